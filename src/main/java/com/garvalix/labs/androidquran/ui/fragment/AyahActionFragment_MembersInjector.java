/*
 * Sets the two event presenters declared on AyahActionFragment. Because each method takes an
 * AyahActionFragment, it also works on AyahPlaybackFragment and AyahTranslationFragment instances,
 * whose own injectors do not set these fields.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter;

/** Sets the injected fields of AyahActionFragment by direct assignment. */
public final class AyahActionFragment_MembersInjector {
  public static void injectReadingEventPresenter(AyahActionFragment instance,
      ReadingEventPresenter readingEventPresenter) {
    instance.readingEventPresenter = readingEventPresenter;
  }

  public static void injectAudioEventPresenter(AyahActionFragment instance,
      AudioEventPresenter audioEventPresenter) {
    instance.audioEventPresenter = audioEventPresenter;
  }
}
