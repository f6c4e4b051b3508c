/*
 * Keeps the PageSizeCalculator it is given and turns that calculator's width parameter into a
 * suffix on demand.
 */
package com.garvalix.labs.androidquran.util;

import android.content.Context;
import android.view.Display;

import com.garvalix.data.source.PageSizeCalculator;

/**
 * The screen the pages are shown on.
 */
public class QuranScreenInfo {
  private final PageSizeCalculator pageSizeCalculator;

  public QuranScreenInfo(Context context, Display display, PageSizeCalculator pageSizeCalculator) {
    this.pageSizeCalculator = pageSizeCalculator;
  }

  public String getWidthParam() {
    // Prefixes an underscore and is recomputed on each call, so a width parameter of 1024 gives
    // _1024.
    return "_" + pageSizeCalculator.getWidthParameter();
  }
}
