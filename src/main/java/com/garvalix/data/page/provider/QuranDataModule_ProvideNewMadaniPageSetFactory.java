/*
 * Supplies the PageProvider built by QuranDataModule.provideNewMadaniPageSet and rejects a null
 * result. The factory keeps no state, so create always returns the same shared instance.
 */
package com.garvalix.data.page.provider;

import com.garvalix.data.source.PageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuranDataModule_ProvideNewMadaniPageSetFactory implements Factory<PageProvider> {
  @Override
  public PageProvider get() {
    return provideNewMadaniPageSet();
  }

  public static QuranDataModule_ProvideNewMadaniPageSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageProvider provideNewMadaniPageSet() {
    return Preconditions.checkNotNullFromProvides(QuranDataModule.provideNewMadaniPageSet());
  }

  /**
   * The single instance is created the first time create touches this holder, and JVM class
   * initialization makes that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final QuranDataModule_ProvideNewMadaniPageSetFactory INSTANCE = new QuranDataModule_ProvideNewMadaniPageSetFactory();
  }
}
