/*
 * Produces TranslationModel instances from three providers kept in final fields: application
 * context, file utilities and ayah mapper. get() reads each provider once per call, left to right.
 * It passes the values to newInstance, which calls the constructor directly.
 */
package com.garvalix.labs.androidquran.model.translation;

import android.content.Context;

import com.garvalix.data.pageinfo.mapper.AyahMapper;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationModel_Factory implements Factory<TranslationModel> {
  // The final provider fields are set once in the constructor and never reassigned, so one factory
  // always draws from the same sources.
  private final Provider<Context> appContextProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<AyahMapper> ayahMapperProvider;

  public TranslationModel_Factory(Provider<Context> appContextProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider, Provider<AyahMapper> ayahMapperProvider) {
    this.appContextProvider = appContextProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.ayahMapperProvider = ayahMapperProvider;
  }

  @Override
  public TranslationModel get() {
    return newInstance(appContextProvider.get(), quranFileUtilsProvider.get(), ayahMapperProvider.get());
  }

  // Static create() only forwards its three providers to the constructor.
  public static TranslationModel_Factory create(Provider<Context> appContextProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider, Provider<AyahMapper> ayahMapperProvider) {
    return new TranslationModel_Factory(appContextProvider, quranFileUtilsProvider, ayahMapperProvider);
  }

  public static TranslationModel newInstance(Context appContext, QuranFileUtils quranFileUtils,
      AyahMapper ayahMapper) {
    return new TranslationModel(appContext, quranFileUtils, ayahMapper);
  }
}
