/*
 * Holds four package-private dependencies that AudioService_MembersInjector fills in by direct
 * assignment: QuranInfo, display data, audio utilities and an audio event presenter.
 */
package com.garvalix.labs.androidquran.service;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.reading.common.AudioEventPresenter;

public class AudioService {
  QuranInfo quranInfo;
  QuranDisplayData quranDisplayData;
  AudioUtils audioUtils;
  AudioEventPresenter audioEventPresenter;
}
