/*
 * Per-page reads of ayah highlight rows: one selectByPage hands each row's columns to a caller's
 * mapper, and the other returns Ayah_highlights objects.
 */
package com.garvalix.mobile.linebyline.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter
import kotlin.Any
import kotlin.Double
import kotlin.Long

public interface AyahHighlightQueries : Transacter {
  public fun <T : Any> selectByPage(page: Long, mapper: (
    ayah_id: Long,
    page_: Long,
    sura: Long,
    ayah: Long,
    line: Long,
    left: Double,
    right: Double
  ) -> T): Query<T>

  public fun selectByPage(page: Long): Query<Ayah_highlights>
}
