/*
 * Draws the tinted sura header bitmap inside one line, using the same line geometry as the line
 * images.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Draws the sura header frame centered at (centerX, centerY) of its line: centerX is a fraction
 * of the page width and centerY a fraction of the line height. The canvas covers the whole line
 * area of the page.
 */
@Composable
fun SuraHeader(
  bitmap: ImageBitmap,
  lineId: Int,
  centerX: Float,
  centerY: Float,
  color: Color,
  modifier: Modifier = Modifier
) {
  Canvas(modifier.fillMaxSize()) {
    val lastLineIndex = 14
    val lineHeight = size.width * 174 / 1080
    val lineTop = lineId * (size.height - lineHeight) / lastLineIndex
    // The frame is 1038/1080 of the page width, which is 1038 pixels on a page 1080 wide.
    val width = (size.width * 1038 / 1080).toInt()
    // keep the bitmap's aspect ratio, but stay within the line
    val height = minOf(width.toFloat() * bitmap.height / bitmap.width, lineHeight).toInt()
    val xOffset = (centerX * size.width - width / 2).toInt()
    val yOffset = (lineTop + centerY * lineHeight - height / 2).toInt()
    // ColorFilter.tint recolours the bitmap with color, and the bitmap's alpha keeps the shape.
    drawImage(
      image = bitmap,
      dstOffset = IntOffset(xOffset, yOffset),
      dstSize = IntSize(width, height),
      colorFilter = ColorFilter.tint(color)
    )
  }
}
