/*
 * Holds a bookmark import/export model, file utilities and screen information in package-private
 * fields, which QuranAdvancedSettingsFragment_MembersInjector sets by assignment.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.labs.androidquran.model.bookmark.BookmarkImportExportModel;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;

public class QuranAdvancedSettingsFragment {
  BookmarkImportExportModel bookmarkImportExportModel;
  QuranFileUtils quranFileUtils;
  QuranScreenInfo quranScreenInfo;
}
