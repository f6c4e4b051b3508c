/*
 * Supplies QuranSettings from a stored ApplicationModule. get() goes through the static
 * provideQuranSettings, which calls the module's own method and passes the result through Dagger's
 * checkNotNullFromProvides, so a null from the module throws instead of being injected.
 */
package com.garvalix.labs.androidquran.di.module.application;

import com.garvalix.labs.androidquran.util.QuranSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies QuranSettings through ApplicationModule.provideQuranSettings. */
public final class ApplicationModule_ProvideQuranSettingsFactory implements Factory<QuranSettings> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideQuranSettingsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public QuranSettings get() {
    return provideQuranSettings(module);
  }

  public static ApplicationModule_ProvideQuranSettingsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideQuranSettingsFactory(module);
  }

  public static QuranSettings provideQuranSettings(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuranSettings());
  }
}
