/*
 * Each static method assigns one of QuranAdvancedSettingsFragment's three fields from its
 * argument, without null checks. Because the methods touch separate fields, the calls can come in
 * any order, and a repeated call simply overwrites the earlier reference.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.labs.androidquran.model.bookmark.BookmarkImportExportModel;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;

/** Sets the injected fields of QuranAdvancedSettingsFragment by direct assignment. */
public final class QuranAdvancedSettingsFragment_MembersInjector {
  public static void injectBookmarkImportExportModel(QuranAdvancedSettingsFragment instance,
      BookmarkImportExportModel bookmarkImportExportModel) {
    instance.bookmarkImportExportModel = bookmarkImportExportModel;
  }

  public static void injectQuranFileUtils(QuranAdvancedSettingsFragment instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }

  /**
   * The QuranScreenInfo reference is stored, not copied, so the fragment shares it with anything
   * else holding the same instance.
   */
  public static void injectQuranScreenInfo(QuranAdvancedSettingsFragment instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }
}
