/*
 * Derives every path from one base, filesDir/quran/<pages directory name>, recomputed on each call
 * from the stored Context and PageProvider. It only builds File objects and never creates or
 * checks anything on disk.
 */
package com.garvalix.labs.androidquran.util;

import android.content.Context;

import com.garvalix.data.core.QuranFileManager;
import com.garvalix.data.source.PageProvider;

import java.io.File;

/**
 * Paths of the current page type's files under the app's files directory.
 */
public class QuranFileUtils implements QuranFileManager {
  private final Context context;
  private final PageProvider pageProvider;

  public QuranFileUtils(Context context, PageProvider pageProvider,
      QuranScreenInfo quranScreenInfo, UrlUtil urlUtil) {
    this.context = context;
    this.pageProvider = pageProvider;
  }

  private File getQuranBaseDirectory() {
    return new File(context.getFilesDir(), "quran/" + pageProvider.getPagesDirectoryName());
  }

  @Override
  public String ayahInfoFileDirectory() {
    return new File(getQuranBaseDirectory(), "ayahinfo.db").getPath();
  }

  @Override
  public String linesDirectory(int page) {
    // The page number is appended as is, with no range check, so directory name d and page 12 give
    // <filesDir>/quran/d/lines/12.
    return new File(getQuranBaseDirectory(), "lines/" + page).getPath();
  }
}
