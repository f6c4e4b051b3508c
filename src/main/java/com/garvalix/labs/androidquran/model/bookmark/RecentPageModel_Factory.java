/*
 * Builds RecentPageModel instances from a single database-adapter provider. Every get() asks that
 * provider again and constructs a new model, so a shared adapter has to come from the provider's
 * own scoping.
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
public final class RecentPageModel_Factory implements Factory<RecentPageModel> {
  private final Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider;

  public RecentPageModel_Factory(Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider) {
    this.bookmarksDBAdapterProvider = bookmarksDBAdapterProvider;
  }

  @Override
  public RecentPageModel get() {
    return newInstance(bookmarksDBAdapterProvider.get());
  }

  public static RecentPageModel_Factory create(Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider) {
    return new RecentPageModel_Factory(bookmarksDBAdapterProvider);
  }

  // Takes an adapter already in hand, for callers that construct the model without going through a
  // provider.
  public static RecentPageModel newInstance(BookmarksDBAdapter bookmarksDBAdapter) {
    return new RecentPageModel(bookmarksDBAdapter);
  }
}
