/*
 * Keeps one package-private QuranImportPresenter field, reachable from its package.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.labs.androidquran.presenter.QuranImportPresenter;

public class QuranImportActivity {
  QuranImportPresenter mPresenter;
}
