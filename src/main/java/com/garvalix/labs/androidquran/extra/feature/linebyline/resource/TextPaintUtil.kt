/*
 * Builds centered, anti-aliased TextPaint objects for ayah numbers and keeps only the latest one,
 * reusing it while the size and color stay the same.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.resource

import android.graphics.Paint
import android.text.TextPaint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TextPaintUtil @Inject constructor() {

  /**
   * Together, -1, Black and EmptyPaint mark an empty cache, so asking for exactly size -1 in Black
   * returns EmptyPaint.
   */
  private var cachedSize = -1f
  private var cachedColor = Color.Black
  private var cachedAyahNumberPaint = EmptyPaint

  /**
   * Holds a single entry, so alternating sizes such as 12f, 14f, 12f builds a new paint on every
   * call.
   */
  fun ayahNumberPaint(size: Float, textColor: Color) =
    if (size == cachedSize && textColor == cachedColor) {
      cachedAyahNumberPaint
    } else {
      generateTextPaint(size, textColor)
        .also {
          cachedSize = size
          cachedColor = textColor
          cachedAyahNumberPaint = it
        }
    }

  private fun generateTextPaint(size: Float, textColor: Color) =
    TextPaint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG or Paint.SUBPIXEL_TEXT_FLAG).apply {
      color = textColor.toArgb()
      textAlign = Paint.Align.CENTER
      textSize = size
    }

  companion object {
    val EmptyPaint = TextPaint()
  }
}
