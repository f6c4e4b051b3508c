/*
 * Supplies the line-by-line Database for the reading scope. It opens the ayah info file as a
 * framework SQLite database, wraps it for the SQLDelight Android driver, and builds Database over
 * that driver.
 */
package com.garvalix.mobile.linebyline.data.di

import android.database.sqlite.SQLiteDatabase
import com.garvalix.data.core.QuranFileManager
import com.garvalix.data.di.ActivityScope
import com.garvalix.data.di.QuranReadingScope
import com.garvalix.mobile.linebyline.data.Database
import com.garvalix.mobile.linebyline.data.util.FrameworkSQLiteDatabase
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.sqldelight.android.AndroidSqliteDriver
import dagger.Module
import dagger.Provides

@ContributesTo(QuranReadingScope::class)
@Module
class LineByLineDataModule {

  @Provides
  @ActivityScope
  fun provideDatabase(quranFileManager: QuranFileManager): Database {
    val path = quranFileManager.ayahInfoFileDirectory() ?: ""
    // NO_LOCALIZED_COLLATORS skips setting up localized collation. Without OPEN_READONLY, the file
    // opens read-write.
    val database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS)
    val db = FrameworkSQLiteDatabase(database)
    val driver = AndroidSqliteDriver(db)
    return Database(driver)
  }
}
