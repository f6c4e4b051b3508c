/*
 * Keeps audio utilities, QuranInfo and file utilities in package-private fields for
 * AudioManagerActivity_MembersInjector to set.
 */
package com.garvalix.labs.androidquran.ui;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class AudioManagerActivity {
  AudioUtils audioUtils;
  QuranInfo quranInfo;
  QuranFileUtils quranFileUtils;
}
