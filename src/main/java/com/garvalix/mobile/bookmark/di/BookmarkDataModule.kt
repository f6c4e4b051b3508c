/*
 * Provides the shared bookmarks database. Because the method is @Singleton, the component calls it
 * once and reuses the result. The SQLDelight Android driver opens bookmarks.db and creates it from
 * the schema if it does not exist.
 */
package com.garvalix.mobile.bookmark.di

import android.content.Context
import com.garvalix.data.dao.Settings
import com.garvalix.labs.androidquran.BookmarksDatabase
import com.squareup.sqldelight.android.AndroidSqliteDriver
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BookmarkDataModule {

  @Provides
  @Singleton
  fun provideBookmarksDatabase(context: Context, settings: Settings): BookmarksDatabase {
    val driver = AndroidSqliteDriver(BookmarksDatabase.Schema, context, "bookmarks.db")
    return BookmarksDatabase(driver)
  }
}
