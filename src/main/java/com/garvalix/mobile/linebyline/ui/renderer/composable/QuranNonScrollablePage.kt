/*
 * Header and footer are measured first because the page's height is whatever they leave.
 */
package com.garvalix.mobile.linebyline.ui.renderer.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints

/**
 * The header at the top and the footer at the bottom, both at their natural height and centered
 * horizontally; the page gets the full width and all of the height left between them.
 */
@Composable
fun QuranNonScrollablePage(
  header: @Composable () -> Unit,
  page: @Composable () -> Unit,
  footer: @Composable () -> Unit
) {
  Layout(contents = listOf(header, page, footer)) { (headers, pages, footers), constraints ->
    val width = constraints.maxWidth
    // The loose constraints keep maxWidth, so header and footer are never wider than the page and
    // their centering offset stays non-negative.
    val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
    val headerPlaceables = headers.map { it.measure(looseConstraints) }
    val footerPlaceables = footers.map { it.measure(looseConstraints) }
    // Several header or footer children share one spot, so the tallest sets the height; none gives
    // 0.
    val headerHeight = headerPlaceables.maxOfOrNull { it.height } ?: 0
    val footerHeight = footerPlaceables.maxOfOrNull { it.height } ?: 0

    // Unbounded, the page gets a fixed 15-line height: width 720 gives 720 * 15 * 174 / 1080 =
    // 1740, and multiplying before dividing truncates only once.
    val pageHeight = if (constraints.hasBoundedHeight) {
      // maxHeight 2000 with header 100 and footer 80 leaves 1820. If header and footer exceed
      // maxHeight, the page gets 0 and the total height overshoots.
      maxOf(constraints.maxHeight - headerHeight - footerHeight, 0)
    } else {
      // 15 lines of 174 / 1080 of the width each
      width * 15 * 174 / 1080
    }
    val pagePlaceables = pages.map { it.measure(Constraints.fixed(width, pageHeight)) }

    val height = headerHeight + pageHeight + footerHeight
    layout(width, height) {
      headerPlaceables.forEach { it.place((width - it.width) / 2, 0) }
      pagePlaceables.forEach { it.place(0, headerHeight) }
      footerPlaceables.forEach { it.place((width - it.width) / 2, height - footerHeight) }
    }
  }
}
