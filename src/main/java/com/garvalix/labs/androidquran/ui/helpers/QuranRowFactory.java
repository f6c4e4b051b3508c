/*
 * A row factory built from Quran metadata and display data, and made through
 * QuranRowFactory_Factory.
 */
package com.garvalix.labs.androidquran.ui.helpers;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;

public class QuranRowFactory {
  public QuranRowFactory(QuranInfo quranInfo, QuranDisplayData quranDisplayData) {
  }
}
