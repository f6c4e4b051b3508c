/*
 * Declares the translation presenter, built from a translation model, settings, a translations
 * database adapter, translation utilities, QuranInfo and an int array of pages, and constructed by
 * TranslationPresenter_Factory.
 */
package com.garvalix.labs.androidquran.presenter.translation;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.model.translation.TranslationModel;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.TranslationUtil;

public class TranslationPresenter {
  public TranslationPresenter(TranslationModel translationModel, QuranSettings quranSettings,
      TranslationsDBAdapter translationsAdapter, TranslationUtil translationUtil,
      QuranInfo quranInfo, int[] pages) {
  }
}
