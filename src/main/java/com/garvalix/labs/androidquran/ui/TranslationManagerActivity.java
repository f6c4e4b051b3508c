/*
 * Holds a TranslationManagerPresenter and file utilities in package-private fields set by its
 * members injector.
 */
package com.garvalix.labs.androidquran.ui;

import com.garvalix.labs.androidquran.presenter.translation.TranslationManagerPresenter;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class TranslationManagerActivity {
  TranslationManagerPresenter presenter;
  QuranFileUtils quranFileUtils;
}
