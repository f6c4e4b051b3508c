/*
 * Declares the recent-page model, constructed from the bookmarks database adapter.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;

public class RecentPageModel {
  public RecentPageModel(BookmarksDBAdapter bookmarksDBAdapter) {
  }
}
