/*
 * Builds the database facade that hands out the three per-table query objects over one SqlDriver,
 * and defines the schema that creates their tables. Each query object receives this instance and
 * the same driver, so all of them share one connection and its transaction machinery.
 * Schema.create must have run on the database before any selectByPage call, since those queries
 * read the tables and indexes it makes.
 */
package com.garvalix.mobile.linebyline.data.data

import com.garvalix.mobile.linebyline.data.Database
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

internal class DatabaseImpl(
  driver: SqlDriver
) : TransacterImpl(driver), Database {
  public override val ayahHighlightQueries: AyahHighlightQueriesImpl = AyahHighlightQueriesImpl(this,
      driver)

  public override val ayahMarkerQueries: AyahMarkerQueriesImpl = AyahMarkerQueriesImpl(this,
      driver)

  public override val suraHeaderQueries: SuraHeaderQueriesImpl = SuraHeaderQueriesImpl(this,
      driver)

  public object Schema : SqlDriver.Schema {
    public override val version: Int
      get() = 1

    public override fun create(driver: SqlDriver): Unit {
      // The column order here sets the cursor indexes the query classes read; for example, left is
      // index 5 and right is index 6 in ayah_highlights.
      driver.execute(null, """
          |CREATE TABLE ayah_highlights(
          |  ayah_id INTEGER NOT NULL,
          |  page INTEGER NOT NULL,
          |  sura INTEGER NOT NULL,
          |  ayah INTEGER NOT NULL,
          |  line INTEGER NOT NULL,
          |  left REAL NOT NULL,
          |  right REAL NOT NULL
          |)""".trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE ayah_markers(
          |  ayah_id INTEGER NOT NULL,
          |  page INTEGER NOT NULL,
          |  sura INTEGER NOT NULL,
          |  ayah INTEGER NOT NULL,
          |  line INTEGER NOT NULL,
          |  code_point TEXT NOT NULL,
          |  center_x REAL NOT NULL,
          |  center_y REAL NOT NULL
          |)""".trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE sura_headers(
          |  sura INTEGER NOT NULL,
          |  page INTEGER NOT NULL,
          |  line INTEGER NOT NULL,
          |  center_x REAL NOT NULL,
          |  center_y REAL NOT NULL
          |)""".trimMargin(), 0)
      // Every table gets an index on page, because every query here filters with WHERE page = ?,
      // which lets those lookups avoid a full scan.
      driver.execute(null,
          "CREATE INDEX ayah_highlights_page_index ON ayah_highlights(page)", 0)
      driver.execute(null,
          "CREATE INDEX ayah_markers_page_index ON ayah_markers(page)", 0)
      driver.execute(null,
          "CREATE INDEX sura_headers_page_index ON sura_headers(page)", 0)
    }

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ): Unit {
    }
  }
}
