package com.garvalix.mobile.linebyline.data;

public final class R {
  private R() {}
}
