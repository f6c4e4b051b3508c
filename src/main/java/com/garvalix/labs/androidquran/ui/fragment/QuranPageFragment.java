/*
 * Holds a Quran page fragment's nine dependencies in package-private fields so that
 * QuranPageFragment_MembersInjector can assign them. They are Quran and display data, settings,
 * page and ayah-tracking presenters, a selection listener, screen info, image draw helpers and a
 * reading event presenter.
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

public class QuranPageFragment {
  QuranInfo quranInfo;
  QuranDisplayData quranDisplayData;
  QuranSettings quranSettings;
  QuranPagePresenter quranPagePresenter;
  AyahTrackerPresenter ayahTrackerPresenter;
  /**
   * PagerActivity implements AyahSelectedListener, so a PagerActivity can fill this field.
   */
  AyahSelectedListener ayahSelectedListener;
  QuranScreenInfo quranScreenInfo;
  Set<ImageDrawHelper> imageDrawHelpers;
  ReadingEventPresenter readingEventPresenter;
}
