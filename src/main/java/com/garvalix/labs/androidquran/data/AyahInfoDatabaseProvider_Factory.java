/*
 * Builds a new AyahInfoDatabaseProvider on every get(), resolving all three dependencies at that
 * moment in argument order: context, width parameter, then file utilities. create() makes a new
 * factory on each call instead of sharing one instance.
 */
package com.garvalix.labs.androidquran.data;

import android.content.Context;

import com.garvalix.labs.androidquran.util.QuranFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses compile-time warnings about unchecked and raw types and Kotlin internal access;
 * behaviour at run time is unchanged.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AyahInfoDatabaseProvider_Factory implements Factory<AyahInfoDatabaseProvider> {
  private final Provider<Context> contextProvider;

  // An unqualified String binding, so whichever String the graph provides is used as the width
  // parameter.
  private final Provider<String> widthParameterProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public AyahInfoDatabaseProvider_Factory(Provider<Context> contextProvider,
      Provider<String> widthParameterProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.contextProvider = contextProvider;
    this.widthParameterProvider = widthParameterProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public AyahInfoDatabaseProvider get() {
    return newInstance(contextProvider.get(), widthParameterProvider.get(), quranFileUtilsProvider.get());
  }

  public static AyahInfoDatabaseProvider_Factory create(Provider<Context> contextProvider,
      Provider<String> widthParameterProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new AyahInfoDatabaseProvider_Factory(contextProvider, widthParameterProvider, quranFileUtilsProvider);
  }

  // Direct construction for callers that already hold all three values, bypassing the providers.
  public static AyahInfoDatabaseProvider newInstance(Context context, String widthParameter,
      QuranFileUtils quranFileUtils) {
    return new AyahInfoDatabaseProvider(context, widthParameter, quranFileUtils);
  }
}
