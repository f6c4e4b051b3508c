/*
 * Supplies the PageProvider for the current page type. Each get() reads the provider map and the
 * page-type string from their Providers, then looks the type up through
 * PageAggregationModule.provideQuranPageProvider. The result passes through
 * checkNotNullFromProvides, so a page type missing from the map throws a NullPointerException
 * instead of injecting null.
 */
package com.garvalix.labs.androidquran.di.module.application;

import com.garvalix.data.source.PageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/** Supplies PageProvider through PageAggregationModule.provideQuranPageProvider. */
public final class PageAggregationModule_ProvideQuranPageProviderFactory implements Factory<PageProvider> {
  private final Provider<Map<String, PageProvider>> providersProvider;
  private final Provider<String> pageTypeProvider;

  public PageAggregationModule_ProvideQuranPageProviderFactory(
      Provider<Map<String, PageProvider>> providersProvider, Provider<String> pageTypeProvider) {
    this.providersProvider = providersProvider;
    this.pageTypeProvider = pageTypeProvider;
  }

  @Override
  public PageProvider get() {
    // Both Providers are queried on every call, so if pageTypeProvider later returns a different
    // string, the next get() picks that entry.
    return provideQuranPageProvider(providersProvider.get(), pageTypeProvider.get());
  }

  public static PageAggregationModule_ProvideQuranPageProviderFactory create(
      Provider<Map<String, PageProvider>> providersProvider, Provider<String> pageTypeProvider) {
    return new PageAggregationModule_ProvideQuranPageProviderFactory(providersProvider, pageTypeProvider);
  }

  public static PageProvider provideQuranPageProvider(
      Map<String, PageProvider> providers, String pageType) {
    return Preconditions.checkNotNullFromProvides(PageAggregationModule.provideQuranPageProvider(providers, pageType));
  }
}
