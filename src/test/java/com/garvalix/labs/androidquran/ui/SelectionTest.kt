/*
 * Drives touch gestures through the window's decor view of the launched activity and checks what
 * the reading event presenter records. Bar positions come from the screenshot taken at
 * construction, so every test finds its lines by pixel rows, not by hard-coded coordinates. The
 * drag helper sends down, holds long enough for a long press, moves in steps and releases. It
 * idles the main looper after each event so handlers run in order.
 */
package com.garvalix.labs.androidquran.ui

import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.garvalix.data.model.AyahSelection
import com.garvalix.data.model.SuraAyah
import android.view.ViewGroup
import com.garvalix.labs.androidquran.Launch
import com.garvalix.labs.androidquran.extra.feature.linebyline.QuranLineByLineWrapperView
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.HighlightType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** Long-press drags on the launched page, as a reader makes them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class SelectionTest {
  private val activity = Launch.launch()
  private val screen = Launch.screenshot(activity)

  /** The middle row of each sample line's bar, from line 2 down. */
  private val barMiddles = (0 until screen.height)
    .filter { y -> Color.red(screen.getPixel(screen.width / 2, y)) < 40 }
    .fold(mutableListOf<MutableList<Int>>()) { runs, y ->
      if (runs.isNotEmpty() && runs.last().last() == y - 1) runs.last().add(y) else runs.add(mutableListOf(y))
      // A dark row right below the previous run's last row extends that run, and any gap starts a
      // new one; e.g. rows 100 to 105 form one run of six, whose middle it[3] is row 103.
      runs
    }
    .map { it[it.size / 2] }

  @Test
  fun dragFromOneAyahsLineToTheNextSelectsBoth() {
    // ayah 1 is on line 2 (the first bar), ayah 2 on line 3
    drag(barMiddles[0], barMiddles[1])

    assertEquals(
      AyahSelection.AyahRange(SuraAyah(1, 1), SuraAyah(1, 2)),
      activity.readingEventPresenter.ayahSelectionFlow.value
    )
    // The cast throws if the content frame's first child is not the line-by-line page view.
    val pageView = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as QuranLineByLineWrapperView
    // Loading the page again through the presenter gives the highlights as they stand after the
    // drag.
    val pageInfo = runBlocking { pageView.quranLineByLinePresenter.loadPage().first() }
    assertEquals(
      listOf(HighlightType.SELECTION to listOf(1, 2)),
      pageInfo.ayahHighlights.map { highlight -> highlight.highlightType to highlight.ayahHighlights.map { it.ayah } }
    )
  }

  @Test
  fun tapReachesTheReadingEventPresenter() {
    val clicks = mutableListOf<Unit>()
    // Unconfined dispatch starts the collector at once on this thread, so it is subscribed before
    // the touch events are sent.
    val collecting = CoroutineScope(Dispatchers.Unconfined).launch {
      activity.readingEventPresenter.quranClickFlow.collect { clicks += it }
    }
    // Both events come from the same spot with no looper time between them, so they make a tap and
    // not a long press.
    val event = { action: Int ->
      MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, screen.width / 2f, barMiddles[0].toFloat(), 0)
    }
    activity.window.decorView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN))
    activity.window.decorView.dispatchTouchEvent(event(MotionEvent.ACTION_UP))
    // Idling runs any posted click handling before collection is cancelled.
    shadowOf(Looper.getMainLooper()).idle()
    collecting.cancel()

    // Exactly one emission, so a tap handled twice also fails.
    assertEquals(1, clicks.size)
  }

  @Test
  fun dragOverNoAyahSelectsNothing() {
    // line 12 holds no ayah of the sample
    drag(barMiddles[10], barMiddles[11])

    assertEquals(AyahSelection.None, activity.readingEventPresenter.ayahSelectionFlow.value)
  }

  private fun drag(fromY: Int, toY: Int) {
    val x = screen.width / 2f
    val root = activity.window.decorView
    // All events share this down time, so the view treats them as one gesture.
    val downTime = SystemClock.uptimeMillis()
    fun send(action: Int, y: Int) {
      root.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y.toFloat(), 0))
      shadowOf(Looper.getMainLooper()).idle()
    }
    send(MotionEvent.ACTION_DOWN, fromY)
    // the long press is timed partly on the real clock
    repeat(50) {
      // Fifty rounds of 20 ms move both the real clock and the looper clock on by about one
      // second.
      Thread.sleep(20)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    for (step in 1..4) {
      // Integer steps, e.g. from 200 to 240 send 210, 220, 230 and 240, so the last move already
      // lies on the target line.
      send(MotionEvent.ACTION_MOVE, fromY + (toY - fromY) * step / 4)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    send(MotionEvent.ACTION_UP, toY)
  }
}
