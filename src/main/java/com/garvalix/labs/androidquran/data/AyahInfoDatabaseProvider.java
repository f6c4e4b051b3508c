/*
 * Constructed from a Context, a width parameter string and QuranFileUtils, in that order.
 */
package com.garvalix.labs.androidquran.data;

import android.content.Context;

import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class AyahInfoDatabaseProvider {
  public AyahInfoDatabaseProvider(Context context, String widthParameter,
      QuranFileUtils quranFileUtils) {
  }
}
