/*
 * Supplies NoopAnalyticsProvider objects through one shared factory: create() always returns the
 * holder's single instance, while each get() builds a fresh provider through newInstance().
 */
package com.garvalix.analytics.provider;

import dagger.internal.Factory;

public final class NoopAnalyticsProvider_Factory implements Factory<NoopAnalyticsProvider> {
  @Override
  public NoopAnalyticsProvider get() {
    return newInstance();
  }

  public static NoopAnalyticsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoopAnalyticsProvider newInstance() {
    return new NoopAnalyticsProvider();
  }

  private static final class InstanceHolder {
    private static final NoopAnalyticsProvider_Factory INSTANCE = new NoopAnalyticsProvider_Factory();
  }
}
