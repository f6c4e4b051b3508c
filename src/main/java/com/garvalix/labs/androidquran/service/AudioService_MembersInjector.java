/*
 * Each static method writes one argument into the matching AudioService field, so those fields
 * must stay non-private and in this package. The methods touch distinct fields and may run in any
 * order.
 */
package com.garvalix.labs.androidquran.service;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.reading.common.AudioEventPresenter;

/** Sets the injected fields of AudioService by direct assignment. */
public final class AudioService_MembersInjector {
  /**
   * There is no null check, so passing null clears the field, and a second call replaces the
   * earlier value.
   */
  public static void injectQuranInfo(AudioService instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(AudioService instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectAudioUtils(AudioService instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }

  public static void injectAudioEventPresenter(AudioService instance,
      AudioEventPresenter audioEventPresenter) {
    instance.audioEventPresenter = audioEventPresenter;
  }
}
