/*
 * Supplies BookmarkJsonModel instances through one shared factory object, since building the model
 * needs no providers. Each get() still returns a new model.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import dagger.internal.Factory;

public final class BookmarkJsonModel_Factory implements Factory<BookmarkJsonModel> {
  @Override
  public BookmarkJsonModel get() {
    return newInstance();
  }

  public static BookmarkJsonModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarkJsonModel newInstance() {
    return new BookmarkJsonModel();
  }

  /**
   * This holder delays creating the shared factory until create() first touches it, and JVM class
   * initialisation runs that creation only once across threads.
   */
  private static final class InstanceHolder {
    private static final BookmarkJsonModel_Factory INSTANCE = new BookmarkJsonModel_Factory();
  }
}
