/*
 * Supplies BookmarksWidgetUpdaterImpl to Dagger from one Context provider. The constructor and
 * create only store that provider. Each get() reads the provider afresh and builds a new object
 * through newInstance, so no instance is cached, and a null provider fails only when get() runs.
 */
package com.garvalix.labs.androidquran.widget;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarksWidgetUpdaterImpl_Factory implements Factory<BookmarksWidgetUpdaterImpl> {
  private final Provider<Context> contextProvider;

  public BookmarksWidgetUpdaterImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookmarksWidgetUpdaterImpl get() {
    return newInstance(contextProvider.get());
  }

  public static BookmarksWidgetUpdaterImpl_Factory create(Provider<Context> contextProvider) {
    return new BookmarksWidgetUpdaterImpl_Factory(contextProvider);
  }

  public static BookmarksWidgetUpdaterImpl newInstance(Context context) {
    return new BookmarksWidgetUpdaterImpl(context);
  }
}
