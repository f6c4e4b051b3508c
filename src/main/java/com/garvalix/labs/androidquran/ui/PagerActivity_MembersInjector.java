/*
 * Gives PagerActivity its seventeen dependencies through one static setter per field, each a
 * single assignment into a package-private field. No method reads another field, so the calls can
 * run in any order, and any one of them can be repeated to swap a dependency.
 */
package com.garvalix.labs.androidquran.ui;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;
import com.garvalix.labs.androidquran.model.translation.ArabicDatabaseUtils;
import com.garvalix.labs.androidquran.presenter.audio.AudioPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.RecentPagePresenter;
import com.garvalix.labs.androidquran.presenter.data.QuranEventLogger;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranAppUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.ShareUtil;
import com.garvalix.page.common.factory.PageViewFactoryProvider;
import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter;

/** Sets the injected fields of PagerActivity by direct assignment. */
public final class PagerActivity_MembersInjector {
  /**
   * There is no null check, so a null argument is stored as given.
   */
  public static void injectBookmarkModel(PagerActivity instance, BookmarkModel bookmarkModel) {
    instance.bookmarkModel = bookmarkModel;
  }

  public static void injectRecentPagePresenter(PagerActivity instance,
      RecentPagePresenter recentPagePresenter) {
    instance.recentPagePresenter = recentPagePresenter;
  }

  /**
   * onCreate calls getPageType() on this field right after injection, so it must be set by then or
   * onCreate throws NullPointerException.
   */
  public static void injectQuranSettings(PagerActivity instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  public static void injectQuranScreenInfo(PagerActivity instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }

  public static void injectArabicDatabaseUtils(PagerActivity instance,
      ArabicDatabaseUtils arabicDatabaseUtils) {
    instance.arabicDatabaseUtils = arabicDatabaseUtils;
  }

  public static void injectTranslationsDBAdapter(PagerActivity instance,
      TranslationsDBAdapter translationsDBAdapter) {
    instance.translationsDBAdapter = translationsDBAdapter;
  }

  public static void injectQuranAppUtils(PagerActivity instance, QuranAppUtils quranAppUtils) {
    instance.quranAppUtils = quranAppUtils;
  }

  public static void injectShareUtil(PagerActivity instance, ShareUtil shareUtil) {
    instance.shareUtil = shareUtil;
  }

  /**
   * Like the other setters, this works on any PagerActivity, including one whose onCreate has not
   * run yet.
   */
  public static void injectAudioUtils(PagerActivity instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }

  public static void injectQuranDisplayData(PagerActivity instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranInfo(PagerActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranFileUtils(PagerActivity instance, QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }

  public static void injectAudioPresenter(PagerActivity instance, AudioPresenter audioPresenter) {
    instance.audioPresenter = audioPresenter;
  }

  public static void injectQuranEventLogger(PagerActivity instance,
      QuranEventLogger quranEventLogger) {
    instance.quranEventLogger = quranEventLogger;
  }

  public static void injectAudioEventPresenter(PagerActivity instance,
      AudioEventPresenter audioEventPresenter) {
    instance.audioEventPresenter = audioEventPresenter;
  }

  public static void injectReadingEventPresenter(PagerActivity instance,
      ReadingEventPresenter readingEventPresenter) {
    instance.readingEventPresenter = readingEventPresenter;
  }

  /**
   * onCreate also reads this field right after injection, and a null value here makes the
   * providePageViewFactory call throw NullPointerException.
   */
  public static void injectPageProviderFactoryProvider(PagerActivity instance,
      PageViewFactoryProvider pageProviderFactoryProvider) {
    instance.pageProviderFactoryProvider = pageProviderFactoryProvider;
  }
}
