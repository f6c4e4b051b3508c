package com.garvalix.mobile.linebyline.data.dao

/**
 * The part of an ayah on one line, from [left] to [right] (fractions of the page's width).
 */
data class AyahHighlight(
  val sura: Int,
  val ayah: Int,
  val lineId: Int,
  val left: Float,
  val right: Float
)
