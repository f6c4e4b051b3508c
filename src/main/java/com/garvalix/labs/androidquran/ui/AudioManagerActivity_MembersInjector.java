/*
 * Fills AudioManagerActivity's fields by plain assignment, one static method per field. There is
 * no ordering between the methods and no null checking, so a null argument leaves its field null.
 */
package com.garvalix.labs.androidquran.ui;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

/** Sets the injected fields of AudioManagerActivity by direct assignment. */
public final class AudioManagerActivity_MembersInjector {
  public static void injectAudioUtils(AudioManagerActivity instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }

  public static void injectQuranInfo(AudioManagerActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranFileUtils(AudioManagerActivity instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }
}
