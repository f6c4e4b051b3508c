/*
 * Assigns each of QuranDataProvider's three package-private fields with its own static setter that
 * takes the target instance. This works only because the injector sits in the same package as
 * those fields. The setters are independent, so they may run in any order, and none checks its
 * argument for null.
 */
package com.garvalix.labs.androidquran.data;

import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

/** Sets the injected fields of QuranDataProvider by direct assignment. */
public final class QuranDataProvider_MembersInjector {
  public static void injectQuranDisplayData(QuranDataProvider instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectTranslationsDBAdapter(QuranDataProvider instance,
      TranslationsDBAdapter translationsDBAdapter) {
    instance.translationsDBAdapter = translationsDBAdapter;
  }

  public static void injectQuranFileUtils(QuranDataProvider instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }
}
