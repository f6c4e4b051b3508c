/*
 * Declares the bookmark import/export model and the three dependencies its constructor receives.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import android.content.Context;

public class BookmarkImportExportModel {
  public BookmarkImportExportModel(Context appContext, BookmarkJsonModel jsonModel,
      BookmarkModel bookmarkModel) {
  }
}
