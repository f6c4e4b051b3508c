package com.garvalix.labs.androidquran.pages.main;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.garvalix.labs.androidquran.pages.main";
  public static final String BUILD_TYPE = "debug";
}
