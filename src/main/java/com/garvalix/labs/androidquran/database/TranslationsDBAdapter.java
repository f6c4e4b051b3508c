/*
 * Is constructed from a Context, a TranslationsDBHelper and a QuranFileUtils, the three values
 * TranslationsDBAdapter_Factory supplies.
 */
package com.garvalix.labs.androidquran.database;

import android.content.Context;

import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class TranslationsDBAdapter {
  public TranslationsDBAdapter(Context context, TranslationsDBHelper adapter,
      QuranFileUtils quranFileUtils) {
  }
}
