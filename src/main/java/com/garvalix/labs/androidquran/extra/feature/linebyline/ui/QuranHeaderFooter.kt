/*
 * Lays out two strings at opposite ends of a full-width padded row.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A row with one text at each end, used above and below the page. */
@Composable
fun QuranHeaderFooter(
  leftText: String,
  rightText: String,
  color: Color,
  modifier: Modifier = Modifier,
  dualScreenMode: Boolean = false
) {
  // two pages share the screen in dual screen mode, so the text is smaller
  val textStyle = TextStyle(color = color, fontSize = if (dualScreenMode) 9.sp else 12.sp)
  // The padding lies inside the full width, so each text sits 16 dp from its edge.
  Row(
    modifier
      .fillMaxWidth()
      .padding(horizontal = 16.dp, vertical = 4.dp)
  ) {
    BasicText(leftText, style = textStyle)
    // The weighted Spacer with fill true takes all the width the texts leave, pushing the second
    // text to the row's far end.
    Spacer(Modifier.weight(1f, true))
    BasicText(rightText, style = textStyle)
  }
}
