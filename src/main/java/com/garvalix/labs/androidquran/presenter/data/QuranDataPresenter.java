/*
 * Declares the Quran data presenter. Its constructor takes the application context, Quran info,
 * screen info, a page provider, file utilities and a LocalDataUpgrade.
 */
package com.garvalix.labs.androidquran.presenter.data;

import android.content.Context;

import com.garvalix.common.upgrade.LocalDataUpgrade;
import com.garvalix.data.core.QuranInfo;
import com.garvalix.data.source.PageProvider;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;

public class QuranDataPresenter {
  public QuranDataPresenter(Context appContext, QuranInfo quranInfo,
      QuranScreenInfo quranScreenInfo, PageProvider quranPageProvider,
      QuranFileUtils quranFileUtils, LocalDataUpgrade localDataUpgrade) {
  }
}
