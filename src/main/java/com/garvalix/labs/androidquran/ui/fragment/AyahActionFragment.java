/*
 * Base type holding reading and audio event presenters, which the playback and translation
 * fragments inherit.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter;

public class AyahActionFragment {
  ReadingEventPresenter readingEventPresenter;
  AudioEventPresenter audioEventPresenter;
}
