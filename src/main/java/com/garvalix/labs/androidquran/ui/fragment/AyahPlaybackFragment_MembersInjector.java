/*
 * Sets only the QuranInfo field declared here. The inherited event presenters stay null unless
 * AyahActionFragment_MembersInjector is also applied.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;

/** Sets the injected fields of AyahPlaybackFragment by direct assignment. */
public final class AyahPlaybackFragment_MembersInjector {
  public static void injectQuranInfo(AyahPlaybackFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }
}
