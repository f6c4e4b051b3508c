/*
 * Checks the page texts that the header and footer show, and that a page's display settings change
 * when the saved preferences change.
 */
package com.garvalix.labs.androidquran.ui

import com.garvalix.labs.androidquran.extra.feature.linebyline.model.DisplayText
import org.junit.Assert.assertEquals
import com.garvalix.labs.androidquran.util.QuranSettings
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HeaderFooterTest {
  @Test
  fun pageTextsComeFromTheMadaniTables() {
    val pages = Pages()

    // Page 2 expects the sura, the juz, an empty quarter text and the page number.
    assertEquals(DisplayText("Al-Baqara", "Juz' 1", "", "2"), pages.pageInfo(2).displayText)
    // a quarter starts on page 5 (the second of hizb 1), none on page 6
    assertEquals(", ¼ Hizb 1", pages.pageInfo(5).displayText.rub3Text)
    assertEquals("", pages.pageInfo(6).displayText.rub3Text)
    // the sura that starts on a page, or else the one running over it
    assertEquals("Aal-i-Imraan", pages.pageInfo(50).displayText.suraText)
    assertEquals("Aal-i-Imraan", pages.pageInfo(51).displayText.suraText)
    assertEquals(DisplayText("Al-Ikhlaas", "Juz' 30", "", "604"), pages.pageInfo(604).displayText)
  }

  @Test
  fun displaySettingsFollowTheSettings() {
    val presenter = Pages().pageView(1).quranLineByLinePresenter
    val nightModes = CopyOnWriteArrayList<Boolean>()
    // Unconfined starts collecting on the test thread, but later emissions may arrive on other
    // threads, hence the CopyOnWriteArrayList.
    val collecting = CoroutineScope(Dispatchers.Unconfined).launch {
      presenter.loadPage().collect { nightModes += it.displaySettings.isNightMode }
    }
    // Waits for the first value before changing the preference, so the change shows up as a second
    // emission.
    awaitUntil { nightModes == listOf(false) }
    val app = RuntimeEnvironment.getApplication()
    app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
      .putBoolean(QuranSettings.PREF_NIGHT_MODE, true).commit()
    awaitUntil { nightModes.size == 2 }
    // Cancelling stops the collection before the check, so nothing appended later can alter the
    // list.
    collecting.cancel()

    assertEquals(listOf(false, true), nightModes)
  }

  /**
   * Polls up to 250 × 20 ms = 5 s and returns quietly on timeout, leaving any failure to the
   * assertion after it.
   */
  private fun awaitUntil(condition: () -> Boolean) {
    repeat(250) {
      if (condition()) return
      Thread.sleep(20)
    }
  }
}
