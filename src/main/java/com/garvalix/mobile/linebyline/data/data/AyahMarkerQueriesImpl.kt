/*
 * Reads the verse-marker rows for one page from the ayah_markers table through SQLDelight. The
 * generic selectByPage wraps a caller's mapper in a SelectByPageQuery, whose execute runs the
 * page-filtered SELECT. The typed overload supplies a mapper that builds Ayah_markers. Every query
 * object created here is tied to the shared selectByPage list.
 */
package com.garvalix.mobile.linebyline.data.data

import com.garvalix.mobile.linebyline.data.AyahMarkerQueries
import com.garvalix.mobile.linebyline.data.Ayah_markers
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class AyahMarkerQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), AyahMarkerQueries {
  /**
   * Registry passed to every SelectByPageQuery as its query list. It is copy-on-write, so it
   * tolerates changes during iteration.
   */
  internal val selectByPage: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Indexes match the table's column order: 0 to 4 are the integer ids, page and line; 5 is
   * code_point read as a String; 6 and 7 are center_x and center_y. Every column is NOT NULL,
   * which is what the !! assertions rely on.
   */
  public override fun <T : Any> selectByPage(page: Long, mapper: (
    ayah_id: Long,
    page_: Long,
    sura: Long,
    ayah: Long,
    line: Long,
    code_point: String,
    center_x: Double,
    center_y: Double
  ) -> T): Query<T> = SelectByPageQuery(page) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getDouble(6)!!,
      cursor.getDouble(7)!!
    )
  }

  public override fun selectByPage(page: Long): Query<Ayah_markers> = selectByPage(page) { ayah_id, page_, sura, ayah, line, code_point, center_x, center_y ->
    Ayah_markers(
      ayah_id,
      page_,
      sura,
      ayah,
      line,
      code_point,
      center_x,
      center_y
    )
  }

  private inner class SelectByPageQuery<out T : Any>(
    public val page: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectByPage, mapper) {
    /**
     * Executed lazily; index 1 binds this query's page to the only placeholder.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1553414198,
        """SELECT * FROM ayah_markers WHERE page = ?""", 1) {
          bindLong(1, page)
        }

    override fun toString(): String = "AyahMarker.sq:selectByPage"
  }
}
