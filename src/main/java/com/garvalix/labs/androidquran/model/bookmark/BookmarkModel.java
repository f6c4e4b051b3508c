/*
 * Declares the bookmark model, constructed from the bookmarks database adapter and the recent-page
 * model.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;

public class BookmarkModel {
  public BookmarkModel(BookmarksDBAdapter bookmarksDBAdapter, RecentPageModel recentPageModel) {
  }
}
