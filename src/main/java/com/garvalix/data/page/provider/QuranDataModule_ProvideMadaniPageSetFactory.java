/*
 * create() always returns the held factory, while each get() builds a new provider for the madani
 * folder, with its own data source.
 */
package com.garvalix.data.page.provider;

import com.garvalix.data.source.PageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Stateless, so a single shared instance serves every caller. */
public final class QuranDataModule_ProvideMadaniPageSetFactory implements Factory<PageProvider> {
  @Override
  public PageProvider get() {
    // Nothing is cached, so two get() calls give two distinct providers.
    return provideMadaniPageSet();
  }

  public static QuranDataModule_ProvideMadaniPageSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageProvider provideMadaniPageSet() {
    // A null provider would throw here, before any page lookup.
    return Preconditions.checkNotNullFromProvides(QuranDataModule.provideMadaniPageSet());
  }

  /** Loaded on the first create() call: lazy, thread-safe, lock-free. */
  private static final class InstanceHolder {
    private static final QuranDataModule_ProvideMadaniPageSetFactory INSTANCE = new QuranDataModule_ProvideMadaniPageSetFactory();
  }
}
