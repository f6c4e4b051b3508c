/*
 * Each static setter writes one TabletFragment field directly, which ties this class to the
 * fragment's package. The setters are independent of each other, so callers may run them in any
 * order. Each one overwrites whatever the field held before. No setter checks for null, so a null
 * argument leaves the field null, and the fragment fails only when it later uses that field.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.presenter.quran.QuranPagePresenter;
import com.garvalix.labs.androidquran.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.labs.androidquran.presenter.translation.TranslationPresenter;
import com.garvalix.labs.androidquran.ui.helpers.AyahSelectedListener;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.page.common.draw.ImageDrawHelper;
import com.garvalix.page.common.factory.PageViewFactoryProvider;
import com.garvalix.reading.common.ReadingEventPresenter;

import dagger.Lazy;

import java.util.Set;

/** Sets the injected fields of TabletFragment by direct assignment. */
public final class TabletFragment_MembersInjector {
  public static void injectQuranSettings(TabletFragment instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  public static void injectAyahTrackerPresenter(TabletFragment instance,
      AyahTrackerPresenter ayahTrackerPresenter) {
    instance.ayahTrackerPresenter = ayahTrackerPresenter;
  }

  /**
   * Stores the Lazy wrapper itself, so no QuranPagePresenter is built here, only when the fragment
   * first calls get().
   */
  public static void injectQuranPagePresenter(TabletFragment instance,
      Lazy<QuranPagePresenter> quranPagePresenter) {
    instance.quranPagePresenter = quranPagePresenter;
  }

  /**
   * Like the page presenter, the TranslationPresenter stays unbuilt until this Lazy is first read.
   */
  public static void injectTranslationPresenter(TabletFragment instance,
      Lazy<TranslationPresenter> translationPresenter) {
    instance.translationPresenter = translationPresenter;
  }

  public static void injectAyahSelectedListener(TabletFragment instance,
      AyahSelectedListener ayahSelectedListener) {
    instance.ayahSelectedListener = ayahSelectedListener;
  }

  public static void injectQuranScreenInfo(TabletFragment instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }

  public static void injectQuranInfo(TabletFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(TabletFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  /**
   * The set reference is stored as passed, and its contents are neither read nor copied here.
   */
  public static void injectImageDrawHelpers(TabletFragment instance,
      Set<ImageDrawHelper> imageDrawHelpers) {
    instance.imageDrawHelpers = imageDrawHelpers;
  }

  public static void injectReadingEventPresenter(TabletFragment instance,
      ReadingEventPresenter readingEventPresenter) {
    instance.readingEventPresenter = readingEventPresenter;
  }

  public static void injectPageProviderFactoryProvider(TabletFragment instance,
      PageViewFactoryProvider pageProviderFactoryProvider) {
    instance.pageProviderFactoryProvider = pageProviderFactoryProvider;
  }
}
