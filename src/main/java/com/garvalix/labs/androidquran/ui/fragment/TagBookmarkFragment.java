/*
 * Extends TagBookmarkDialog and so inherits its presenter field. It adds reading and audio event
 * presenters plus Quran metadata, each set from outside.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter;

public class TagBookmarkFragment extends TagBookmarkDialog {
  ReadingEventPresenter readingEventPresenter;
  AudioEventPresenter audioEventPresenter;
  QuranInfo quranInfo;
}
