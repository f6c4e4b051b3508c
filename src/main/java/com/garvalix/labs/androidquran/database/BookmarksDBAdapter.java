/*
 * Is constructed from a BookmarksDatabase, which BookmarksDBAdapter_Factory supplies from its
 * provider.
 */
package com.garvalix.labs.androidquran.database;

import com.garvalix.labs.androidquran.BookmarksDatabase;

public class BookmarksDBAdapter {
  public BookmarksDBAdapter(BookmarksDatabase bookmarksDatabase) {
  }
}
