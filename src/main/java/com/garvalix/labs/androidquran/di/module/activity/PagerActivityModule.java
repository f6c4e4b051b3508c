/*
 * Binds values for the pager screen from the PagerActivity it is constructed with: the activity as
 * the ayah-selection listener, a width parameter taken from QuranScreenInfo, a QuranPageInfo that
 * formats page header text, and a TranslationUtil. The QuranPageInfo methods look up the sura, juz
 * or quarter for a page in QuranInfo, then format it through QuranDisplayData with the activity as
 * Context.
 */
package com.garvalix.labs.androidquran.di.module.activity;

import android.content.Context;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.data.core.QuranPageInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.ui.PagerActivity;
import com.garvalix.labs.androidquran.ui.helpers.AyahSelectedListener;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;
import com.garvalix.labs.androidquran.util.TranslationUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class PagerActivityModule {
  private final PagerActivity pagerActivity;

  public PagerActivityModule(PagerActivity pagerActivity) {
    this.pagerActivity = pagerActivity;
  }

  @Provides
  AyahSelectedListener provideAyahSelectedListener() {
    // Because the activity is returned as the listener, PagerActivity implements
    // AyahSelectedListener, and selection callbacks go straight to it.
    return pagerActivity;
  }

  @Provides
  String provideImageWidth(QuranScreenInfo screenInfo) {
    return screenInfo.getWidthParam();
  }

  @Provides
  QuranPageInfo provideQuranPageInfo(QuranInfo quranInfo, QuranDisplayData quranDisplayData) {
    return new QuranPageInfo() {
      @Override
      public String suraName(int page) {
        return quranDisplayData.getSuraName(pagerActivity, quranInfo.getSuraOnPage(page));
      }

      @Override
      public String juz(int page) {
        return quranDisplayData.getJuzDisplayString(pagerActivity, quranInfo.getJuzFromPage(page));
      }

      @Override
      public String quarterString(int page) {
        int quarter = quranInfo.getQuarterStartingOnPage(page);
        // A negative result means no quarter starts on this page, and it becomes an empty string.
        // This also keeps negative values out of getQuarterDisplayString, where quarter % 4 would
        // give a negative array index.
        return quarter < 0 ? "" : quranDisplayData.getQuarterDisplayString(pagerActivity, quarter);
      }

      @Override
      public String localizedPage(int page) {
        return quranDisplayData.getLocalizedNumber(page);
      }
    };
  }

  @Provides
  TranslationUtil provideTranslationUtil(Context context, QuranInfo quranInfo) {
    return new TranslationUtil(context, quranInfo);
  }
}
