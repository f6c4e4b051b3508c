/*
 * Holds a bookmark presenter and a contextual-mode presenter in package-private fields that
 * BookmarksFragment_MembersInjector assigns.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.labs.androidquran.presenter.bookmark.BookmarkPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarksContextualModePresenter;

public class BookmarksFragment {
  BookmarkPresenter bookmarkPresenter;
  BookmarksContextualModePresenter bookmarksContextualModePresenter;
}
