/*
 * Supplies PageModel to Dagger: each get() reads the Database provider and returns a new model, so
 * models share only what that provider returns.
 */
package com.garvalix.mobile.linebyline.data.model;

import com.garvalix.mobile.linebyline.data.Database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageModel_Factory implements Factory<PageModel> {
  private final Provider<Database> databaseProvider;

  public PageModel_Factory(Provider<Database> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PageModel get() {
    return newInstance(databaseProvider.get());
  }

  public static PageModel_Factory create(Provider<Database> databaseProvider) {
    return new PageModel_Factory(databaseProvider);
  }

  /**
   * Direct construction when a Database is already at hand.
   */
  public static PageModel newInstance(Database database) {
    return new PageModel(database);
  }
}
