/*
 * Draws one page of line-by-line text. It picks a black or gradient background and places the
 * lines inside QuranPageLayout with the header and footer. It then overlays ayah markers and
 * coloured highlights, matched to each line by lineId. A long-press drag on the line area is
 * reported as a selection start, per-move deltas and an end. The line area's window position and
 * size go to onPagePositioned, and a non-negative targetScrollPosition animates the shared scroll
 * state.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.HighlightType
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.LineModel
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.PageInfo
import com.garvalix.labs.androidquran.extra.feature.linebyline.ui.modifier.pageGradient
import com.garvalix.mobile.linebyline.data.dao.AyahHighlight
import com.garvalix.mobile.linebyline.data.dao.AyahMarkerInfo
import com.garvalix.mobile.linebyline.data.dao.SuraHeader
import com.garvalix.mobile.linebyline.ui.renderer.composable.QuranLineLayout
import com.garvalix.mobile.linebyline.ui.renderer.composable.QuranPageLayout
import kotlinx.coroutines.launch

@Composable
fun QuranPage(
  pageInfo: PageInfo,
  isScrollable: Boolean,
  headerComposable: @Composable () -> Unit,
  footerComposable: @Composable () -> Unit,
  quranLineComposable: @Composable (LineModel) -> Unit,
  suraHeaderComposable: @Composable (SuraHeader) -> Unit,
  ayahMarkerInfoComposable: @Composable (AyahMarkerInfo) -> Unit,
  highlightComposable: @Composable (AyahHighlight, Color) -> Unit,
  onPagePositioned: (left: Float, top: Float, width: Int, height: Int) -> Unit,
  onSelectionStart: (x: Float, y: Float) -> Unit,
  onSelectionModified: (dx: Float, dy: Float) -> Unit,
  onSelectionEnd: () -> Unit,
  modifier: Modifier = Modifier,
  isNightMode: Boolean = false
) {
  val finalModifier = if (isNightMode) {
    modifier.background(Color.Black)
  } else {
    // The flag is true only on every tenth page, e.g. page 20 gives true and page 21 gives false.
    modifier.pageGradient(pageInfo.page % 10 == 0)
  }

  // The same state goes to QuranPageLayout and the effect below, so animateScrollTo moves the
  // container that the layout scrolls.
  val scrollState = rememberScrollState()
  val coroutineScope = rememberCoroutineScope()

  // Handle scroll position updates
  LaunchedEffect(pageInfo.targetScrollPosition) {
    coroutineScope.launch {
      // The effect restarts each time targetScrollPosition changes, and a negative value such as
      // -1 leaves the scroll where it is.
      if (pageInfo.targetScrollPosition >= 0) {
        scrollState.animateScrollTo(pageInfo.targetScrollPosition)
      }
    }
  }

  Box(
    modifier = finalModifier
      .fillMaxSize()
  ) {
    QuranPageLayout(
      isScrollable,
      scrollState,
      headerComposable,
      footerComposable
    ) {
      // Everything in this Box stacks over QuranLineLayout. With a width of 1080 px the 174/1080
      // ratio gives 174 px per line.
      Box {
        // line height to width ratio
        QuranLineLayout(174f / 1080f, modifier = Modifier
          .pointerInput(Unit) {
            // Dragging starts only after a long press. onDragStart gets an offset within the line
            // layout, while onDrag passes deltas, so the caller must add them up. Consuming each
            // change stops enclosing gesture handlers from also acting on the drag.
            detectDragGesturesAfterLongPress(
              onDragStart = { offset: Offset ->
                onSelectionStart(offset.x, offset.y)
              },
              onDragEnd = { onSelectionEnd() },
              onDrag = { change, dragAmount ->
                change.consumeAllChanges()
                onSelectionModified(dragAmount.x, dragAmount.y)
              }
            )
          }
          .onGloballyPositioned { coordinates ->
            val position = coordinates.positionInWindow()
            // This runs after each placement, including moves caused by scrolling, so the caller
            // can get repeated updates with window coordinates.
            onPagePositioned(
              position.x,
              position.y,
              coordinates.size.width,
              coordinates.size.height
            )
          }) {
          // Each line has its own Box, so any sura header with the same lineId is drawn over that
          // line's content.
          pageInfo.lineModels.forEach { line ->
            Box {
              quranLineComposable(line)

              // Sura headers - filter from centralized data for this line
              pageInfo.suraHeaders
                .filter { it.lineId == line.lineId }
                .forEach { suraHeader ->
                  suraHeaderComposable(suraHeader)
                }
            }
          }
        }

        // Overlays for ayah markers and highlights - filter from centralized data for this line
        pageInfo.lineModels.forEach { line ->
          // Ayah markers for this line
          pageInfo.ayahMarkers
            .filter { it.lineId == line.lineId }
            .forEach { markerInfo ->
              ayahMarkerInfoComposable(markerInfo)
            }

          // Highlights for this line
          pageInfo.ayahHighlights
            .filter { highlightInfo ->
              highlightInfo.ayahHighlights.any { it.lineId == line.lineId }
            }
            .forEach { highlightAyah ->
              val color = when (highlightAyah.highlightType) {
                // Alphas of 64 and 128 out of 255 give about 25% and 50% opacity, so the text
                // stays visible under the highlight.
                HighlightType.SELECTION -> Color(15, 193, 214, 64)
                HighlightType.AUDIO -> Color(0, 255, 0, 64)
                HighlightType.BOOKMARK -> Color(255, 255, 0, 128)
              }

              // The outer filter keeps any group with a segment on this line. An ayah spanning
              // three lines is visited once per line, but only the segments for the current line
              // are drawn, so each segment is drawn once.
              highlightAyah.ayahHighlights
                .filter { it.lineId == line.lineId }
                .forEach { highlight ->
                  highlightComposable(highlight, color)
                }
            }
        }
      }
    }
  }
}
