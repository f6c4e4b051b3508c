/*
 * Supplies QuranDataSource by taking a PageProvider from its Provider on each get() and returning
 * that provider's data source through PageAggregationModule.provideQuranDataSource. The result
 * passes through checkNotNullFromProvides, so a null data source throws a NullPointerException.
 */
package com.garvalix.labs.androidquran.di.module.application;

import com.garvalix.data.source.PageProvider;
import com.garvalix.data.source.QuranDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies QuranDataSource through PageAggregationModule.provideQuranDataSource. */
public final class PageAggregationModule_ProvideQuranDataSourceFactory implements Factory<QuranDataSource> {
  private final Provider<PageProvider> pageProviderProvider;

  public PageAggregationModule_ProvideQuranDataSourceFactory(
      Provider<PageProvider> pageProviderProvider) {
    this.pageProviderProvider = pageProviderProvider;
  }

  @Override
  public QuranDataSource get() {
    // The page provider is resolved first, so a failed page-type lookup throws here before
    // getDataSource runs.
    return provideQuranDataSource(pageProviderProvider.get());
  }

  public static PageAggregationModule_ProvideQuranDataSourceFactory create(
      Provider<PageProvider> pageProviderProvider) {
    return new PageAggregationModule_ProvideQuranDataSourceFactory(pageProviderProvider);
  }

  public static QuranDataSource provideQuranDataSource(PageProvider pageProvider) {
    return Preconditions.checkNotNullFromProvides(PageAggregationModule.provideQuranDataSource(pageProvider));
  }
}
