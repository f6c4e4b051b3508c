/*
 * Sets only the three fields TagBookmarkFragment declares itself. The inherited
 * tagBookmarkPresenter is not touched here and must be set through
 * TagBookmarkDialog_MembersInjector, or it stays null. Each setter is a plain assignment with no
 * null check, and calls may come in any order.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter;

/** Sets the injected fields of TagBookmarkFragment by direct assignment. */
public final class TagBookmarkFragment_MembersInjector {
  public static void injectReadingEventPresenter(TagBookmarkFragment instance,
      ReadingEventPresenter readingEventPresenter) {
    instance.readingEventPresenter = readingEventPresenter;
  }

  public static void injectAudioEventPresenter(TagBookmarkFragment instance,
      AudioEventPresenter audioEventPresenter) {
    instance.audioEventPresenter = audioEventPresenter;
  }

  public static void injectQuranInfo(TagBookmarkFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }
}
