/*
 * Drives SelectionHelper with a tap and then drags, checking that the selection widens to a range
 * in either direction, stays put when the point leaves the rows, and keeps its two ends in page
 * order.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.selection

import com.garvalix.data.model.AyahSelection
import com.garvalix.data.model.SuraAyah
import com.garvalix.mobile.linebyline.data.dao.AyahHighlight
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionHelperTest {
  // a 1080 x 2610 page: 15 lines of 174 pixels with no overlap; ayah n of sura 2 on line n
  private val helper = SelectionHelper().apply {
    setPageDimensions(1080, 2610)
    setAyahHighlights((1..5).map { AyahHighlight(2, it, it, 0.1f, 0.9f) })
  }

  private fun lineMiddle(line: Int) = line * 174f + 87f

  @Test
  fun dragExtendsTheSelectionBothWaysAndSkipsPointsOverNoAyah() {
    helper.startSelection(540f, lineMiddle(3))
    helper.modifySelectionRange(0f, 0f)
    assertEquals(AyahSelection.Ayah(SuraAyah(2, 3)), helper.selectionFlow.value)

    helper.modifySelectionRange(0f, 174f)
    assertEquals(AyahSelection.AyahRange(SuraAyah(2, 3), SuraAyah(2, 4)), helper.selectionFlow.value)

    // up past the start, then off the rows (left of them): the range grows and then stays
    helper.modifySelectionRange(0f, -3 * 174f)
    assertEquals(AyahSelection.AyahRange(SuraAyah(2, 1), SuraAyah(2, 4)), helper.selectionFlow.value)
    helper.modifySelectionRange(-500f, 0f)
    assertEquals(AyahSelection.AyahRange(SuraAyah(2, 1), SuraAyah(2, 4)), helper.selectionFlow.value)
  }

  @Test
  fun aDragStartedUpwardsOrdersTheRange() {
    helper.startSelection(540f, lineMiddle(4))
    helper.modifySelectionRange(0f, 0f)
    helper.modifySelectionRange(0f, -174f)

    assertEquals(AyahSelection.AyahRange(SuraAyah(2, 3), SuraAyah(2, 4)), helper.selectionFlow.value)
  }
}
