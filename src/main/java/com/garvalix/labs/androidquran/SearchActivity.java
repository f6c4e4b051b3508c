/*
 * Holds three package-private fields that SearchActivity_MembersInjector sets; each stays null
 * until it is injected.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class SearchActivity {
  QuranInfo quranInfo;
  QuranDisplayData quranDisplayData;
  QuranFileUtils quranFileUtils;
}
