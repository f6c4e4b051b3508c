/*
 * Declares no methods, so any implementing class fulfils the type.
 */
package com.garvalix.analytics;

public interface AnalyticsProvider {
}
