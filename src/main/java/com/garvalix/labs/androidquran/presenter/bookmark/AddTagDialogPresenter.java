/*
 * Declares the add-tag dialog presenter, constructed from the bookmark model.
 */
package com.garvalix.labs.androidquran.presenter.bookmark;

import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;

public class AddTagDialogPresenter {
  public AddTagDialogPresenter(BookmarkModel bookmarkModel) {
  }
}
