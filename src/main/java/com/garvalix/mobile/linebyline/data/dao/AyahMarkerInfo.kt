package com.garvalix.mobile.linebyline.data.dao

/**
 * The end-of-ayah marker of an ayah, placed like [SuraHeader].
 */
data class AyahMarkerInfo(
  val sura: Int,
  val ayah: Int,
  val lineId: Int,
  val centerX: Float,
  val centerY: Float
)
