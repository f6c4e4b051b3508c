/*
 * create() always returns the held factory; each get() asks the module for the page-type lookup
 * and returns it once it has passed a null check.
 */
package com.garvalix.data.page.provider;

import com.garvalix.page.common.factory.PageViewFactoryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Stateless, so a single shared instance serves every caller. */
public final class QuranDataModule_ProvidePageViewFactoryProviderFactory implements Factory<PageViewFactoryProvider> {
  @Override
  public PageViewFactoryProvider get() {
    // Nothing is cached: every call goes back to the module for a new lookup object.
    return providePageViewFactoryProvider();
  }

  public static QuranDataModule_ProvidePageViewFactoryProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageViewFactoryProvider providePageViewFactoryProvider() {
    // Only the returned lookup is checked; its own null result for non-lines page types passes
    // through to callers.
    return Preconditions.checkNotNullFromProvides(QuranDataModule.providePageViewFactoryProvider());
  }

  /** Loaded on the first create() call: lazy, thread-safe, lock-free. */
  private static final class InstanceHolder {
    private static final QuranDataModule_ProvidePageViewFactoryProviderFactory INSTANCE = new QuranDataModule_ProvidePageViewFactoryProviderFactory();
  }
}
