/*
 * Supplies the PageProvider from QuranDataModule.provideNewerNewMadaniLinesPageSet. The static
 * method lets callers obtain the page set without a factory object, and get simply delegates to
 * it.
 */
package com.garvalix.data.page.provider;

import com.garvalix.data.source.PageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuranDataModule_ProvideNewerNewMadaniLinesPageSetFactory implements Factory<PageProvider> {
  @Override
  public PageProvider get() {
    return provideNewerNewMadaniLinesPageSet();
  }

  public static QuranDataModule_ProvideNewerNewMadaniLinesPageSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module method runs again on each call, and a null result causes checkNotNullFromProvides
   * to throw.
   */
  public static PageProvider provideNewerNewMadaniLinesPageSet() {
    return Preconditions.checkNotNullFromProvides(QuranDataModule.provideNewerNewMadaniLinesPageSet());
  }

  /**
   * Because the factory holds no fields, one lazily created instance serves every create call.
   */
  private static final class InstanceHolder {
    private static final QuranDataModule_ProvideNewerNewMadaniLinesPageSetFactory INSTANCE = new QuranDataModule_ProvideNewerNewMadaniLinesPageSetFactory();
  }
}
