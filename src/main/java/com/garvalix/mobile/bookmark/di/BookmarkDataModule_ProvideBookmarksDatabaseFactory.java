/*
 * Adapts the module's provider method to Dagger's Factory interface. get() reads the Context and
 * Settings providers and calls the module method through the static provideBookmarksDatabase. This
 * class caches nothing, so each get() opens a new driver and database object.
 */
package com.garvalix.mobile.bookmark.di;

import android.content.Context;

import com.garvalix.data.dao.Settings;
import com.garvalix.labs.androidquran.BookmarksDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies BookmarksDatabase through BookmarkDataModule.provideBookmarksDatabase. */
public final class BookmarkDataModule_ProvideBookmarksDatabaseFactory implements Factory<BookmarksDatabase> {
  /**
   * The module instance whose method does the work; the static path needs it passed in because the
   * method is not static.
   */
  private final BookmarkDataModule module;
  private final Provider<Context> contextProvider;
  private final Provider<Settings> settingsProvider;

  public BookmarkDataModule_ProvideBookmarksDatabaseFactory(
      BookmarkDataModule module, Provider<Context> contextProvider, Provider<Settings> settingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public BookmarksDatabase get() {
    return provideBookmarksDatabase(module, contextProvider.get(), settingsProvider.get());
  }

  public static BookmarkDataModule_ProvideBookmarksDatabaseFactory create(
      BookmarkDataModule module, Provider<Context> contextProvider, Provider<Settings> settingsProvider) {
    return new BookmarkDataModule_ProvideBookmarksDatabaseFactory(module, contextProvider, settingsProvider);
  }

  public static BookmarksDatabase provideBookmarksDatabase(
      BookmarkDataModule instance, Context context, Settings settings) {
    // checkNotNullFromProvides throws NullPointerException if the method returns null, so a null
    // database never reaches consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksDatabase(context, settings));
  }
}
