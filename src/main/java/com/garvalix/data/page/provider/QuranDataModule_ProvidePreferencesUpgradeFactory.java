/*
 * create() always returns the held factory, while each get() returns a new empty
 * PreferencesUpgrade from the module.
 */
package com.garvalix.data.page.provider;

import com.garvalix.common.upgrade.PreferencesUpgrade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Stateless, so a single shared instance serves every caller. */
public final class QuranDataModule_ProvidePreferencesUpgradeFactory implements Factory<PreferencesUpgrade> {
  @Override
  public PreferencesUpgrade get() {
    // Each call creates a distinct anonymous object, so identity comparisons between two results
    // are false.
    return providePreferencesUpgrade();
  }

  public static QuranDataModule_ProvidePreferencesUpgradeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreferencesUpgrade providePreferencesUpgrade() {
    // The null check never trips here, because the module always returns a new object.
    return Preconditions.checkNotNullFromProvides(QuranDataModule.providePreferencesUpgrade());
  }

  /** Loaded on the first create() call: lazy, thread-safe, lock-free. */
  private static final class InstanceHolder {
    private static final QuranDataModule_ProvidePreferencesUpgradeFactory INSTANCE = new QuranDataModule_ProvidePreferencesUpgradeFactory();
  }
}
