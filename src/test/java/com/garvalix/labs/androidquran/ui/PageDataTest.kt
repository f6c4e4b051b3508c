/*
 * Checks the page model for page 2 against SamplePage's rows, returned as the dao classes.
 */
package com.garvalix.labs.androidquran.ui

import com.garvalix.mobile.linebyline.data.dao.AyahMarkerInfo
import com.garvalix.mobile.linebyline.data.dao.SuraHeader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageDataTest {
  @Test
  fun pageModelGivesOnlyThePagesRowsAsDaoObjects() {
    val pageInfo = Pages().pageInfo(2)

    assertEquals(listOf(SuraHeader(2, 0, 0.5f, 0.5f)), pageInfo.suraHeaders)
    assertEquals((1..7).map { AyahMarkerInfo(2, it, it, 0.1f, 0.5f) }, pageInfo.ayahMarkers)
    assertEquals(15, pageInfo.lineModels.size)
  }
}
