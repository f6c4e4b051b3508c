/*
 * Lays the header, page and footer out as one scrolling column, so scrolling moves all three
 * together under the ScrollState the caller owns and can read or restore.
 */
package com.garvalix.mobile.linebyline.ui.renderer.composable

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The header, the page and the footer in a vertically scrolling column. The page is as tall as 15
 * lines of 174 / 1080 of the width each. Its height is fixed rather than left unbounded so that
 * the page's overlays (markers, highlights), which fill their parent, get the page's height too.
 */
@Composable
fun QuranScrollablePage(
  scrollState: ScrollState,
  header: @Composable () -> Unit,
  page: @Composable () -> Unit,
  footer: @Composable () -> Unit
) {
  Column(
    Modifier
      .fillMaxSize()
      .verticalScroll(scrollState)
  ) {
    header()
    // aspectRatio is width over height: 1080 / (15 × 174) = 1080 / 2610 ≈ 0.414, so a page 360 px
    // wide is 870 px tall.
    Box(
      Modifier
        .fillMaxWidth()
        .aspectRatio(1080f / (15 * 174f))
    ) {
      page()
    }
    footer()
  }
}
