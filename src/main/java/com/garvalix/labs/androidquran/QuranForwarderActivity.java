/*
 * Holds one package-private QuranInfo field, which its members injector sets.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.data.core.QuranInfo;

public class QuranForwarderActivity {
  QuranInfo quranInfo;
}
