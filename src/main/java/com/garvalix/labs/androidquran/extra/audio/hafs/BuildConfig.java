package com.garvalix.labs.androidquran.extra.audio.hafs;

public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
  public static final String LIBRARY_PACKAGE_NAME = "com.garvalix.labs.androidquran.extra.audio.hafs";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
