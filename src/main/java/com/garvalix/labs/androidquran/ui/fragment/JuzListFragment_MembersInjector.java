/*
 * Three independent setters assign JuzListFragment's QuranInfo, display data and presenter by
 * direct reference. No method checks for null or reads another field, so they can run in any
 * order.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.presenter.data.JuzListPresenter;

/** Sets the injected fields of JuzListFragment by direct assignment. */
public final class JuzListFragment_MembersInjector {
  public static void injectQuranInfo(JuzListFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(JuzListFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  /**
   * Replaces any presenter already stored.
   */
  public static void injectJuzListPresenter(JuzListFragment instance,
      JuzListPresenter juzListPresenter) {
    instance.juzListPresenter = juzListPresenter;
  }
}
