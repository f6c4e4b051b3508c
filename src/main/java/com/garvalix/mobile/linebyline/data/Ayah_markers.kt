/*
 * One ayah marker row as stored; PageModel turns it into AyahMarkerInfo, dropping ayah_id, page
 * and code_point.
 */
package com.garvalix.mobile.linebyline.data

import kotlin.Double
import kotlin.Long
import kotlin.String

public data class Ayah_markers(
  public val ayah_id: Long,
  public val page: Long,
  public val sura: Long,
  public val ayah: Long,
  public val line: Long,
  public val code_point: String,
  public val center_x: Double,
  public val center_y: Double
)
