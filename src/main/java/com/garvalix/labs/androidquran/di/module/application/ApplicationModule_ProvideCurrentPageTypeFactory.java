/*
 * Wraps ApplicationModule.provideCurrentPageType. get() pulls QuranSettings from its provider and
 * returns that object's page type string, checked against null by
 * Preconditions.checkNotNullFromProvides. The settings are asked on each get(), not once when the
 * factory is built.
 */
package com.garvalix.labs.androidquran.di.module.application;

import com.garvalix.labs.androidquran.util.QuranSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies String through ApplicationModule.provideCurrentPageType. */
public final class ApplicationModule_ProvideCurrentPageTypeFactory implements Factory<String> {
  private final ApplicationModule module;
  private final Provider<QuranSettings> quranSettingsProvider;

  public ApplicationModule_ProvideCurrentPageTypeFactory(
      ApplicationModule module, Provider<QuranSettings> quranSettingsProvider) {
    this.module = module;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  @Override
  public String get() {
    return provideCurrentPageType(module, quranSettingsProvider.get());
  }

  public static ApplicationModule_ProvideCurrentPageTypeFactory create(
      ApplicationModule module, Provider<QuranSettings> quranSettingsProvider) {
    return new ApplicationModule_ProvideCurrentPageTypeFactory(module, quranSettingsProvider);
  }

  public static String provideCurrentPageType(
      ApplicationModule instance, QuranSettings quranSettings) {
    // A null page type throws here rather than reaching code that expects a String.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentPageType(quranSettings));
  }
}
