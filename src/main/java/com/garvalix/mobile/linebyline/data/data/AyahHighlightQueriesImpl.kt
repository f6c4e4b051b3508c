/*
 * Reads the highlight rows for one page from the ayah_highlights table through SQLDelight. The
 * generic selectByPage wraps a caller's mapper in a SelectByPageQuery, whose execute runs the
 * page-filtered SELECT. The typed overload supplies a mapper that builds Ayah_highlights. Every
 * query object created here is tied to the shared selectByPage list.
 */
package com.garvalix.mobile.linebyline.data.data

import com.garvalix.mobile.linebyline.data.AyahHighlightQueries
import com.garvalix.mobile.linebyline.data.Ayah_highlights
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class AyahHighlightQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), AyahHighlightQueries {
  /**
   * Registry passed to every SelectByPageQuery as its query list. It is copy-on-write, so entries
   * can be added or removed while it is being iterated.
   */
  internal val selectByPage: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Cursor indexes follow the CREATE TABLE column order: 0 is ayah_id, 1 page, 2 sura, 3 ayah, 4
   * line, 5 left and 6 right. Every column is NOT NULL, so the !! assertions hold for rows made by
   * that schema.
   */
  public override fun <T : Any> selectByPage(page: Long, mapper: (
    ayah_id: Long,
    page_: Long,
    sura: Long,
    ayah: Long,
    line: Long,
    left: Double,
    right: Double
  ) -> T): Query<T> = SelectByPageQuery(page) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getDouble(5)!!,
      cursor.getDouble(6)!!
    )
  }

  public override fun selectByPage(page: Long): Query<Ayah_highlights> = selectByPage(page) { ayah_id, page_, sura, ayah, line, left, right ->
    Ayah_highlights(
      ayah_id,
      page_,
      sura,
      ayah,
      line,
      left,
      right
    )
  }

  private inner class SelectByPageQuery<out T : Any>(
    public val page: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectByPage, mapper) {
    /**
     * Runs only when results are requested. Placeholder index 1 is the single ?, bound to this
     * query's page.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-591198248,
        """SELECT * FROM ayah_highlights WHERE page = ?""", 1) {
          bindLong(1, page)
        }

    override fun toString(): String = "AyahHighlight.sq:selectByPage"
  }
}
