/*
 * Declares the Arabic database utilities type, constructed from a context, the Quran info and the
 * file utilities.
 */
package com.garvalix.labs.androidquran.model.translation;

import android.content.Context;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class ArabicDatabaseUtils {
  public ArabicDatabaseUtils(Context context, QuranInfo quranInfo, QuranFileUtils quranFileUtils) {
  }
}
