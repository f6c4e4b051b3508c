/*
 * Callers open the database with invoke(driver) and create tables through Schema; both go through
 * internal KClass extensions to BookmarksDatabaseImpl, which stays hidden.
 */
package com.garvalix.labs.androidquran

import com.garvalix.labs.androidquran.bookmark.newInstance
import com.garvalix.labs.androidquran.bookmark.schema
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

public interface BookmarksDatabase : Transacter {
  public val bookmarkQueries: BookmarkQueries

  public companion object {
    public val Schema: SqlDriver.Schema
      get() = BookmarksDatabase::class.schema

    public operator fun invoke(driver: SqlDriver): BookmarksDatabase =
        BookmarksDatabase::class.newInstance(driver)
  }
}
