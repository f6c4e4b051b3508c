/*
 * Supplies QuranRowFactory objects from two Providers kept in final fields. get() reads
 * quranInfoProvider, then quranDisplayDataProvider, and passes both to newInstance, creating a
 * fresh row factory on every call. create wraps the providers, while newInstance takes finished
 * values directly.
 */
package com.garvalix.labs.androidquran.ui.helpers;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked, raw-type and Kotlin-internal warnings for this class only, with no effect at
 * run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuranRowFactory_Factory implements Factory<QuranRowFactory> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  public QuranRowFactory_Factory(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
  }

  @Override
  public QuranRowFactory get() {
    return newInstance(quranInfoProvider.get(), quranDisplayDataProvider.get());
  }

  public static QuranRowFactory_Factory create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider) {
    return new QuranRowFactory_Factory(quranInfoProvider, quranDisplayDataProvider);
  }

  public static QuranRowFactory newInstance(QuranInfo quranInfo, QuranDisplayData quranDisplayData) {
    return new QuranRowFactory(quranInfo, quranDisplayData);
  }
}
