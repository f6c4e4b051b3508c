/*
 * Builds QuranIndexEventLoggerImpl instances the same way QuranEventLogger_Factory builds its
 * loggers. It stores an analytics provider and a settings provider, and each get() reads both and
 * constructs a new object.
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
public final class QuranIndexEventLoggerImpl_Factory implements Factory<QuranIndexEventLoggerImpl> {
  // Nothing here checks for null, so a provider that returns null passes it straight through to
  // the constructor.
  private final Provider<AnalyticsProvider> analyticsProviderProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  public QuranIndexEventLoggerImpl_Factory(Provider<AnalyticsProvider> analyticsProviderProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    this.analyticsProviderProvider = analyticsProviderProvider;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  @Override
  public QuranIndexEventLoggerImpl get() {
    return newInstance(analyticsProviderProvider.get(), quranSettingsProvider.get());
  }

  // create() only forwards to the constructor, so both routes give an equivalent factory.
  public static QuranIndexEventLoggerImpl_Factory create(Provider<AnalyticsProvider> analyticsProviderProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    return new QuranIndexEventLoggerImpl_Factory(analyticsProviderProvider, quranSettingsProvider);
  }

  public static QuranIndexEventLoggerImpl newInstance(AnalyticsProvider analyticsProvider,
      QuranSettings quranSettings) {
    return new QuranIndexEventLoggerImpl(analyticsProvider, quranSettings);
  }
}
