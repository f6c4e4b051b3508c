/*
 * Seven static setters, one per TranslationFragment field, each write their argument straight into
 * the package-private field, which ties this class to the fragment's package. They share no state
 * and need no order. A repeat call overwrites the earlier value, and a null argument is stored as
 * null.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.labs.androidquran.presenter.translation.TranslationPresenter;
import com.garvalix.labs.androidquran.ui.helpers.AyahSelectedListener;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.reading.common.ReadingEventPresenter;

/** Sets the injected fields of TranslationFragment by direct assignment. */
public final class TranslationFragment_MembersInjector {
  public static void injectQuranInfo(TranslationFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(TranslationFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranSettings(TranslationFragment instance,
      QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  /**
   * Receives an already built TranslationPresenter, whereas TabletFragment's injector receives a
   * Lazy wrapper, so the cost of building it has been paid before this runs.
   */
  public static void injectPresenter(TranslationFragment instance, TranslationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAyahTrackerPresenter(TranslationFragment instance,
      AyahTrackerPresenter ayahTrackerPresenter) {
    instance.ayahTrackerPresenter = ayahTrackerPresenter;
  }

  public static void injectAyahSelectedListener(TranslationFragment instance,
      AyahSelectedListener ayahSelectedListener) {
    instance.ayahSelectedListener = ayahSelectedListener;
  }

  /**
   * Stored as given, so the fragment shares whatever instance the caller passes, with no copy
   * made.
   */
  public static void injectReadingEventPresenter(TranslationFragment instance,
      ReadingEventPresenter readingEventPresenter) {
    instance.readingEventPresenter = readingEventPresenter;
  }
}
