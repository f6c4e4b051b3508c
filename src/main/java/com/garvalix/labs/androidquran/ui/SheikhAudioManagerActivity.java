/*
 * Keeps QuranInfo, display data, file utilities and audio utilities in package-private fields,
 * which SheikhAudioManagerActivity_MembersInjector assigns.
 */
package com.garvalix.labs.androidquran.ui;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class SheikhAudioManagerActivity {
  QuranInfo quranInfo;
  QuranDisplayData quranDisplayData;
  QuranFileUtils quranFileUtils;
  AudioUtils audioUtils;
}
