/*
 * Picks a PageProvider by looking up the page type in a map of providers, and exposes that
 * provider's data source.
 */
package com.garvalix.labs.androidquran.di.module.application;

import com.garvalix.data.source.PageProvider;
import com.garvalix.data.source.QuranDataSource;

import dagger.Module;
import dagger.Provides;

import java.util.Map;

/**
 * Picks the current page type's provider; the data source follows it.
 */
@Module
public class PageAggregationModule {
  @Provides
  static PageProvider provideQuranPageProvider(Map<String, PageProvider> providers,
      String pageType) {
    // A page type with no entry gives null here, which the factory's null check turns into an
    // exception.
    return providers.get(pageType);
  }

  @Provides
  static QuranDataSource provideQuranDataSource(PageProvider pageProvider) {
    return pageProvider.getDataSource();
  }
}
