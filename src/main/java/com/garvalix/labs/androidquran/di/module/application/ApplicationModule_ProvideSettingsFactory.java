/*
 * Supplies Settings by passing a SettingsImpl to ApplicationModule.provideSettings. Each get()
 * first asks settingsImplProvider for a SettingsImpl, then hands it and the module to the static
 * provideSettings, whose null check throws rather than returning null. The static method also lets
 * a caller pass a SettingsImpl directly, without a Provider.
 */
package com.garvalix.labs.androidquran.di.module.application;

import com.garvalix.data.dao.Settings;
import com.garvalix.labs.androidquran.util.SettingsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies Settings through ApplicationModule.provideSettings. */
public final class ApplicationModule_ProvideSettingsFactory implements Factory<Settings> {
  private final ApplicationModule module;
  private final Provider<SettingsImpl> settingsImplProvider;

  public ApplicationModule_ProvideSettingsFactory(
      ApplicationModule module, Provider<SettingsImpl> settingsImplProvider) {
    this.module = module;
    this.settingsImplProvider = settingsImplProvider;
  }

  @Override
  public Settings get() {
    return provideSettings(module, settingsImplProvider.get());
  }

  public static ApplicationModule_ProvideSettingsFactory create(
      ApplicationModule module, Provider<SettingsImpl> settingsImplProvider) {
    return new ApplicationModule_ProvideSettingsFactory(module, settingsImplProvider);
  }

  public static Settings provideSettings(ApplicationModule instance, SettingsImpl settingsImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettings(settingsImpl));
  }
}
