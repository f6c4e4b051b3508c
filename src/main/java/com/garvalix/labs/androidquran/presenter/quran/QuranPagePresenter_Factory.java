/*
 * Builds QuranPagePresenter instances from four providers, one of which supplies a raw int array
 * of pages. Each get() queries every provider and constructs a new presenter, and nothing is
 * cached here.
 */
package com.garvalix.labs.androidquran.presenter.quran;

import com.garvalix.labs.androidquran.model.quran.CoordinatesModel;
import com.garvalix.labs.androidquran.ui.helpers.QuranPageLoader;
import com.garvalix.labs.androidquran.util.QuranSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuranPagePresenter_Factory implements Factory<QuranPagePresenter> {
  private final Provider<CoordinatesModel> modelProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<QuranPageLoader> quranPageLoaderProvider;

  // The factory passes the array reference from this provider on unchanged and makes no copy of
  // it.
  private final Provider<int[]> pagesProvider;

  public QuranPagePresenter_Factory(Provider<CoordinatesModel> modelProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranPageLoader> quranPageLoaderProvider, Provider<int[]> pagesProvider) {
    this.modelProvider = modelProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.quranPageLoaderProvider = quranPageLoaderProvider;
    this.pagesProvider = pagesProvider;
  }

  @Override
  public QuranPagePresenter get() {
    // If the model provider is a CoordinatesModel_Factory, each call here also requests a new
    // AyahInfoDatabaseProvider through it.
    return newInstance(modelProvider.get(), quranSettingsProvider.get(), quranPageLoaderProvider.get(), pagesProvider.get());
  }

  public static QuranPagePresenter_Factory create(Provider<CoordinatesModel> modelProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranPageLoader> quranPageLoaderProvider, Provider<int[]> pagesProvider) {
    return new QuranPagePresenter_Factory(modelProvider, quranSettingsProvider, quranPageLoaderProvider, pagesProvider);
  }

  // newInstance takes the array directly, so callers constructing by hand pass their own array,
  // which is also forwarded without a copy.
  public static QuranPagePresenter newInstance(CoordinatesModel model, QuranSettings quranSettings,
      QuranPageLoader quranPageLoader, int[] pages) {
    return new QuranPagePresenter(model, quranSettings, quranPageLoader, pages);
  }
}
