/*
 * One bookmarks row: sura and ayah may be null, page may not.
 */
package com.garvalix.labs.androidquran

public data class Bookmarks(
  public val _id: Long,
  public val sura: Long?,
  public val ayah: Long?,
  public val page: Long,
  public val added_date: Long
)
