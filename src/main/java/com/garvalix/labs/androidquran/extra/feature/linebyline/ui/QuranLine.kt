/*
 * Scales one line image into its slot on a canvas that spans the page's line area.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Draws one line image of a page. The canvas covers the whole line area of the page, and the line
 * is drawn at its own slot: with less room than 15 full lines, the lines overlap evenly.
 */
@Composable
fun QuranLine(
  lineImage: ImageBitmap,
  lineId: Int,
  colorFilter: ColorFilter,
  modifier: Modifier = Modifier
) {
  Canvas(modifier.fillMaxSize()) {
    val lineHeight = size.width * 174 / 1080
    val lastLineIndex = 14f
    val top = lineId * (size.height - lineHeight) / lastLineIndex
    drawImage(
      image = lineImage,
      srcOffset = IntOffset.Zero,
      srcSize = IntSize(lineImage.width, lineImage.height),
      dstOffset = IntOffset(0, top.toInt()),
      dstSize = IntSize(size.width.toInt(), lineHeight.toInt()),
      colorFilter = colorFilter
    )
  }
}
