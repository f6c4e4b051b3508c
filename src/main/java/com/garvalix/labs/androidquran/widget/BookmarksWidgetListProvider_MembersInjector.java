/*
 * Three static setters write the list provider's package-private fields directly, which keeps this
 * class in the widget package. They are independent and may run in any order. Each stores null if
 * given null and overwrites its field on a repeat call.
 */
package com.garvalix.labs.androidquran.widget;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;
import com.garvalix.labs.androidquran.ui.helpers.QuranRowFactory;

/** Sets the injected fields of BookmarksWidgetListProvider by direct assignment. */
public final class BookmarksWidgetListProvider_MembersInjector {
  public static void injectQuranInfo(BookmarksWidgetListProvider instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranRowFactory(BookmarksWidgetListProvider instance,
      QuranRowFactory quranRowFactory) {
    instance.quranRowFactory = quranRowFactory;
  }

  public static void injectBookmarksDbAdapter(BookmarksWidgetListProvider instance,
      BookmarksDBAdapter bookmarksDbAdapter) {
    instance.bookmarksDbAdapter = bookmarksDbAdapter;
  }
}
