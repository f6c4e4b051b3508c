/*
 * Supplies MissingPageDownloadWorker.Factory to Dagger from four stored providers. Each get()
 * reads all of them again and passes the values, in constructor order, to newInstance. Nothing is
 * kept between calls, so callers get a new Factory each time.
 */
package com.garvalix.labs.androidquran.worker;

import com.garvalix.data.core.QuranInfo;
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
public final class MissingPageDownloadWorker_Factory_Factory implements Factory<MissingPageDownloadWorker.Factory> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  // Holds the HTTP client provider; whether the same client comes back on each read depends on
  // what the graph binds, not on this class.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public MissingPageDownloadWorker_Factory_Factory(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MissingPageDownloadWorker.Factory get() {
    // If any provider throws, the later ones are not read and no Factory is built.
    return newInstance(quranInfoProvider.get(), quranFileUtilsProvider.get(), quranScreenInfoProvider.get(), okHttpClientProvider.get());
  }

  // Equivalent to the constructor; the providers are stored without a check.
  public static MissingPageDownloadWorker_Factory_Factory create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new MissingPageDownloadWorker_Factory_Factory(quranInfoProvider, quranFileUtilsProvider, quranScreenInfoProvider, okHttpClientProvider);
  }

  // Direct path for values already at hand.
  public static MissingPageDownloadWorker.Factory newInstance(QuranInfo quranInfo,
      QuranFileUtils quranFileUtils, QuranScreenInfo quranScreenInfo, OkHttpClient okHttpClient) {
    return new MissingPageDownloadWorker.Factory(quranInfo, quranFileUtils, quranScreenInfo, okHttpClient);
  }
}
