/*
 * Needing no dependencies, it shares one factory: create returns INSTANCE, which JVM class
 * initialization of InstanceHolder builds once on first use. get() still makes a new checker on
 * each call.
 */
package com.garvalix.labs.androidquran.util;

import dagger.internal.Factory;

public final class QuranPartialPageChecker_Factory implements Factory<QuranPartialPageChecker> {
  @Override
  public QuranPartialPageChecker get() {
    return newInstance();
  }

  public static QuranPartialPageChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuranPartialPageChecker newInstance() {
    return new QuranPartialPageChecker();
  }

  private static final class InstanceHolder {
    private static final QuranPartialPageChecker_Factory INSTANCE = new QuranPartialPageChecker_Factory();
  }
}
