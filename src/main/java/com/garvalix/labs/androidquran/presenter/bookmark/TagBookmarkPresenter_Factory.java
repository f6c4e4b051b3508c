/*
 * Builds TagBookmarkPresenter instances from a single BookmarkModel provider stored at
 * construction. Each get() asks that provider afresh, so two presenters share a model only if the
 * provider returns the same object both times.
 */
package com.garvalix.labs.androidquran.presenter.bookmark;

import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TagBookmarkPresenter_Factory implements Factory<TagBookmarkPresenter> {
  private final Provider<BookmarkModel> bookmarkModelProvider;

  public TagBookmarkPresenter_Factory(Provider<BookmarkModel> bookmarkModelProvider) {
    this.bookmarkModelProvider = bookmarkModelProvider;
  }

  @Override
  public TagBookmarkPresenter get() {
    return newInstance(bookmarkModelProvider.get());
  }

  // create() forwards to the constructor, while newInstance skips the provider entirely.
  public static TagBookmarkPresenter_Factory create(Provider<BookmarkModel> bookmarkModelProvider) {
    return new TagBookmarkPresenter_Factory(bookmarkModelProvider);
  }

  public static TagBookmarkPresenter newInstance(BookmarkModel bookmarkModel) {
    return new TagBookmarkPresenter(bookmarkModel);
  }
}
