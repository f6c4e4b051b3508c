/*
 * Builds BookmarkModel instances from a database-adapter provider and a recent-page-model
 * provider, both kept from construction. get() queries both providers on every call and hands the
 * results to newInstance. Each call therefore yields a new model, unless the providers themselves
 * return shared objects.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarkModel_Factory implements Factory<BookmarkModel> {
  private final Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider;

  private final Provider<RecentPageModel> recentPageModelProvider;

  public BookmarkModel_Factory(Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider,
      Provider<RecentPageModel> recentPageModelProvider) {
    this.bookmarksDBAdapterProvider = bookmarksDBAdapterProvider;
    this.recentPageModelProvider = recentPageModelProvider;
  }

  @Override
  public BookmarkModel get() {
    return newInstance(bookmarksDBAdapterProvider.get(), recentPageModelProvider.get());
  }

  // create() only forwards to the constructor, so both routes produce the same kind of factory.
  public static BookmarkModel_Factory create(Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider,
      Provider<RecentPageModel> recentPageModelProvider) {
    return new BookmarkModel_Factory(bookmarksDBAdapterProvider, recentPageModelProvider);
  }

  // Builds a model directly from values already in hand, bypassing the providers.
  public static BookmarkModel newInstance(BookmarksDBAdapter bookmarksDBAdapter,
      RecentPageModel recentPageModel) {
    return new BookmarkModel(bookmarksDBAdapter, recentPageModel);
  }
}
