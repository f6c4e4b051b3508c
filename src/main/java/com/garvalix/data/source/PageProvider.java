/*
 * MadaniPageProvider implements this, and its page sets differ only by folder name.
 */
package com.garvalix.data.source;

/**
 * One page type (a printed mushaf layout): its data, its page size rule and the folder its files
 * live in.
 */
public interface PageProvider {
  QuranDataSource getDataSource();

  PageSizeCalculator getPageSizeCalculator(DisplaySize displaySize);

  String getPagesDirectoryName();
}
