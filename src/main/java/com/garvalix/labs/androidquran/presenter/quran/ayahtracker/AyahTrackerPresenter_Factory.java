/*
 * Creates AyahTrackerPresenter objects for Dagger from seven Providers, one for each constructor
 * argument. The static create method only wraps the providers. Calling get resolves each provider
 * and hands the values to newInstance, the single place that calls the presenter constructor, so
 * the order of the seven arguments must match it. No provider is touched before get is called.
 */
package com.garvalix.labs.androidquran.presenter.quran.ayahtracker;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.mobile.bookmark.model.BookmarkModel;
import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AyahTrackerPresenter_Factory implements Factory<AyahTrackerPresenter> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<ReadingEventPresenter> readingEventPresenterProvider;

  private final Provider<BookmarkModel> bookmarkModelProvider;

  private final Provider<AudioEventPresenter> audioEventPresenterProvider;

  // All seven parameter types are distinct, so a misordered argument here, in create or in
  // newInstance fails to compile instead of wiring the wrong dependency.
  public AyahTrackerPresenter_Factory(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<ReadingEventPresenter> readingEventPresenterProvider,
      Provider<BookmarkModel> bookmarkModelProvider,
      Provider<AudioEventPresenter> audioEventPresenterProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.readingEventPresenterProvider = readingEventPresenterProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
    this.audioEventPresenterProvider = audioEventPresenterProvider;
  }

  @Override
  public AyahTrackerPresenter get() {
    // Each call resolves all seven providers afresh, left to right in constructor order, and
    // returns a new presenter. If any provider throws, no presenter is built and the exception
    // reaches the caller.
    return newInstance(quranInfoProvider.get(), quranFileUtilsProvider.get(), quranDisplayDataProvider.get(), quranSettingsProvider.get(), readingEventPresenterProvider.get(), bookmarkModelProvider.get(), audioEventPresenterProvider.get());
  }

  // Returns a new factory on every call, keeping the providers as given without resolving any of
  // them.
  public static AyahTrackerPresenter_Factory create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<ReadingEventPresenter> readingEventPresenterProvider,
      Provider<BookmarkModel> bookmarkModelProvider,
      Provider<AudioEventPresenter> audioEventPresenterProvider) {
    return new AyahTrackerPresenter_Factory(quranInfoProvider, quranFileUtilsProvider, quranDisplayDataProvider, quranSettingsProvider, readingEventPresenterProvider, bookmarkModelProvider, audioEventPresenterProvider);
  }

  // Skips every Provider and calls the constructor directly, for callers that already hold the
  // seven dependencies.
  public static AyahTrackerPresenter newInstance(QuranInfo quranInfo, QuranFileUtils quranFileUtils,
      QuranDisplayData quranDisplayData, QuranSettings quranSettings,
      ReadingEventPresenter readingEventPresenter, BookmarkModel bookmarkModel,
      AudioEventPresenter audioEventPresenter) {
    return new AyahTrackerPresenter(quranInfo, quranFileUtils, quranDisplayData, quranSettings, readingEventPresenter, bookmarkModel, audioEventPresenter);
  }
}
