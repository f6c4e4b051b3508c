/*
 * One sura header row; PageModel maps it to SuraHeader, dropping page.
 */
package com.garvalix.mobile.linebyline.data

import kotlin.Double
import kotlin.Long

public data class Sura_headers(
  public val sura: Long,
  public val page: Long,
  public val line: Long,
  public val center_x: Double,
  public val center_y: Double
)
