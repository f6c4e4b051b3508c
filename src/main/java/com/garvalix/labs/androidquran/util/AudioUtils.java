/*
 * An audio helper built from Quran metadata and QuranFileUtils.
 */
package com.garvalix.labs.androidquran.util;

import com.garvalix.data.core.QuranInfo;

public class AudioUtils {
  public AudioUtils(QuranInfo quranInfo, QuranFileUtils quranFileUtils) {
  }
}
