/*
 * Declares the Quran page presenter, constructed from the coordinates model, the settings, a page
 * loader and an int array of pages.
 */
package com.garvalix.labs.androidquran.presenter.quran;

import com.garvalix.labs.androidquran.model.quran.CoordinatesModel;
import com.garvalix.labs.androidquran.ui.helpers.QuranPageLoader;
import com.garvalix.labs.androidquran.util.QuranSettings;

public class QuranPagePresenter {
  public QuranPagePresenter(CoordinatesModel model, QuranSettings quranSettings,
      QuranPageLoader quranPageLoader, int[] pages) {
  }
}
