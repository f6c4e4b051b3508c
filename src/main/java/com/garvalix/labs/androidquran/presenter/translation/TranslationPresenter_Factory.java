/*
 * Lets Dagger produce TranslationPresenter objects on demand. The constructor and create() only
 * keep six providers, and get() resolves all six and forwards them, in constructor order, to
 * newInstance. newInstance can also be called without providers when the caller already holds
 * every dependency. Nothing is cached, so each get() yields a distinct presenter.
 */
package com.garvalix.labs.androidquran.presenter.translation;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.model.translation.TranslationModel;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.TranslationUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Turns off unchecked, raw-type and Kotlin-internal warnings across the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationPresenter_Factory implements Factory<TranslationPresenter> {
  private final Provider<TranslationModel> translationModelProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<TranslationsDBAdapter> translationsAdapterProvider;

  private final Provider<TranslationUtil> translationUtilProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  // The page numbers come from their own provider as a plain int[]. The factory passes that same
  // array reference on without copying it.
  private final Provider<int[]> pagesProvider;

  public TranslationPresenter_Factory(Provider<TranslationModel> translationModelProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<TranslationsDBAdapter> translationsAdapterProvider,
      Provider<TranslationUtil> translationUtilProvider, Provider<QuranInfo> quranInfoProvider,
      Provider<int[]> pagesProvider) {
    this.translationModelProvider = translationModelProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.translationsAdapterProvider = translationsAdapterProvider;
    this.translationUtilProvider = translationUtilProvider;
    this.quranInfoProvider = quranInfoProvider;
    this.pagesProvider = pagesProvider;
  }

  @Override
  public TranslationPresenter get() {
    // All providers are resolved first, left to right, and the presenter is constructed
    // afterwards. An exception from any provider aborts the call before a presenter exists.
    return newInstance(translationModelProvider.get(), quranSettingsProvider.get(), translationsAdapterProvider.get(), translationUtilProvider.get(), quranInfoProvider.get(), pagesProvider.get());
  }

  public static TranslationPresenter_Factory create(Provider<TranslationModel> translationModelProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<TranslationsDBAdapter> translationsAdapterProvider,
      Provider<TranslationUtil> translationUtilProvider, Provider<QuranInfo> quranInfoProvider,
      Provider<int[]> pagesProvider) {
    return new TranslationPresenter_Factory(translationModelProvider, quranSettingsProvider, translationsAdapterProvider, translationUtilProvider, quranInfoProvider, pagesProvider);
  }

  // Static entry point that bypasses the providers and hands its arguments straight to the
  // constructor in the same order.
  public static TranslationPresenter newInstance(TranslationModel translationModel,
      QuranSettings quranSettings, TranslationsDBAdapter translationsAdapter,
      TranslationUtil translationUtil, QuranInfo quranInfo, int[] pages) {
    return new TranslationPresenter(translationModel, quranSettings, translationsAdapter, translationUtil, quranInfo, pages);
  }
}
