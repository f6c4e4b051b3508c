/*
 * Holds three collaborators that are assigned from outside, through
 * QuranDataProvider_MembersInjector, rather than passed to a constructor.
 */
package com.garvalix.labs.androidquran.data;

import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class QuranDataProvider {
  QuranDisplayData quranDisplayData;
  TranslationsDBAdapter translationsDBAdapter;
  QuranFileUtils quranFileUtils;
}
