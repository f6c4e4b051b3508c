/*
 * Every child is measured at one fixed size; the line height matters only when the height is
 * unbounded.
 */
package com.garvalix.mobile.linebyline.ui.renderer.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints

/**
 * Lays out the lines of a page; each child of [content] is one line.
 *
 * Every child gets the layout's full size and is placed at (0, 0): the line composables draw in a
 * full-size canvas and work out their own line's position, with the lines overlapping evenly when
 * the height is less than one line height per line. So the layout only picks its height: all of a
 * bounded height, or one line height per line when the height is unbounded.
 */
@Composable
fun QuranLineLayout(
  lineHeightWidthRatio: Float,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit
) {
  Layout(content = content, modifier = modifier) { measurables, constraints ->
    val width = constraints.maxWidth
    // Truncates toward zero: width 400 with ratio 0.25 gives 100, and width 1000 with 0.1615 gives
    // 161.
    val lineHeight = (width * lineHeightWidthRatio).toInt()
    val height = if (constraints.hasBoundedHeight) {
      constraints.maxHeight
    } else {
      // Unbounded: 15 children at line height 100 give height 1500, and no children give 0.
      measurables.size * lineHeight
    }
    // Fixed constraints make every child exactly width by height, whatever size it would pick.
    val placeables = measurables.map { it.measure(Constraints.fixed(width, height)) }
    layout(width, height) {
      placeables.forEach { it.placeRelative(0, 0) }
    }
  }
}
