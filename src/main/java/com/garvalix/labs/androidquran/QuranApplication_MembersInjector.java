/*
 * Writes straight into package-private fields, which only works from QuranApplication's package;
 * each method sets one field and checks nothing, so a null argument is stored as it is.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.labs.androidquran.core.worker.QuranWorkerFactory;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetSubscriber;

/** Sets the injected fields of QuranApplication by direct assignment. */
public final class QuranApplication_MembersInjector {
  public static void injectQuranWorkerFactory(QuranApplication instance,
      QuranWorkerFactory quranWorkerFactory) {
    instance.quranWorkerFactory = quranWorkerFactory;
  }

  public static void injectBookmarksWidgetSubscriber(QuranApplication instance,
      BookmarksWidgetSubscriber bookmarksWidgetSubscriber) {
    instance.bookmarksWidgetSubscriber = bookmarksWidgetSubscriber;
  }
}
