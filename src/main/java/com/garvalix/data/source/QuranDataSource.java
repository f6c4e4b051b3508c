/*
 * QuranInfo scans these arrays: index i holds the start page of item i + 1.
 */
package com.garvalix.data.source;

/**
 * The tables of one page type. Each array gives the page on which a sura, juz or quarter starts,
 * in order.
 */
public interface QuranDataSource {
  int getNumberOfPages();

  int[] getPageForSuraArray();

  int[] getPageForJuzArray();

  int[] getPageForQuarterArray();
}
