/*
 * Gathers what a tablet page view draws with and reacts to: settings, screen info, Quran metadata,
 * ayah tracking, selection and reading events, draw helpers and a page view factory provider.
 * Every field is package-private and stays null until TabletFragment_MembersInjector fills it.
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

public class TabletFragment {
  QuranSettings quranSettings;
  AyahTrackerPresenter ayahTrackerPresenter;
  /**
   * Dagger's Lazy defers building the presenter until the first get(), and later calls return that
   * same instance.
   */
  Lazy<QuranPagePresenter> quranPagePresenter;
  Lazy<TranslationPresenter> translationPresenter;
  AyahSelectedListener ayahSelectedListener;
  QuranScreenInfo quranScreenInfo;
  QuranInfo quranInfo;
  QuranDisplayData quranDisplayData;
  Set<ImageDrawHelper> imageDrawHelpers;
  ReadingEventPresenter readingEventPresenter;
  PageViewFactoryProvider pageProviderFactoryProvider;
}
