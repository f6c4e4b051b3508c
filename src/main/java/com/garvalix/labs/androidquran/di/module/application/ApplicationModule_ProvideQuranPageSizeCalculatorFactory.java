/*
 * Wraps ApplicationModule.provideQuranPageSizeCalculator. get() takes a PageProvider and a
 * DisplaySize from their providers, and the module asks the PageProvider for a calculator sized to
 * that display. A null result is rejected through Preconditions.checkNotNullFromProvides. Both
 * providers are asked on every get(), so a new calculator is requested each time.
 */
package com.garvalix.labs.androidquran.di.module.application;

import com.garvalix.data.source.DisplaySize;
import com.garvalix.data.source.PageProvider;
import com.garvalix.data.source.PageSizeCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies PageSizeCalculator through ApplicationModule.provideQuranPageSizeCalculator. */
public final class ApplicationModule_ProvideQuranPageSizeCalculatorFactory implements Factory<PageSizeCalculator> {
  private final ApplicationModule module;
  private final Provider<PageProvider> pageProviderProvider;
  private final Provider<DisplaySize> displaySizeProvider;

  public ApplicationModule_ProvideQuranPageSizeCalculatorFactory(
      ApplicationModule module, Provider<PageProvider> pageProviderProvider, Provider<DisplaySize> displaySizeProvider) {
    this.module = module;
    this.pageProviderProvider = pageProviderProvider;
    this.displaySizeProvider = displaySizeProvider;
  }

  @Override
  public PageSizeCalculator get() {
    // Java evaluates arguments left to right, so the PageProvider is fetched before the
    // DisplaySize.
    return provideQuranPageSizeCalculator(module, pageProviderProvider.get(), displaySizeProvider.get());
  }

  public static ApplicationModule_ProvideQuranPageSizeCalculatorFactory create(
      ApplicationModule module, Provider<PageProvider> pageProviderProvider, Provider<DisplaySize> displaySizeProvider) {
    return new ApplicationModule_ProvideQuranPageSizeCalculatorFactory(module, pageProviderProvider, displaySizeProvider);
  }

  public static PageSizeCalculator provideQuranPageSizeCalculator(
      ApplicationModule instance, PageProvider pageProvider, DisplaySize displaySize) {
    // A null from getPageSizeCalculator throws here, so consumers never receive a missing
    // calculator.
    return Preconditions.checkNotNullFromProvides(instance.provideQuranPageSizeCalculator(pageProvider, displaySize));
  }
}
