/*
 * Builds a new QuranInfo on every get(), pulling the data source from its provider at that moment
 * rather than at construction, so sharing is up to that provider.
 */
package com.garvalix.data.core;

import com.garvalix.data.source.QuranDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranInfo_Factory implements Factory<QuranInfo> {
  private final Provider<QuranDataSource> quranDataSourceProvider;

  public QuranInfo_Factory(Provider<QuranDataSource> quranDataSourceProvider) {
    this.quranDataSourceProvider = quranDataSourceProvider;
  }

  @Override
  public QuranInfo get() {
    return newInstance(quranDataSourceProvider.get());
  }

  public static QuranInfo_Factory create(Provider<QuranDataSource> quranDataSourceProvider) {
    return new QuranInfo_Factory(quranDataSourceProvider);
  }

  /**
   * Direct construction for callers that already hold a data source.
   */
  public static QuranInfo newInstance(QuranDataSource quranDataSource) {
    return new QuranInfo(quranDataSource);
  }
}
