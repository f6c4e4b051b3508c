/*
 * Each method maps a page number to one display string; only quarterString documents an empty
 * result.
 */
package com.garvalix.data.core;

/**
 * The header and footer texts of a page.
 */
public interface QuranPageInfo {
  String suraName(int page);

  String juz(int page);

  /** The text of the quarter (rub3) that starts on the page, empty when none starts on it. */
  String quarterString(int page);

  String localizedPage(int page);
}
