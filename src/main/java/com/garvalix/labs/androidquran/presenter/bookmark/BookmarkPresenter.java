/*
 * Declares the bookmark presenter. Its constructor takes six dependencies: the application
 * context, the bookmark model, settings, the Arabic database utilities, the Quran row factory and
 * Quran info.
 */
package com.garvalix.labs.androidquran.presenter.bookmark;

import android.content.Context;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;
import com.garvalix.labs.androidquran.model.translation.ArabicDatabaseUtils;
import com.garvalix.labs.androidquran.ui.helpers.QuranRowFactory;
import com.garvalix.labs.androidquran.util.QuranSettings;

public class BookmarkPresenter {
  public BookmarkPresenter(Context appContext, BookmarkModel bookmarkModel,
      QuranSettings quranSettings, ArabicDatabaseUtils arabicDatabaseUtils,
      QuranRowFactory quranRowFactory, QuranInfo quranInfo) {
  }
}
