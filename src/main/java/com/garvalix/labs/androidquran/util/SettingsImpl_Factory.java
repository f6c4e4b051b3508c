/*
 * Wraps a QuranSettings Provider. get() reads it and builds a new SettingsImpl per call, create
 * makes the factory, and newInstance builds from a ready QuranSettings.
 */
package com.garvalix.labs.androidquran.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsImpl_Factory implements Factory<SettingsImpl> {
  private final Provider<QuranSettings> quranSettingsProvider;

  public SettingsImpl_Factory(Provider<QuranSettings> quranSettingsProvider) {
    this.quranSettingsProvider = quranSettingsProvider;
  }

  @Override
  public SettingsImpl get() {
    // Two SettingsImpl instances share QuranSettings only if the provider returns the same one.
    return newInstance(quranSettingsProvider.get());
  }

  public static SettingsImpl_Factory create(Provider<QuranSettings> quranSettingsProvider) {
    return new SettingsImpl_Factory(quranSettingsProvider);
  }

  public static SettingsImpl newInstance(QuranSettings quranSettings) {
    return new SettingsImpl(quranSettings);
  }
}
