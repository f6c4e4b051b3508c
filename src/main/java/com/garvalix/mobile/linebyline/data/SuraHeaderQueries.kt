/*
 * Per-page reads of sura header rows, mapped by a caller's lambda or returned as Sura_headers;
 * here the mapper's page parameter keeps its own name.
 */
package com.garvalix.mobile.linebyline.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter
import kotlin.Any
import kotlin.Double
import kotlin.Long

public interface SuraHeaderQueries : Transacter {
  public fun <T : Any> selectByPage(page: Long, mapper: (
    sura: Long,
    page: Long,
    line: Long,
    center_x: Double,
    center_y: Double
  ) -> T): Query<T>

  public fun selectByPage(page: Long): Query<Sura_headers>
}
