/*
 * Two independent static setters put the bookmark presenter and the contextual-mode presenter into
 * BookmarksFragment's fields. Neither validates its argument, and either can be called again to
 * swap the stored instance.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.labs.androidquran.presenter.bookmark.BookmarkPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarksContextualModePresenter;

/** Sets the injected fields of BookmarksFragment by direct assignment. */
public final class BookmarksFragment_MembersInjector {
  public static void injectBookmarkPresenter(BookmarksFragment instance,
      BookmarkPresenter bookmarkPresenter) {
    instance.bookmarkPresenter = bookmarkPresenter;
  }

  public static void injectBookmarksContextualModePresenter(BookmarksFragment instance,
      BookmarksContextualModePresenter bookmarksContextualModePresenter) {
    instance.bookmarksContextualModePresenter = bookmarksContextualModePresenter;
  }
}
