/*
 * Writes bookmarks straight into the bookmarks database and marks one ayah as playing, then checks
 * which highlights page 1 and page 2 get.
 */
package com.garvalix.labs.androidquran.ui

import com.garvalix.data.model.SuraAyah
import com.garvalix.labs.androidquran.BookmarksDatabase
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.HighlightType
import com.squareup.sqldelight.android.AndroidSqliteDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HighlightTest {
  @Test
  fun playingAndBookmarkedAyahsAreHighlightedOnTheirPageOnly() {
    // Opening with the schema creates the tables in bookmarks.db when the file is new.
    val driver = AndroidSqliteDriver(BookmarksDatabase.Schema, RuntimeEnvironment.getApplication(), "bookmarks.db")
    // an ayah bookmark on page 1, and a page bookmark (no ayah) that is not highlighted
    driver.execute(null, "INSERT INTO bookmarks(sura, ayah, page) VALUES (?, ?, ?)", 3) {
      bindLong(1, 1)
      bindLong(2, 5)
      bindLong(3, 1)
    }
    driver.execute(null, "INSERT INTO bookmarks(page) VALUES (?)", 1) { bindLong(1, 1) }
    // Closed before Pages() so that the program opens the database with these rows already in it.
    driver.close()
    val pages = Pages()
    pages.activity.audioEventPresenter.onAyahPlayback(SuraAyah(1, 3))

    val highlights = pages.pageInfo(1).ayahHighlights
      .map { highlight -> highlight.highlightType to highlight.ayahHighlights.map { it.sura to it.ayah } }
    // Bookmark highlights come before audio ones, and the page bookmark without an ayah adds
    // nothing.
    assertEquals(
      listOf(HighlightType.BOOKMARK to listOf(1 to 5), HighlightType.AUDIO to listOf(1 to 3)),
      highlights
    )
    assertEquals(emptyList<Any>(), pages.pageInfo(2).ayahHighlights)
  }
}
