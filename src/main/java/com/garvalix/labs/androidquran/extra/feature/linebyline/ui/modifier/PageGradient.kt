/*
 * Builds a background modifier that paints a horizontal paper-coloured gradient for a page.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui.modifier

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A paper-like horizontal gradient, darker at the binding side: the left edge, or the right edge
 * when [isOnRight] is true. An infinite x stands for the far edge of the drawing area.
 */
fun Modifier.pageGradient(isOnRight: Boolean): Modifier {
  // Swapping start and end flips the gradient, so the darker stop at 0 sits at the right edge when
  // isOnRight.
  val startOffset = if (isOnRight) Offset(Float.POSITIVE_INFINITY, 0f) else Offset(0f, 0f)
  val endOffset = if (isOnRight) Offset(0f, 0f) else Offset(Float.POSITIVE_INFINITY, 0f)
  // The colour darkens toward the binding only over the first 18%, stays plain paper up to 48%,
  // then warms slightly toward the far edge.
  val paper = Color(253, 253, 244)
  // Modifier.background, not this.background: `then` already keeps this modifier's chain
  return then(
    Modifier.background(
      Brush.linearGradient(
        0f to Color(220, 218, 213),
        0.18f to paper,
        0.48f to paper,
        1.0f to Color(253, 251, 239),
        start = startOffset,
        end = endOffset
      )
    )
  )
}
