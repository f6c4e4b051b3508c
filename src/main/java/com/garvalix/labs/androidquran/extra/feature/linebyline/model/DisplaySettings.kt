package com.garvalix.labs.androidquran.extra.feature.linebyline.model

/** [textBrightness] is on a 0..255 scale. */
data class DisplaySettings(
  val isNightMode: Boolean,
  val textBrightness: Float,
  val showHeaderFooter: Boolean
)
