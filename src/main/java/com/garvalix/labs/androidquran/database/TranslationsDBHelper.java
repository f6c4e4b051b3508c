/*
 * Keeps no state, and its constructor does nothing with the given Context.
 */
package com.garvalix.labs.androidquran.database;

import android.content.Context;

public class TranslationsDBHelper {
  public TranslationsDBHelper(Context context) {
  }
}
