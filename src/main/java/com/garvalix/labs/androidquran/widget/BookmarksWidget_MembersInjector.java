/*
 * Works on an already created widget by writing into its field; a null subscriber is stored as is.
 */
package com.garvalix.labs.androidquran.widget;

/** Sets the injected fields of BookmarksWidget by direct assignment. */
public final class BookmarksWidget_MembersInjector {
  public static void injectBookmarksWidgetSubscriber(BookmarksWidget instance,
      BookmarksWidgetSubscriber bookmarksWidgetSubscriber) {
    instance.bookmarksWidgetSubscriber = bookmarksWidgetSubscriber;
  }
}
