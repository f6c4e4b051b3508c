/*
 * Declares the inline translation presenter, constructed from the translation model, the
 * translations database adapter, the translation utilities, the settings and Quran info.
 */
package com.garvalix.labs.androidquran.presenter.translation;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.model.translation.TranslationModel;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.TranslationUtil;

public class InlineTranslationPresenter {
  public InlineTranslationPresenter(TranslationModel translationModel,
      TranslationsDBAdapter dbAdapter, TranslationUtil translationUtil, QuranSettings quranSettings,
      QuranInfo quranInfo) {
  }
}
