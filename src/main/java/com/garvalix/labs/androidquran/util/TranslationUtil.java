/*
 * A translation helper built from a Context and Quran metadata.
 */
package com.garvalix.labs.androidquran.util;

import android.content.Context;

import com.garvalix.data.core.QuranInfo;

public class TranslationUtil {
  public TranslationUtil(Context context, QuranInfo quranInfo) {
  }
}
