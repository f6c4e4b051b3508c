package com.garvalix.labs.androidquran;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.garvalix.labs.androidquran.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "madani";
  public static final int VERSION_CODE = 3070;
  public static final String VERSION_NAME = "3.0.7-debug";
}
