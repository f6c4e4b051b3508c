/*
 * Supplies TranslationsDBHelper instances. get() asks the stored Context provider for a value on
 * each call and builds a new helper from it through newInstance. The helper it yields is the type
 * that TranslationsDBAdapter_Factory's adapterProvider must produce.
 */
package com.garvalix.labs.androidquran.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationsDBHelper_Factory implements Factory<TranslationsDBHelper> {
  private final Provider<Context> contextProvider;

  public TranslationsDBHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TranslationsDBHelper get() {
    return newInstance(contextProvider.get());
  }

  public static TranslationsDBHelper_Factory create(Provider<Context> contextProvider) {
    return new TranslationsDBHelper_Factory(contextProvider);
  }

  public static TranslationsDBHelper newInstance(Context context) {
    return new TranslationsDBHelper(context);
  }
}
