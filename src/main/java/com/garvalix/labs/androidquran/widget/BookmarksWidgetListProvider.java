/*
 * Holds Quran metadata, a row factory and a bookmarks database adapter, all null until
 * BookmarksWidgetListProvider_MembersInjector assigns them.
 */
package com.garvalix.labs.androidquran.widget;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;
import com.garvalix.labs.androidquran.ui.helpers.QuranRowFactory;

public class BookmarksWidgetListProvider {
  QuranInfo quranInfo;
  QuranRowFactory quranRowFactory;
  BookmarksDBAdapter bookmarksDbAdapter;
}
