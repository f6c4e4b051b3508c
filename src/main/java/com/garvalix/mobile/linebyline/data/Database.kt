/*
 * Gives access to the highlight, marker and sura header queries over one driver, all sharing its
 * transactions.
 */
package com.garvalix.mobile.linebyline.data

import com.garvalix.mobile.linebyline.data.data.newInstance
import com.garvalix.mobile.linebyline.data.data.schema
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

public interface Database : Transacter {
  public val ayahHighlightQueries: AyahHighlightQueries

  public val ayahMarkerQueries: AyahMarkerQueries

  public val suraHeaderQueries: SuraHeaderQueries

  public companion object {
    public val Schema: SqlDriver.Schema
      get() = Database::class.schema

    /**
     * Lets callers write Database(driver); the instance comes from the newInstance extension on
     * the class.
     */
    public operator fun invoke(driver: SqlDriver): Database = Database::class.newInstance(driver)
  }
}
