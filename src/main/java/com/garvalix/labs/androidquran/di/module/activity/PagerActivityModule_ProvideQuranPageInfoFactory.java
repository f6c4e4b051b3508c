/*
 * Wraps PagerActivityModule.provideQuranPageInfo. get() fetches a QuranInfo and a QuranDisplayData
 * from their providers and passes both to the module. The module returns a new anonymous
 * QuranPageInfo bound to those two objects and to its activity. That result passes through
 * Preconditions.checkNotNullFromProvides before it is returned.
 */
package com.garvalix.labs.androidquran.di.module.activity;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.data.core.QuranPageInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies QuranPageInfo through PagerActivityModule.provideQuranPageInfo. */
public final class PagerActivityModule_ProvideQuranPageInfoFactory implements Factory<QuranPageInfo> {
  private final PagerActivityModule module;
  private final Provider<QuranInfo> quranInfoProvider;
  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  public PagerActivityModule_ProvideQuranPageInfoFactory(
      PagerActivityModule module, Provider<QuranInfo> quranInfoProvider, Provider<QuranDisplayData> quranDisplayDataProvider) {
    this.module = module;
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
  }

  @Override
  public QuranPageInfo get() {
    // Each call builds a new QuranPageInfo around whatever the providers return at that moment, so
    // a caller that wants one shared instance has to keep the first result itself.
    return provideQuranPageInfo(module, quranInfoProvider.get(), quranDisplayDataProvider.get());
  }

  public static PagerActivityModule_ProvideQuranPageInfoFactory create(
      PagerActivityModule module, Provider<QuranInfo> quranInfoProvider, Provider<QuranDisplayData> quranDisplayDataProvider) {
    return new PagerActivityModule_ProvideQuranPageInfoFactory(module, quranInfoProvider, quranDisplayDataProvider);
  }

  public static QuranPageInfo provideQuranPageInfo(
      PagerActivityModule instance, QuranInfo quranInfo, QuranDisplayData quranDisplayData) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuranPageInfo(quranInfo, quranDisplayData));
  }
}
