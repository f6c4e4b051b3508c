/*
 * Shares one factory through InstanceHolder, which class initialization creates on the first
 * create() call, yet get() still returns a new UrlUtil per call.
 */
package com.garvalix.labs.androidquran.util;

import dagger.internal.Factory;

public final class UrlUtil_Factory implements Factory<UrlUtil> {
  @Override
  public UrlUtil get() {
    return newInstance();
  }

  public static UrlUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlUtil newInstance() {
    return new UrlUtil();
  }

  private static final class InstanceHolder {
    private static final UrlUtil_Factory INSTANCE = new UrlUtil_Factory();
  }
}
