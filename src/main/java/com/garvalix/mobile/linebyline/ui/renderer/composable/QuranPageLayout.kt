/*
 * Picks the page's layout from isScrollable alone: true puts header, content and footer in a
 * column scrolled by scrollState, and false uses the fixed layout, which never receives
 * scrollState.
 */
package com.garvalix.mobile.linebyline.ui.renderer.composable

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable

/** A page with a header above and a footer below it, scrolling vertically when [isScrollable]. */
@Composable
fun QuranPageLayout(
  isScrollable: Boolean,
  scrollState: ScrollState,
  header: @Composable () -> Unit,
  footer: @Composable () -> Unit,
  content: @Composable () -> Unit
) {
  if (isScrollable) {
    QuranScrollablePage(scrollState, header, content, footer)
  } else {
    QuranNonScrollablePage(header, content, footer)
  }
}
