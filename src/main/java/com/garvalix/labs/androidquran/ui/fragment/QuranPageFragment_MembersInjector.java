/*
 * Nine static setters, one per QuranPageFragment field, each a single assignment with no
 * validation or side effects. They are independent, so the order of injection does not matter, and
 * any dependency can be replaced by calling its setter again.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.presenter.quran.QuranPagePresenter;
import com.garvalix.labs.androidquran.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.labs.androidquran.ui.helpers.AyahSelectedListener;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.page.common.draw.ImageDrawHelper;
import com.garvalix.reading.common.ReadingEventPresenter;

import java.util.Set;

/** Sets the injected fields of QuranPageFragment by direct assignment. */
public final class QuranPageFragment_MembersInjector {
  /**
   * A null QuranInfo is stored as given.
   */
  public static void injectQuranInfo(QuranPageFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(QuranPageFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranSettings(QuranPageFragment instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  public static void injectQuranPagePresenter(QuranPageFragment instance,
      QuranPagePresenter quranPagePresenter) {
    instance.quranPagePresenter = quranPagePresenter;
  }

  public static void injectAyahTrackerPresenter(QuranPageFragment instance,
      AyahTrackerPresenter ayahTrackerPresenter) {
    instance.ayahTrackerPresenter = ayahTrackerPresenter;
  }

  /**
   * Takes any AyahSelectedListener, and since PagerActivity implements that interface, an activity
   * instance can be passed here.
   */
  public static void injectAyahSelectedListener(QuranPageFragment instance,
      AyahSelectedListener ayahSelectedListener) {
    instance.ayahSelectedListener = ayahSelectedListener;
  }

  public static void injectQuranScreenInfo(QuranPageFragment instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }

  /**
   * Stores the given Set itself rather than a copy, so later changes to that set by its owner show
   * through the fragment's field.
   */
  public static void injectImageDrawHelpers(QuranPageFragment instance,
      Set<ImageDrawHelper> imageDrawHelpers) {
    instance.imageDrawHelpers = imageDrawHelpers;
  }

  public static void injectReadingEventPresenter(QuranPageFragment instance,
      ReadingEventPresenter readingEventPresenter) {
    // Last of the setters, and like the rest it neither reads nor depends on any field set
    // earlier.
    instance.readingEventPresenter = readingEventPresenter;
  }
}
