/*
 * Assigns PageSelectActivity's injected fields through static setters. These setters need the
 * fields to be visible within the package.
 */
package com.garvalix.labs.androidquran.pageselect;

import com.garvalix.labs.androidquran.util.QuranSettings;

/** Sets the injected fields of PageSelectActivity by direct assignment. */
public final class PageSelectActivity_MembersInjector {
  /**
   * There is no null check here, so whatever is passed, null included, is stored as is.
   */
  public static void injectPresenter(PageSelectActivity instance, PageSelectPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectQuranSettings(PageSelectActivity instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }
}
