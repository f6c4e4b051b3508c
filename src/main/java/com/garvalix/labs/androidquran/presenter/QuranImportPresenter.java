/*
 * Declares the import presenter, constructed from the application context, the bookmark
 * import/export model and the bookmark model.
 */
package com.garvalix.labs.androidquran.presenter;

import android.content.Context;

import com.garvalix.labs.androidquran.model.bookmark.BookmarkImportExportModel;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;

public class QuranImportPresenter {
  public QuranImportPresenter(Context appContext,
      BookmarkImportExportModel bookmarkImportExportModel, BookmarkModel bookmarkModel) {
  }
}
