/*
 * Judges the launched screen by its pixels. rows() finds the rows where enough pixels in a
 * horizontal band pass a test, and runs() counts the separate blocks those rows form. The tests
 * compare those counts with the sample page's 14 bars, header band, 7 markers and footer ink.
 */
package com.garvalix.labs.androidquran.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.garvalix.labs.androidquran.Launch
import com.garvalix.labs.androidquran.SamplePage
import com.garvalix.labs.androidquran.util.QuranSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/** The page as the start command shows it, checked on the drawn pixels. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class PageScreenTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun showsTheSamplePagesLinesSuraHeaderAndAyahMarkers() {
    val screen = Launch.screenshot(Launch.launch())

    // lines 2 to 15 are bars over most of the width; line 1 is blank
    val barRows = rows(screen, 0.3, 0.9) { isGray(it, 0) }
    assertEquals(14, runs(barRows))
    // the sura header of line 1: a grey band above the first bar
    assertTrue(rows(screen, 0.3, 0.9) { Color.red(it) in 100..200 }.count { it < barRows.first() } > 10)
    // the markers of ayahs 1 to 7, left of the bars of lines 2 to 8
    assertEquals(7, runs(rows(screen, 0.04, 0.16, 0.0) { isGray(it, 0) }.filter { it in barRows.first()..barRows.last() }))
  }

  @Test
  fun pageNumberIsOnTheFootersLeftOnEvenPagesAndRightOnOddOnes() {
    val odd = Launch.screenshot(Launch.launch())
    val intent = Intent(app, PagerActivity::class.java).putExtra(PagerActivity.EXTRA_PAGE, 2)
    val even = Launch.screenshot(Robolectric.buildActivity(PagerActivity::class.java, intent).setup().get())

    assertEquals(0 to 1, footerInk(odd))
    assertEquals(1 to 0, footerInk(even))
  }

  @Test
  fun nightModeDrawsTheInkAtTheTextBrightnessOnBlack() {
    app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
      .putBoolean(QuranSettings.PREF_NIGHT_MODE, true)
      .putInt(QuranSettings.PREF_NIGHT_MODE_TEXT_BRIGHTNESS, 200)
      .commit()
    SamplePage.write(app)
    val screen = Launch.screenshot(Launch.launch())

    val barRows = rows(screen, 0.3, 0.9) { isGray(it, 200) }
    assertEquals(14, runs(barRows))
    // Ten rows past the last row of the first bar falls in the gap before the next bar, which must
    // be black in night mode.
    val betweenBars = barRows.first { it + 1 !in barRows } + 10
    assertTrue(isGray(screen.getPixel(screen.width / 2, betweenBars), 0))
  }

  /** Whether the last rows of the screen have ink on the left half and on the right half. */
  private fun footerInk(screen: Bitmap): Pair<Int, Int> {
    // On a 1440-row screen this is rows 1396 to 1439, since 1440 × 97 / 100 = 1396.
    val footer = screen.height * 97 / 100 until screen.height
    fun ink(from: Double, to: Double) =
      if (rows(screen, from, to, 0.0) { isGray(it, 0) }.any { it in footer }) 1 else 0
    return ink(0.0, 0.5) to ink(0.5, 1.0)
  }

  /** The rows where more than [least] of the pixels between the fractions [from] and [to] match. */
  private fun rows(screen: Bitmap, from: Double, to: Double, least: Double = 0.9, match: (Int) -> Boolean) =
    (0 until screen.height).filter { y ->
      val xs = (screen.width * from).toInt() until (screen.width * to).toInt()
      // Strictly more than: with least 0 any single match counts, and with 0.9 over 432 columns,
      // 389 must match.
      xs.count { match(screen.getPixel(it, y)) } > least * xs.count()
    }

  /**
   * A row starts a block when it does not follow the row before it, so rows 3, 4, 5, 9 and 10 make
   * 2 blocks.
   */
  private fun runs(rows: List<Int>) = rows.indices.count { it == 0 || rows[it] != rows[it - 1] + 1 }

  private fun isGray(pixel: Int, value: Int) =
    listOf(Color.red(pixel), Color.green(pixel), Color.blue(pixel)).all { abs(it - value) < 40 }
}
