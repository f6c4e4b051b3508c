/*
 * Implements BookmarksWidgetUpdater; its factory builds it from an Android Context.
 */
package com.garvalix.labs.androidquran.widget;

import android.content.Context;

public class BookmarksWidgetUpdaterImpl implements BookmarksWidgetUpdater {
  public BookmarksWidgetUpdaterImpl(Context context) {
  }
}
