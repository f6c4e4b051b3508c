/*
 * Supplies BookmarkModel to Dagger from one database provider. Each get() reads the provider and
 * builds a new model through newInstance, keeping nothing between calls. The models share whatever
 * database object the provider returns.
 */
package com.garvalix.mobile.bookmark.model;

import com.garvalix.labs.androidquran.BookmarksDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkModel_Factory implements Factory<BookmarkModel> {
  private final Provider<BookmarksDatabase> bookmarksDatabaseProvider;

  public BookmarkModel_Factory(Provider<BookmarksDatabase> bookmarksDatabaseProvider) {
    this.bookmarksDatabaseProvider = bookmarksDatabaseProvider;
  }

  @Override
  public BookmarkModel get() {
    return newInstance(bookmarksDatabaseProvider.get());
  }

  public static BookmarkModel_Factory create(Provider<BookmarksDatabase> bookmarksDatabaseProvider) {
    return new BookmarkModel_Factory(bookmarksDatabaseProvider);
  }

  public static BookmarkModel newInstance(BookmarksDatabase bookmarksDatabase) {
    return new BookmarkModel(bookmarksDatabase);
  }
}
