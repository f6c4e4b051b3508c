/*
 * Declares the index event logger implementation, constructed from an analytics provider and the
 * Quran settings.
 */
package com.garvalix.labs.androidquran.presenter.data;

import com.garvalix.analytics.AnalyticsProvider;
import com.garvalix.labs.androidquran.util.QuranSettings;

public class QuranIndexEventLoggerImpl {
  public QuranIndexEventLoggerImpl(AnalyticsProvider analyticsProvider, QuranSettings quranSettings) {
  }
}
