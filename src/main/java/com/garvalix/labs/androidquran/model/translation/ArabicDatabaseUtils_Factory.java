/*
 * Supplies ArabicDatabaseUtils by drawing a context, a QuranInfo and a QuranFileUtils from three
 * providers on each get() call. It forwards them, in that order, to newInstance. Nothing is cached
 * here, so repeated get() calls construct separate instances.
 */
package com.garvalix.labs.androidquran.model.translation;

import android.content.Context;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArabicDatabaseUtils_Factory implements Factory<ArabicDatabaseUtils> {
  // The constructor only stores the providers and none is queried until get(), so any failure
  // inside a provider surfaces at get() time.
  private final Provider<Context> contextProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public ArabicDatabaseUtils_Factory(Provider<Context> contextProvider,
      Provider<QuranInfo> quranInfoProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.contextProvider = contextProvider;
    this.quranInfoProvider = quranInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public ArabicDatabaseUtils get() {
    return newInstance(contextProvider.get(), quranInfoProvider.get(), quranFileUtilsProvider.get());
  }

  public static ArabicDatabaseUtils_Factory create(Provider<Context> contextProvider,
      Provider<QuranInfo> quranInfoProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new ArabicDatabaseUtils_Factory(contextProvider, quranInfoProvider, quranFileUtilsProvider);
  }

  // newInstance takes its values in the same order as the constructor's parameters.
  public static ArabicDatabaseUtils newInstance(Context context, QuranInfo quranInfo,
      QuranFileUtils quranFileUtils) {
    return new ArabicDatabaseUtils(context, quranInfo, quranFileUtils);
  }
}
