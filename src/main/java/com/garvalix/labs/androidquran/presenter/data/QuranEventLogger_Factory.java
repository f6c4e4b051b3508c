/*
 * Builds QuranEventLogger instances from an analytics-provider provider and a settings provider.
 * get() queries both, analytics first, and passes the values to newInstance. Nothing is cached, so
 * each call yields a separate logger.
 */
package com.garvalix.labs.androidquran.presenter.data;

import com.garvalix.analytics.AnalyticsProvider;
import com.garvalix.labs.androidquran.util.QuranSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuranEventLogger_Factory implements Factory<QuranEventLogger> {
  // This field holds a Provider of AnalyticsProvider. The doubled word comes from wrapping that
  // type name, not from two layers of analytics.
  private final Provider<AnalyticsProvider> analyticsProviderProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  public QuranEventLogger_Factory(Provider<AnalyticsProvider> analyticsProviderProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    this.analyticsProviderProvider = analyticsProviderProvider;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  @Override
  public QuranEventLogger get() {
    return newInstance(analyticsProviderProvider.get(), quranSettingsProvider.get());
  }

  public static QuranEventLogger_Factory create(Provider<AnalyticsProvider> analyticsProviderProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    return new QuranEventLogger_Factory(analyticsProviderProvider, quranSettingsProvider);
  }

  // Static newInstance builds a logger from values already resolved.
  public static QuranEventLogger newInstance(AnalyticsProvider analyticsProvider,
      QuranSettings quranSettings) {
    return new QuranEventLogger(analyticsProvider, quranSettings);
  }
}
