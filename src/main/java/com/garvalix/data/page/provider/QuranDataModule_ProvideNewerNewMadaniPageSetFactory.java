/*
 * Supplies the PageProvider returned by QuranDataModule.provideNewerNewMadaniPageSet. Both get and
 * the static method lead to the same null-checked module call, and create hands out one shared
 * factory.
 */
package com.garvalix.data.page.provider;

import com.garvalix.data.source.PageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuranDataModule_ProvideNewerNewMadaniPageSetFactory implements Factory<PageProvider> {
  @Override
  public PageProvider get() {
    return provideNewerNewMadaniPageSet();
  }

  public static QuranDataModule_ProvideNewerNewMadaniPageSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageProvider provideNewerNewMadaniPageSet() {
    return Preconditions.checkNotNullFromProvides(QuranDataModule.provideNewerNewMadaniPageSet());
  }

  /**
   * The holder is loaded only on the first create call, so the instance is built lazily and thread
   * safely.
   */
  private static final class InstanceHolder {
    private static final QuranDataModule_ProvideNewerNewMadaniPageSetFactory INSTANCE = new QuranDataModule_ProvideNewerNewMadaniPageSetFactory();
  }
}
