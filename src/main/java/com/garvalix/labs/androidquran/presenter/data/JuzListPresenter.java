/*
 * Declares the juz list presenter, constructed from Quran info and the Arabic database utilities.
 */
package com.garvalix.labs.androidquran.presenter.data;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.model.translation.ArabicDatabaseUtils;

public class JuzListPresenter {
  public JuzListPresenter(QuranInfo quranInfo, ArabicDatabaseUtils arabicDatabaseUtils) {
  }
}
