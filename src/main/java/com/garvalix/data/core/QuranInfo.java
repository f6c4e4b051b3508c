/*
 * Computes every answer afresh from the data source's start-page arrays, which must be ascending
 * for these scans to give correct results.
 */
package com.garvalix.data.core;

import com.garvalix.data.source.QuranDataSource;

/**
 * Answers questions about the pages of the current page type from its data source.
 */
public class QuranInfo {
  private final QuranDataSource quranDataSource;

  public QuranInfo(QuranDataSource quranDataSource) {
    this.quranDataSource = quranDataSource;
  }

  public int getNumberOfPages() {
    return quranDataSource.getNumberOfPages();
  }

  /** The first sura that starts on the page, or else the sura that runs over it (1-based). */
  public int getSuraOnPage(int page) {
    // With starts [1, 2, 50]: page 2 matches index 1 and gives 2, page 30 stops at 50 and gives 2,
    // page 0 gives 0, and any page after 50 gives 3, the array length.
    int[] pageForSura = quranDataSource.getPageForSuraArray();
    for (int i = 0; i < pageForSura.length; i++) {
      if (pageForSura[i] == page) {
        return i + 1;
      } else if (pageForSura[i] > page) {
        return i;
      }
    }
    return pageForSura.length;
  }

  /** The juz the page is in (1-based). */
  public int getJuzFromPage(int page) {
    // With juz starts [1, 22, 42], page 30 yields index 1, so juz 2.
    return lastStartingOnOrBefore(quranDataSource.getPageForJuzArray(), page) + 1;
  }

  /** The 0-based index of the first quarter that starts on the page, or -1 when none does. */
  public int getQuarterStartingOnPage(int page) {
    int[] pageForQuarter = quranDataSource.getPageForQuarterArray();
    for (int i = 0; i < pageForQuarter.length; i++) {
      if (pageForQuarter[i] == page) {
        return i;
      }
    }
    return -1;
  }

  /**
   * An empty array, or a page before the second start, yields 0.
   */
  private static int lastStartingOnOrBefore(int[] startPages, int page) {
    int index = 0;
    while (index + 1 < startPages.length && startPages[index + 1] <= page) {
      index++;
    }
    return index;
  }
}
