/*
 * Builds InlineTranslationPresenter instances from five providers stored in final fields. get()
 * queries them in constructor-parameter order and passes the values to newInstance, so every call
 * builds a new presenter. Whether dependencies are shared is decided by the providers, not here.
 */
package com.garvalix.labs.androidquran.presenter.translation;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.model.translation.TranslationModel;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.TranslationUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InlineTranslationPresenter_Factory implements Factory<InlineTranslationPresenter> {
  // If this is a TranslationModel_Factory, each get() here also draws a context, file utilities
  // and an ayah mapper through it, producing a new TranslationModel for each presenter.
  private final Provider<TranslationModel> translationModelProvider;

  private final Provider<TranslationsDBAdapter> dbAdapterProvider;

  private final Provider<TranslationUtil> translationUtilProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  // The constructor only stores the providers, and no provider is queried until the first get().
  public InlineTranslationPresenter_Factory(Provider<TranslationModel> translationModelProvider,
      Provider<TranslationsDBAdapter> dbAdapterProvider,
      Provider<TranslationUtil> translationUtilProvider,
      Provider<QuranSettings> quranSettingsProvider, Provider<QuranInfo> quranInfoProvider) {
    this.translationModelProvider = translationModelProvider;
    this.dbAdapterProvider = dbAdapterProvider;
    this.translationUtilProvider = translationUtilProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public InlineTranslationPresenter get() {
    return newInstance(translationModelProvider.get(), dbAdapterProvider.get(), translationUtilProvider.get(), quranSettingsProvider.get(), quranInfoProvider.get());
  }

  // create() forwards all five providers, in the same order, to the constructor.
  public static InlineTranslationPresenter_Factory create(Provider<TranslationModel> translationModelProvider,
      Provider<TranslationsDBAdapter> dbAdapterProvider,
      Provider<TranslationUtil> translationUtilProvider,
      Provider<QuranSettings> quranSettingsProvider, Provider<QuranInfo> quranInfoProvider) {
    return new InlineTranslationPresenter_Factory(translationModelProvider, dbAdapterProvider, translationUtilProvider, quranSettingsProvider, quranInfoProvider);
  }

  // newInstance needs every value already resolved and does no lookups.
  public static InlineTranslationPresenter newInstance(TranslationModel translationModel,
      TranslationsDBAdapter dbAdapter, TranslationUtil translationUtil, QuranSettings quranSettings,
      QuranInfo quranInfo) {
    return new InlineTranslationPresenter(translationModel, dbAdapter, translationUtil, quranSettings, quranInfo);
  }
}
