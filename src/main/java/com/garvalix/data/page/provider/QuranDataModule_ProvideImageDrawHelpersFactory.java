/*
 * get() and the static method both return the module's empty set, and create() always hands back
 * the single held factory.
 */
package com.garvalix.data.page.provider;

import com.garvalix.page.common.draw.ImageDrawHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

/** Stateless, so a single shared instance serves every caller. */
public final class QuranDataModule_ProvideImageDrawHelpersFactory implements Factory<Set<ImageDrawHelper>> {
  @Override
  public Set<ImageDrawHelper> get() {
    // Callers cannot add to the result, because the set from Collections.emptySet() is immutable.
    return provideImageDrawHelpers();
  }

  public static QuranDataModule_ProvideImageDrawHelpersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<ImageDrawHelper> provideImageDrawHelpers() {
    // A null result from the module throws here; the empty set itself passes the check.
    return Preconditions.checkNotNullFromProvides(QuranDataModule.provideImageDrawHelpers());
  }

  /** Loaded on the first create() call: lazy, thread-safe, lock-free. */
  private static final class InstanceHolder {
    private static final QuranDataModule_ProvideImageDrawHelpersFactory INSTANCE = new QuranDataModule_ProvideImageDrawHelpersFactory();
  }
}
