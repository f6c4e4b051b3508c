/*
 * Maps between line indexes and pixel rows on a page. Line tops are spread evenly from 0 down to
 * about height minus lineHeight.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.selection

import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * Where the lines of a page of [width] x [height] pixels lie. Lines are 174/1080 of the width
 * high; when they don't fit the height they overlap evenly.
 */
class LineCalculation(
  width: Int,
  private val height: Int,
  lineHeightWidthRatio: Float = 174.0f / 1080.0f,
  lines: Int = 15,
  resizeLinesToFit: Boolean = false
) {
  /**
   * resizeLinesToFit defaults to false, so by default the line height is width times the ratio:
   * 174 on a page 1080 wide.
   */
  val lineHeight: Int = if (resizeLinesToFit && height < lines * width * lineHeightWidthRatio) {
    (1.0f * height / lines).toInt()
  } else {
    (width * lineHeightWidthRatio).toInt()
  }

  private val lastLineIndex = lines - 1

  /** The top of each line. */
  val positions = IntArray(lines) { i ->
    floor((1.0f * height - lineHeight) / lastLineIndex * i).roundToInt()
  }

  /** The line whose middle is nearest to [y], or -1 when [y] is off the page. */
  fun lineFor(y: Float): Int {
    if (y < 0 || y >= height) return -1
    val step = (1.0f * height - lineHeight) / lastLineIndex
    return ((y - lineHeight / 2f) / step).roundToInt().coerceIn(0, lastLineIndex)
  }
}
