/*
 * Declares the contextual-mode presenter for bookmarks, built with no dependencies.
 */
package com.garvalix.labs.androidquran.presenter.bookmark;

public class BookmarksContextualModePresenter {
  public BookmarksContextualModePresenter() {
  }
}
