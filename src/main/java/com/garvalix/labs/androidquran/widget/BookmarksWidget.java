/*
 * A widget holding a BookmarksWidgetSubscriber in a package-private field.
 */
package com.garvalix.labs.androidquran.widget;

public class BookmarksWidget {
  BookmarksWidgetSubscriber bookmarksWidgetSubscriber;
}
