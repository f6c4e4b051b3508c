/*
 * A share helper built from QuranDisplayData, through ShareUtil_Factory.
 */
package com.garvalix.labs.androidquran.util;

import com.garvalix.labs.androidquran.data.QuranDisplayData;

public class ShareUtil {
  public ShareUtil(QuranDisplayData quranDisplayData) {
  }
}
