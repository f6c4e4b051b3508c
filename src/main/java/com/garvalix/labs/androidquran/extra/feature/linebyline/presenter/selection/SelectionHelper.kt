/*
 * Holds the drag state for one page and turns touch points into an AyahSelection published on
 * selectionFlow. setPageDimensions and setAyahHighlights must run first; until the page is sized,
 * lineFor gives -1 and drags change nothing. A drag begins with startSelection and then sends
 * relative moves, which add up in x and y.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.selection

import com.garvalix.data.model.AyahSelection
import com.garvalix.data.model.SuraAyah
import com.garvalix.mobile.linebyline.data.dao.AyahHighlight
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Follows a drag over a page and selects the ayahs under it. Points are in pixels of the page's
 * line area.
 */
class SelectionHelper {
  private var width = 0
  private var lineCalculation: LineCalculation? = null
  private var ayahHighlights: List<AyahHighlight> = emptyList()
  private var x = 0f
  private var y = 0f

  private val selection = MutableStateFlow<AyahSelection>(AyahSelection.None)
  val selectionFlow: StateFlow<AyahSelection> = selection.asStateFlow()

  fun setPageDimensions(width: Int, height: Int) {
    this.width = width
    lineCalculation = LineCalculation(width, height)
  }

  fun setAyahHighlights(ayahHighlights: List<AyahHighlight>) {
    this.ayahHighlights = ayahHighlights
  }

  fun startSelection(x: Float, y: Float) {
    this.x = x
    this.y = y
    selection.value = AyahSelection.None
  }

  /** Moves the drag point by ([dx], [dy]) and extends the selection to the ayah under it. */
  fun modifySelectionRange(dx: Float, dy: Float) {
    x += dx
    y += dy
    val result = lineCalculation?.lineFor(y) ?: -1
    if (result > -1) {
      // Rows store left and right as fractions of the width. On a 1000-pixel page, x = 420 gives
      // 0.42, which matches a row spanning 0.30 to 0.55. The first matching row wins, and a point
      // over no row leaves the selection unchanged.
      val fraction = x / width
      val ayah = ayahHighlights
        .firstOrNull { it.lineId == result && fraction >= it.left && fraction <= it.right }
        ?.let { SuraAyah(it.sura, it.ayah) }
        ?: return
      // The first hit selects one ayah, a second hit makes a range, and later hits only widen it.
      selection.value = when (val current = selection.value) {
        AyahSelection.None -> AyahSelection.Ayah(ayah)
        is AyahSelection.Ayah -> mergeAyahWithAyah(current.suraAyah, ayah)
        is AyahSelection.AyahRange -> mergeAyahIntoAyahRange(current, ayah)
      }
    }
  }

  /** The top of [line] in pixels, 0 before the page is laid out. */
  fun yForLine(line: Int): Int {
    // A line outside 0..14 throws from the positions array.
    val calculation = lineCalculation
    return when {
      calculation == null -> 0
      else -> calculation.positions[line]
    }
  }
}
