package com.garvalix.labs.androidquran.ui

import com.garvalix.labs.androidquran.extra.feature.linebyline.model.DisplayText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeaderFooterTest {
  @Test
  fun pageTextsComeFromTheMadaniTables() {
    val pages = Pages()

    assertEquals(DisplayText("Al-Baqara", "Juz' 1", "", "2"), pages.pageInfo(2).displayText)
    // a quarter starts on page 5 (the second of hizb 1), none on page 6
    assertEquals(", ¼ Hizb 1", pages.pageInfo(5).displayText.rub3Text)
    assertEquals("", pages.pageInfo(6).displayText.rub3Text)
    // the sura that starts on a page, or else the one running over it
    assertEquals("Aal-i-Imraan", pages.pageInfo(50).displayText.suraText)
    assertEquals("Aal-i-Imraan", pages.pageInfo(51).displayText.suraText)
    assertEquals(DisplayText("Al-Ikhlaas", "Juz' 30", "", "604"), pages.pageInfo(604).displayText)
  }
}
