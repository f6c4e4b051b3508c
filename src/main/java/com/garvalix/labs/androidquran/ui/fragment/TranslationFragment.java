/*
 * Collects what a translation page needs in package-private fields set by its members injector:
 * Quran metadata, display data, settings, ayah tracking, selection callbacks and reading events.
 * Unlike TabletFragment, it holds its TranslationPresenter directly rather than through Lazy, so
 * the presenter already exists when it is injected.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.labs.androidquran.presenter.translation.TranslationPresenter;
import com.garvalix.labs.androidquran.ui.helpers.AyahSelectedListener;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.reading.common.ReadingEventPresenter;

public class TranslationFragment {
  QuranInfo quranInfo;
  QuranDisplayData quranDisplayData;
  QuranSettings quranSettings;
  TranslationPresenter presenter;
  AyahTrackerPresenter ayahTrackerPresenter;
  AyahSelectedListener ayahSelectedListener;
  ReadingEventPresenter readingEventPresenter;
}
