/*
 * The generic form hands each row's columns to a caller's mapper, and the plain form builds
 * Bookmarks from them.
 */
package com.garvalix.labs.androidquran

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

public interface BookmarkQueries : Transacter {
  public fun <T : Any> ayahBookmarksForPage(page: Long, mapper: (
    _id: Long,
    sura: Long?,
    ayah: Long?,
    page_: Long,
    added_date: Long
  ) -> T): Query<T>

  public fun ayahBookmarksForPage(page: Long): Query<Bookmarks>
}
