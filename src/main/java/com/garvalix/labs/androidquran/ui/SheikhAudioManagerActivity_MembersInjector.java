/*
 * Writes each of SheikhAudioManagerActivity's four dependencies into its field with one assignment
 * per method. There is no validation, so null is stored as given, and calling a method again
 * replaces the earlier value.
 */
package com.garvalix.labs.androidquran.ui;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

/** Sets the injected fields of SheikhAudioManagerActivity by direct assignment. */
public final class SheikhAudioManagerActivity_MembersInjector {
  public static void injectQuranInfo(SheikhAudioManagerActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(SheikhAudioManagerActivity instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranFileUtils(SheikhAudioManagerActivity instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }

  /**
   * Independent of the other three setters, so the order of calls does not matter.
   */
  public static void injectAudioUtils(SheikhAudioManagerActivity instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }
}
