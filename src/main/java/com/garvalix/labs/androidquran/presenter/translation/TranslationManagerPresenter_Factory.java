/*
 * Supplies TranslationManagerPresenter instances to Dagger. It holds one Provider per constructor
 * argument, and each get() takes a value from every provider and passes the values to newInstance,
 * which calls the constructor. The public constructor and create() only store providers, so no
 * dependency is resolved until get() runs. The arguments appear in the same order in every method,
 * and that order must match the presenter's constructor.
 */
package com.garvalix.labs.androidquran.presenter.translation;

import android.content.Context;

import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.UrlUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Turns off unchecked, raw-type and Kotlin-internal warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationManagerPresenter_Factory implements Factory<TranslationManagerPresenter> {
  // Each provider field is final and set once by the constructor. A null provider is not caught
  // here and fails only when get() dereferences it.
  private final Provider<Context> appContextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<TranslationsDBAdapter> dbAdapterProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<UrlUtil> urlUtilProvider;

  public TranslationManagerPresenter_Factory(Provider<Context> appContextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<QuranSettings> quranSettingsProvider,
      Provider<TranslationsDBAdapter> dbAdapterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider, Provider<UrlUtil> urlUtilProvider) {
    this.appContextProvider = appContextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.dbAdapterProvider = dbAdapterProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.urlUtilProvider = urlUtilProvider;
  }

  @Override
  public TranslationManagerPresenter get() {
    // Every call builds a new presenter with new. The providers are queried left to right in
    // parameter order, so any side effects of their get() calls happen in that order.
    return newInstance(appContextProvider.get(), okHttpClientProvider.get(), quranSettingsProvider.get(), dbAdapterProvider.get(), quranFileUtilsProvider.get(), urlUtilProvider.get());
  }

  public static TranslationManagerPresenter_Factory create(Provider<Context> appContextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<QuranSettings> quranSettingsProvider,
      Provider<TranslationsDBAdapter> dbAdapterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider, Provider<UrlUtil> urlUtilProvider) {
    return new TranslationManagerPresenter_Factory(appContextProvider, okHttpClientProvider, quranSettingsProvider, dbAdapterProvider, quranFileUtilsProvider, urlUtilProvider);
  }

  public static TranslationManagerPresenter newInstance(Context appContext,
      OkHttpClient okHttpClient, QuranSettings quranSettings, TranslationsDBAdapter dbAdapter,
      QuranFileUtils quranFileUtils, UrlUtil urlUtil) {
    return new TranslationManagerPresenter(appContext, okHttpClient, quranSettings, dbAdapter, quranFileUtils, urlUtil);
  }
}
