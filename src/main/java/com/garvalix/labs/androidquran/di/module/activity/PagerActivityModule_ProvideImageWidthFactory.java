/*
 * Wraps PagerActivityModule.provideImageWidth. get() pulls a QuranScreenInfo from its provider on
 * each call, asks the module for the width parameter, and rejects a null string through
 * Preconditions.checkNotNullFromProvides. The static provideImageWidth lets a caller that already
 * holds a QuranScreenInfo skip the provider.
 */
package com.garvalix.labs.androidquran.di.module.activity;

import com.garvalix.labs.androidquran.util.QuranScreenInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies String through PagerActivityModule.provideImageWidth. */
public final class PagerActivityModule_ProvideImageWidthFactory implements Factory<String> {
  private final PagerActivityModule module;
  private final Provider<QuranScreenInfo> screenInfoProvider;

  public PagerActivityModule_ProvideImageWidthFactory(
      PagerActivityModule module, Provider<QuranScreenInfo> screenInfoProvider) {
    this.module = module;
    this.screenInfoProvider = screenInfoProvider;
  }

  @Override
  public String get() {
    return provideImageWidth(module, screenInfoProvider.get());
  }

  public static PagerActivityModule_ProvideImageWidthFactory create(
      PagerActivityModule module, Provider<QuranScreenInfo> screenInfoProvider) {
    return new PagerActivityModule_ProvideImageWidthFactory(module, screenInfoProvider);
  }

  public static String provideImageWidth(PagerActivityModule instance, QuranScreenInfo screenInfo) {
    // The check throws NullPointerException when getWidthParam returns null, so consumers of this
    // String never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideImageWidth(screenInfo));
  }
}
