/*
 * Builds QuranPageLoader instances for Dagger from five Providers held in final fields. get()
 * pulls one value from each provider in constructor order and hands them to newInstance. Every
 * call therefore yields a new loader, and it yields new dependencies too whenever those providers
 * return fresh objects. create is the static entry point that wraps the five providers.
 * newInstance lets a caller pass ready values without any provider.
 */
package com.garvalix.labs.androidquran.ui.helpers;

import android.content.Context;

import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuranPageLoader_Factory implements Factory<QuranPageLoader> {
  private final Provider<Context> appContextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  // The loader's image width arrives as a String from this provider, so its format is whatever
  // that binding supplies.
  private final Provider<String> imageWidthProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public QuranPageLoader_Factory(Provider<Context> appContextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> imageWidthProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.imageWidthProvider = imageWidthProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public QuranPageLoader get() {
    // Nothing is cached, and each get() makes five provider calls; a provider that throws aborts
    // the build before the constructor runs.
    return newInstance(appContextProvider.get(), okHttpClientProvider.get(), imageWidthProvider.get(), quranScreenInfoProvider.get(), quranFileUtilsProvider.get());
  }

  public static QuranPageLoader_Factory create(Provider<Context> appContextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> imageWidthProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new QuranPageLoader_Factory(appContextProvider, okHttpClientProvider, imageWidthProvider, quranScreenInfoProvider, quranFileUtilsProvider);
  }

  public static QuranPageLoader newInstance(Context appContext, OkHttpClient okHttpClient,
      String imageWidth, QuranScreenInfo quranScreenInfo, QuranFileUtils quranFileUtils) {
    return new QuranPageLoader(appContext, okHttpClient, imageWidth, quranScreenInfo, quranFileUtils);
  }
}
