/*
 * Draws one ayah marker: a filled circle, then a ring stroke over it, then the number text. It
 * places them with the same line geometry as the line images. The marker is 5% of the page width,
 * and the text shrinks to fit a fraction of it.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import android.text.TextPaint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * Draws an ayah number inside a ring centered at (centerX, centerY) of its line: centerX is a
 * fraction of the page width and centerY a fraction of the line height. The canvas covers the
 * whole line area of the page.
 */
@Composable
fun AyahMarker(
  lineId: Int,
  centerX: Float,
  centerY: Float,
  ringColor: Color,
  innerColor: Color,
  text: String,
  textColor: Color,
  textWidthRatio: Float,
  textPaintFactory: (Float, Color) -> TextPaint,
  modifier: Modifier = Modifier
) {
  Canvas(modifier.fillMaxSize()) {
    val strokeWidth = 0.003f * size.width
    // Truncated to whole pixels: a page 1080 wide gives 54, a radius of 27 and a stroke of about
    // 3.2.
    val markerDimen = (0.025f * 2 * size.width).toInt()
    val radius = markerDimen / 2.0f
    val lastLineIndex = 14
    val lineHeight = size.width * 174 / 1080
    val lineTop = lineId * (size.height - lineHeight) / lastLineIndex
    val xOffset = centerX * size.width - markerDimen / 2
    val yOffset = lineTop + centerY * lineHeight - markerDimen / 2
    val center = Offset(xOffset + radius, yOffset + radius)

    drawCircle(color = innerColor, radius = radius, center = center)
    drawCircle(color = ringColor, radius = radius, center = center, style = Stroke(strokeWidth))

    drawIntoCanvas {
      // Start at a size proportional to the marker and shrink it when the text is wider than
      // textWidthRatio of the marker (numbers with more digits).
      val maxTextWidth = markerDimen * textWidthRatio
      val initialPaint = textPaintFactory(maxTextWidth, textColor)
      val measuredWidth = initialPaint.measureText(text)
      val paint = if (measuredWidth > maxTextWidth) {
        // Scales the factory argument by maxTextWidth / measuredWidth. With a limit of 30 and a
        // measured width of 40, it is called again with 22.5; if text width grows linearly with
        // that argument, the text then measures 30.
        textPaintFactory(maxTextWidth * maxTextWidth / measuredWidth, textColor)
      } else {
        initialPaint
      }
      // ascent is negative, so this centers the glyphs vertically around the marker's center
      val textYOffset = (paint.descent() + paint.ascent()) / 2
      val y = yOffset + markerDimen / 2 - textYOffset
      // the paint is centered horizontally (Paint.Align.CENTER), so x is the marker's center
      it.nativeCanvas.drawText(text, center.x, y, paint)
    }
  }
}
