/*
 * Each static method writes one package-private field with no null check, so callers may inject
 * any subset in any order, and fields left alone keep their earlier values. This only works from
 * the same package, because the fields have default access.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

/** Sets the injected fields of SearchActivity by direct assignment. */
public final class SearchActivity_MembersInjector {
  public static void injectQuranInfo(SearchActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(SearchActivity instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranFileUtils(SearchActivity instance, QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }
}
