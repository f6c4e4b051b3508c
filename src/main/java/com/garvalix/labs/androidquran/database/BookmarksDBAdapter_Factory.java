/*
 * Supplies BookmarksDBAdapter instances. get() pulls a BookmarksDatabase from the stored provider
 * on every call and hands it to newInstance, so each call constructs a new adapter. create wraps a
 * provider in a factory, and newInstance builds the adapter directly from a database value. The
 * provider is asked only at get() time, never in the constructor, so building the factory creates
 * no database.
 */
package com.garvalix.labs.androidquran.database;

import com.garvalix.labs.androidquran.BookmarksDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarksDBAdapter_Factory implements Factory<BookmarksDBAdapter> {
  private final Provider<BookmarksDatabase> bookmarksDatabaseProvider;

  public BookmarksDBAdapter_Factory(Provider<BookmarksDatabase> bookmarksDatabaseProvider) {
    this.bookmarksDatabaseProvider = bookmarksDatabaseProvider;
  }

  @Override
  public BookmarksDBAdapter get() {
    return newInstance(bookmarksDatabaseProvider.get());
  }

  public static BookmarksDBAdapter_Factory create(Provider<BookmarksDatabase> bookmarksDatabaseProvider) {
    return new BookmarksDBAdapter_Factory(bookmarksDatabaseProvider);
  }

  public static BookmarksDBAdapter newInstance(BookmarksDatabase bookmarksDatabase) {
    return new BookmarksDBAdapter(bookmarksDatabase);
  }
}
