package com.garvalix.data.core;

/**
 * Where the current page type's files are kept.
 */
public interface QuranFileManager {
  /** The path of the ayah-info database. */
  String ayahInfoFileDirectory();

  /** The folder of a page's line images, one {@code <line>.png} for each line. */
  String linesDirectory(int page);
}
