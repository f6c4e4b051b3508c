/*
 * Supplies a LocalDataUpgrade to the dependency graph. Each get call fetches a MadaniUpgrade from
 * the stored provider and passes it to QuranDataModule.provideLocalDataUpgrade, whose result is
 * returned as the upgrade.
 */
package com.garvalix.data.page.provider;

import com.garvalix.common.upgrade.LocalDataUpgrade;
import com.garvalix.data.page.provider.madani.upgrade.MadaniUpgrade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuranDataModule_ProvideLocalDataUpgradeFactory implements Factory<LocalDataUpgrade> {
  private final Provider<MadaniUpgrade> madaniUpgradeProvider;

  public QuranDataModule_ProvideLocalDataUpgradeFactory(
      Provider<MadaniUpgrade> madaniUpgradeProvider) {
    this.madaniUpgradeProvider = madaniUpgradeProvider;
  }

  @Override
  public LocalDataUpgrade get() {
    // A MadaniUpgrade is requested on every call, so whether callers share one instance depends on
    // how the supplied provider was built.
    return provideLocalDataUpgrade(madaniUpgradeProvider.get());
  }

  public static QuranDataModule_ProvideLocalDataUpgradeFactory create(
      Provider<MadaniUpgrade> madaniUpgradeProvider) {
    return new QuranDataModule_ProvideLocalDataUpgradeFactory(madaniUpgradeProvider);
  }

  public static LocalDataUpgrade provideLocalDataUpgrade(MadaniUpgrade madaniUpgrade) {
    // checkNotNullFromProvides throws if the module method returns null, so a null upgrade never
    // reaches a caller.
    return Preconditions.checkNotNullFromProvides(QuranDataModule.provideLocalDataUpgrade(madaniUpgrade));
  }
}
