/*
 * Implements the empty analytics type with no state and no behaviour.
 */
package com.garvalix.analytics.provider;

import com.garvalix.analytics.AnalyticsProvider;

public class NoopAnalyticsProvider implements AnalyticsProvider {
  public NoopAnalyticsProvider() {
  }
}
