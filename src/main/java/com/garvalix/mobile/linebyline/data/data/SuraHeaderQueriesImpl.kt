/*
 * Reads sura header rows for one page from the sura_headers table, turning each cursor row into a
 * caller-chosen type or into Sura_headers. The generic selectByPage builds a SelectByPageQuery
 * that binds the page and maps columns by position. The Sura_headers overload only supplies a
 * constructor mapper. Every query is built over the shared selectByPage list.
 */
package com.garvalix.mobile.linebyline.data.data

import com.garvalix.mobile.linebyline.data.SuraHeaderQueries
import com.garvalix.mobile.linebyline.data.Sura_headers
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class SuraHeaderQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), SuraHeaderQueries {
  internal val selectByPage: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Columns are read by index 0 to 4, matching the column order of SELECT *; each !! throws if
   * that column is NULL in a row.
   */
  public override fun <T : Any> selectByPage(page: Long, mapper: (
    sura: Long,
    page: Long,
    line: Long,
    centerX: Double,
    centerY: Double,
  ) -> T): Query<T> = SelectByPageQuery(page) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getDouble(3)!!,
      cursor.getDouble(4)!!
    )
  }

  /**
   * The lambda parameter is named page_ so it does not shadow the page argument.
   */
  public override fun selectByPage(page: Long): Query<Sura_headers> = selectByPage(page) { sura,
      page_, line, centerX, centerY ->
    Sura_headers(
      sura,
      page_,
      line,
      centerX,
      centerY
    )
  }

  private inner class SelectByPageQuery<out T : Any>(
    public val page: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectByPage, mapper) {
    /**
     * The statement runs again on every execute, and the 1 is the count of bound parameters.
     */
    public override fun execute(): SqlCursor = driver.executeQuery(-1304661829,
        """SELECT * FROM sura_headers WHERE page = ?""", 1) {
      // Bind indexes are 1-based, so this fills the single ? with the page.
      bindLong(1, page)
    }

    public override fun toString(): String = "SuraHeader.sq:selectByPage"
  }
}
