/*
 * Supplies the module's page array. get() calls providePages on the stored QuranPageModule through
 * the static providePages, and checkNotNullFromProvides throws if that returns null. Every call
 * returns the same array the module holds.
 */
package com.garvalix.labs.androidquran.di.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies int[] through QuranPageModule.providePages. */
public final class QuranPageModule_ProvidePagesFactory implements Factory<int[]> {
  private final QuranPageModule module;

  public QuranPageModule_ProvidePagesFactory(QuranPageModule module) {
    this.module = module;
  }

  @Override
  public int[] get() {
    return providePages(module);
  }

  public static QuranPageModule_ProvidePagesFactory create(QuranPageModule module) {
    return new QuranPageModule_ProvidePagesFactory(module);
  }

  public static int[] providePages(QuranPageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePages());
  }
}
