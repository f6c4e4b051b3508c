/*
 * BookmarksDatabaseImpl owns one BookmarkQueriesImpl on the same driver; each ayahBookmarksForPage
 * call returns a new Query that runs its SELECT, and binds the page, only when it is executed.
 */
package com.garvalix.labs.androidquran.bookmark

import com.garvalix.labs.androidquran.BookmarkQueries
import com.garvalix.labs.androidquran.Bookmarks
import com.garvalix.labs.androidquran.BookmarksDatabase
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import kotlin.reflect.KClass

/**
 * These two extensions let the public companion reach the internal Schema and constructor.
 */
internal val KClass<BookmarksDatabase>.schema: SqlDriver.Schema
  get() = BookmarksDatabaseImpl.Schema

internal fun KClass<BookmarksDatabase>.newInstance(driver: SqlDriver): BookmarksDatabase =
    BookmarksDatabaseImpl(driver)

internal class BookmarksDatabaseImpl(
  driver: SqlDriver
) : TransacterImpl(driver), BookmarksDatabase {
  // Built once along with the database and given the same driver.
  public override val bookmarkQueries: BookmarkQueriesImpl = BookmarkQueriesImpl(this, driver)

  public object Schema : SqlDriver.Schema {
    public override val version: Int
      get() = 1

    public override fun create(driver: SqlDriver): Unit {
      // added_date defaults to the current Unix time in seconds, sura and ayah may be null, and
      // the trailing 0 means no bound parameters.
      driver.execute(null, """
          |CREATE TABLE bookmarks(
          |  _id INTEGER NOT NULL PRIMARY KEY,
          |  sura INTEGER,
          |  ayah INTEGER,
          |  page INTEGER NOT NULL,
          |  added_date INTEGER NOT NULL DEFAULT (strftime('%s', 'now'))
          |)""".trimMargin(), 0)
    }

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ): Unit {
    }
  }
}

internal class BookmarkQueriesImpl(
  private val database: BookmarksDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), BookmarkQueries {
  /**
   * Listener list that every page query joins; copyOnWriteList tolerates changes made during
   * iteration.
   */
  internal val ayahBookmarksForPage: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Columns are read by position in table order _id, sura, ayah, page, added_date; the NOT NULL
   * ones use !!, so a null there throws NullPointerException.
   */
  public override fun <T : Any> ayahBookmarksForPage(page: Long, mapper: (
    _id: Long,
    sura: Long?,
    ayah: Long?,
    page_: Long,
    added_date: Long
  ) -> T): Query<T> = AyahBookmarksForPageQuery(page) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1),
      cursor.getLong(2),
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * Delegates to the generic form with the Bookmarks constructor as the mapper, so both forms read
   * rows the same way.
   */
  public override fun ayahBookmarksForPage(page: Long): Query<Bookmarks> =
      ayahBookmarksForPage(page) { _id, sura, ayah, page_, added_date ->
    Bookmarks(_id, sura, ayah, page_, added_date)
  }

  private inner class AyahBookmarksForPageQuery<out T : Any>(
    public val page: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(ayahBookmarksForPage, mapper) {
    /**
     * Rows without a sura or an ayah are filtered out, so bookmarks that hold only a page never
     * appear; page is bound as parameter 1.
     */
    public override fun execute(): SqlCursor = driver.executeQuery(1092184412,
        """SELECT * FROM bookmarks WHERE page = ? AND sura IS NOT NULL AND ayah IS NOT NULL""", 1) {
      bindLong(1, page)
    }

    public override fun toString(): String = "Bookmark.sq:ayahBookmarksForPage"
  }
}
