/*
 * An app helper built from Quran metadata, through QuranAppUtils_Factory.
 */
package com.garvalix.labs.androidquran.util;

import com.garvalix.data.core.QuranInfo;

public class QuranAppUtils {
  public QuranAppUtils(QuranInfo quranInfo) {
  }
}
