/*
 * Three independent static setters each write one package-private field of a SuraListFragment.
 * They share no state, need no order, and none reads another field.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.QuranSettings;

/** Sets the injected fields of SuraListFragment by direct assignment. */
public final class SuraListFragment_MembersInjector {
  /**
   * Assigns without a null check, and a second call replaces the earlier value.
   */
  public static void injectQuranInfo(SuraListFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(SuraListFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranSettings(SuraListFragment instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }
}
