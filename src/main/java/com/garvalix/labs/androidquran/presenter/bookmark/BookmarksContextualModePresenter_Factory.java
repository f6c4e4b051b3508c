/*
 * Supplies BookmarksContextualModePresenter instances. With no dependencies, one shared factory
 * serves every caller, though each get() still constructs a fresh presenter.
 */
package com.garvalix.labs.androidquran.presenter.bookmark;

import dagger.internal.Factory;

public final class BookmarksContextualModePresenter_Factory implements Factory<BookmarksContextualModePresenter> {
  @Override
  public BookmarksContextualModePresenter get() {
    return newInstance();
  }

  public static BookmarksContextualModePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarksContextualModePresenter newInstance() {
    return new BookmarksContextualModePresenter();
  }

  /**
   * This is a lazy holder: the shared factory is created on the first create() call, once, under
   * JVM class-initialisation guarantees.
   */
  private static final class InstanceHolder {
    private static final BookmarksContextualModePresenter_Factory INSTANCE = new BookmarksContextualModePresenter_Factory();
  }
}
