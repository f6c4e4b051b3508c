/*
 * Declares the event logger type, constructed from an analytics provider and the Quran settings.
 */
package com.garvalix.labs.androidquran.presenter.data;

import com.garvalix.analytics.AnalyticsProvider;
import com.garvalix.labs.androidquran.util.QuranSettings;

public class QuranEventLogger {
  public QuranEventLogger(AnalyticsProvider analyticsProvider, QuranSettings quranSettings) {
  }
}
