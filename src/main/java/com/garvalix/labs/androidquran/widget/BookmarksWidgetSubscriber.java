/*
 * Declares the subscriber type that its factory builds from a BookmarkModel and a
 * BookmarksWidgetUpdater.
 */
package com.garvalix.labs.androidquran.widget;

import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;

public class BookmarksWidgetSubscriber {
  public BookmarksWidgetSubscriber(BookmarkModel bookmarkModel,
      BookmarksWidgetUpdater bookmarksWidgetUpdater) {
  }
}
