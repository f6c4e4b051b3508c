/*
 * One ayah highlight row: an ayah's span on one line, with left and right as doubles.
 */
package com.garvalix.mobile.linebyline.data

import kotlin.Double
import kotlin.Long

public data class Ayah_highlights(
  public val ayah_id: Long,
  public val page: Long,
  public val sura: Long,
  public val ayah: Long,
  public val line: Long,
  public val left: Double,
  public val right: Double
)
