/*
 * Supplies TranslationsDBAdapter instances from three providers: a Context, a TranslationsDBHelper
 * and a QuranFileUtils. The constructor only stores the providers. get() asks each one for a value
 * at call time and passes the three to newInstance, which builds a new adapter on every call.
 * create is a static alternative to the constructor that takes the same three providers.
 */
package com.garvalix.labs.androidquran.database;

import android.content.Context;

import com.garvalix.labs.androidquran.util.QuranFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationsDBAdapter_Factory implements Factory<TranslationsDBAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TranslationsDBHelper> adapterProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public TranslationsDBAdapter_Factory(Provider<Context> contextProvider,
      Provider<TranslationsDBHelper> adapterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public TranslationsDBAdapter get() {
    // Java evaluates the arguments left to right, so the Context provider is asked first, then the
    // helper, then QuranFileUtils, matching the adapter constructor's parameter order.
    return newInstance(contextProvider.get(), adapterProvider.get(), quranFileUtilsProvider.get());
  }

  public static TranslationsDBAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TranslationsDBHelper> adapterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new TranslationsDBAdapter_Factory(contextProvider, adapterProvider, quranFileUtilsProvider);
  }

  public static TranslationsDBAdapter newInstance(Context context, TranslationsDBHelper adapter,
      QuranFileUtils quranFileUtils) {
    return new TranslationsDBAdapter(context, adapter, quranFileUtils);
  }
}
