/*
 * Builds PageSelectPresenter objects for Dagger by holding one Provider for each constructor
 * argument. Calling get resolves all the providers and passes the results through newInstance, so
 * the argument order lives in one place.
 */
package com.garvalix.labs.androidquran.pageselect;

import com.garvalix.data.source.PageProvider;
import com.garvalix.labs.androidquran.util.ImageUtil;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.UrlUtil;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PageSelectPresenter_Factory implements Factory<PageSelectPresenter> {
  private final Provider<ImageUtil> imageUtilProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  private final Provider<UrlUtil> urlUtilProvider;

  // Supplies the whole String-keyed map of PageProvider values in one lookup, so the presenter
  // gets the map as a single argument.
  private final Provider<Map<String, PageProvider>> pageTypesProvider;

  public PageSelectPresenter_Factory(Provider<ImageUtil> imageUtilProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<Scheduler> mainThreadSchedulerProvider, Provider<UrlUtil> urlUtilProvider,
      Provider<Map<String, PageProvider>> pageTypesProvider) {
    this.imageUtilProvider = imageUtilProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
    this.urlUtilProvider = urlUtilProvider;
    this.pageTypesProvider = pageTypesProvider;
  }

  @Override
  public PageSelectPresenter get() {
    // Each call asks all five providers again, in constructor order, and returns a new presenter.
    // Whether the dependencies themselves are shared depends on how each provider was bound.
    return newInstance(imageUtilProvider.get(), quranFileUtilsProvider.get(), mainThreadSchedulerProvider.get(), urlUtilProvider.get(), pageTypesProvider.get());
  }

  public static PageSelectPresenter_Factory create(Provider<ImageUtil> imageUtilProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<Scheduler> mainThreadSchedulerProvider, Provider<UrlUtil> urlUtilProvider,
      Provider<Map<String, PageProvider>> pageTypesProvider) {
    // Only stores the providers, so no dependency is resolved until get runs.
    return new PageSelectPresenter_Factory(imageUtilProvider, quranFileUtilsProvider, mainThreadSchedulerProvider, urlUtilProvider, pageTypesProvider);
  }

  // Lets callers that already hold the five dependencies build the presenter directly, without any
  // providers.
  public static PageSelectPresenter newInstance(ImageUtil imageUtil, QuranFileUtils quranFileUtils,
      Scheduler mainThreadScheduler, UrlUtil urlUtil,
      Map<String, PageProvider> pageTypes) {
    return new PageSelectPresenter(imageUtil, quranFileUtils, mainThreadScheduler, urlUtil, pageTypes);
  }
}
