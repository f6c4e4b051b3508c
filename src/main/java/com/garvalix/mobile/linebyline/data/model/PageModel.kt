/*
 * Reads one page's sura headers, ayah markers and ayah highlights, each with its own query. It
 * converts the rows to the dao types by shifting lines down by one and narrowing doubles to
 * floats. Every call runs its query synchronously and returns a new list, which is empty when the
 * page has no rows.
 */
package com.garvalix.mobile.linebyline.data.model

import com.garvalix.mobile.linebyline.data.Database
import com.garvalix.mobile.linebyline.data.dao.AyahHighlight
import com.garvalix.mobile.linebyline.data.dao.AyahMarkerInfo
import com.garvalix.mobile.linebyline.data.dao.SuraHeader

/**
 * A page's rows from the ayah-info database. Lines are 1-based in the database and 0-based in
 * the dao types.
 */
class PageModel(private val database: Database) {

  fun suraHeaders(page: Int): List<SuraHeader> =
    database.suraHeaderQueries.selectByPage(page.toLong()).executeAsList()
      .map { SuraHeader(it.sura.toInt(), it.line.toInt() - 1, it.center_x.toFloat(), it.center_y.toFloat()) }

  fun ayahMarkers(page: Int): List<AyahMarkerInfo> =
    database.ayahMarkerQueries.selectByPage(page.toLong()).executeAsList()
      .map {
        AyahMarkerInfo(
          it.sura.toInt(), it.ayah.toInt(), it.line.toInt() - 1, it.center_x.toFloat(), it.center_y.toFloat()
        )
      }

  fun ayahHighlights(page: Int): List<AyahHighlight> =
    database.ayahHighlightQueries.selectByPage(page.toLong()).executeAsList()
      .map {
        AyahHighlight(it.sura.toInt(), it.ayah.toInt(), it.line.toInt() - 1, it.left.toFloat(), it.right.toFloat())
      }
}
