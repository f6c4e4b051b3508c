/*
 * Builds BookmarksWidgetSubscriber objects for Dagger from two providers. The graph calls create
 * once with the providers. Each later get() then reads one value from each provider and passes
 * them to newInstance, which runs the constructor. Nothing is cached, so every get() makes a new
 * subscriber.
 */
package com.garvalix.labs.androidquran.widget;

import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarksWidgetSubscriber_Factory implements Factory<BookmarksWidgetSubscriber> {
  private final Provider<BookmarkModel> bookmarkModelProvider;

  private final Provider<BookmarksWidgetUpdater> bookmarksWidgetUpdaterProvider;

  public BookmarksWidgetSubscriber_Factory(Provider<BookmarkModel> bookmarkModelProvider,
      Provider<BookmarksWidgetUpdater> bookmarksWidgetUpdaterProvider) {
    this.bookmarkModelProvider = bookmarkModelProvider;
    this.bookmarksWidgetUpdaterProvider = bookmarksWidgetUpdaterProvider;
  }

  @Override
  public BookmarksWidgetSubscriber get() {
    // Reads the model provider before the updater provider, matching the constructor's parameter
    // order.
    return newInstance(bookmarkModelProvider.get(), bookmarksWidgetUpdaterProvider.get());
  }

  public static BookmarksWidgetSubscriber_Factory create(Provider<BookmarkModel> bookmarkModelProvider,
      Provider<BookmarksWidgetUpdater> bookmarksWidgetUpdaterProvider) {
    return new BookmarksWidgetSubscriber_Factory(bookmarkModelProvider, bookmarksWidgetUpdaterProvider);
  }

  // Also usable without providers when both values are already at hand.
  public static BookmarksWidgetSubscriber newInstance(BookmarkModel bookmarkModel,
      BookmarksWidgetUpdater bookmarksWidgetUpdater) {
    return new BookmarksWidgetSubscriber(bookmarkModel, bookmarksWidgetUpdater);
  }
}
