/*
 * Holds Quran metadata, display data and settings, all null until SuraListFragment_MembersInjector
 * assigns them.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.util.QuranSettings;

public class SuraListFragment {
  QuranInfo quranInfo;
  QuranDisplayData quranDisplayData;
  QuranSettings quranSettings;
}
