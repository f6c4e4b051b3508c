/*
 * Draws one highlight row as a rectangle on a canvas that spans the page's line area. It uses the
 * same 174/1080 line height and 14 gaps as the line images and the touch geometry.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import com.garvalix.mobile.linebyline.data.dao.AyahHighlight as AyahHighlightData

/**
 * Fills the part of one line covered by an ayah. The canvas covers the whole line area of the
 * page. When lines overlap, the rect is as tall as the line spacing and centered on the line, so
 * the highlights of neighbouring lines do not overlap.
 */
@Composable
fun AyahHighlight(
  highlight: AyahHighlightData,
  color: Color,
  modifier: Modifier = Modifier
) {
  Canvas(modifier.fillMaxSize()) {
    val lineHeight = size.width * 174 / 1080
    val lastLineIndex = 14f
    val lineSpacing = (size.height - lineHeight) / lastLineIndex
    val top = highlight.lineId * lineSpacing
    // On a 1080x2000 page the spacing is about 130.4, below the 174 line height, so the rectangle
    // is 130.4 tall and starts about 21.8 below the line top. On a tall page the rectangle covers
    // the full line.
    val highlightHeight = minOf(lineHeight, lineSpacing)
    val yStart = top + (lineHeight - highlightHeight) / 2
    val left = highlight.left * size.width
    drawRect(
      color = color,
      topLeft = Offset(left, yStart),
      size = Size(highlight.right * size.width - left, highlightHeight)
    )
  }
}
