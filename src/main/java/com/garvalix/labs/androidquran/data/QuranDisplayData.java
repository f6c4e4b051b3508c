/*
 * Turns sura, juz, quarter and page numbers into display text using the caller's Context
 * resources. Every numeric part goes through getLocalizedNumber, so digits follow the default
 * locale's integer format.
 */
package com.garvalix.labs.androidquran.data;

import android.content.Context;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.R;

import java.text.NumberFormat;

/**
 * Texts shown for suras, juz, quarters and pages, in the current locale.
 */
public class QuranDisplayData {
  private static final int[] QUARTER_STRINGS = {
      R.string.hizb_start, R.string.quarter_hizb, R.string.half_hizb, R.string.three_quarters_hizb
  };

  private final QuranInfo quranInfo;

  public QuranDisplayData(QuranInfo quranInfo) {
    this.quranInfo = quranInfo;
  }

  public String getSuraName(Context context, int sura) {
    // Sura numbers are 1-based, so sura 1 reads index 0 of the name array, while 0 or a value past
    // the array's end throws ArrayIndexOutOfBoundsException.
    return context.getResources().getStringArray(R.array.sura_names)[sura - 1];
  }

  public String getJuzDisplayString(Context context, int juz) {
    return context.getString(R.string.juz_description, getLocalizedNumber(juz));
  }

  /** The text of a 0-based quarter: its place in its hizb and the hizb's number. */
  public String getQuarterDisplayString(Context context, int quarter) {
    // Example: quarter 9 gives 9 % 4 = 1, the quarter_hizb text, with hizb 9 / 4 + 1 = 3. A
    // negative quarter gives a negative index and throws.
    return context.getString(QUARTER_STRINGS[quarter % 4], getLocalizedNumber(quarter / 4 + 1));
  }

  public String getLocalizedNumber(int number) {
    return NumberFormat.getIntegerInstance().format(number);
  }
}
