/*
 * Maps bookmark rows for one page to SuraAyah pairs; queries run synchronously on the caller's
 * thread.
 */
package com.garvalix.mobile.bookmark.model

import com.garvalix.data.model.SuraAyah
import com.garvalix.labs.androidquran.BookmarksDatabase

/**
 * Reads ayah bookmarks from the bookmarks database.
 */
class BookmarkModel(private val bookmarksDatabase: BookmarksDatabase) {

  /**
   * An empty result gives an empty list; !! throws on a row whose sura or ayah is null.
   */
  fun ayahBookmarksForPage(page: Int): List<SuraAyah> =
    bookmarksDatabase.bookmarkQueries.ayahBookmarksForPage(page.toLong()).executeAsList()
      .map { SuraAyah(it.sura!!.toInt(), it.ayah!!.toInt()) }
}
