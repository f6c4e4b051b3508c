/*
 * Holds the four display strings built for one page.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.model

data class DisplayText(
  val suraText: String,
  val juzText: String,
  val rub3Text: String,
  val localizedPageText: String
)
