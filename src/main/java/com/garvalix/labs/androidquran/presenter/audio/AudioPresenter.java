/*
 * Declares the audio presenter, constructed from the Quran display data, the audio utilities and
 * the Quran file utilities.
 */
package com.garvalix.labs.androidquran.presenter.audio;

import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class AudioPresenter {
  public AudioPresenter(QuranDisplayData quranDisplayData, AudioUtils audioUtils,
      QuranFileUtils quranFileUtils) {
  }
}
