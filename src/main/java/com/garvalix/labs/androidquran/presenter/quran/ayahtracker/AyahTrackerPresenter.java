/*
 * Declares the ayah tracker presenter. Its constructor takes Quran info, file utilities, display
 * data, settings, reading and audio event presenters, and a bookmark model. That bookmark model
 * comes from the mobile bookmark package, not from this app's model.bookmark package.
 */
package com.garvalix.labs.androidquran.presenter.quran.ayahtracker;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.mobile.bookmark.model.BookmarkModel;
import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter;

public class AyahTrackerPresenter {
  public AyahTrackerPresenter(QuranInfo quranInfo, QuranFileUtils quranFileUtils,
      QuranDisplayData quranDisplayData, QuranSettings quranSettings,
      ReadingEventPresenter readingEventPresenter, BookmarkModel bookmarkModel,
      AudioEventPresenter audioEventPresenter) {
  }
}
