/*
 * Extends AyahActionFragment with QuranInfo, settings and an InlineTranslationPresenter, kept in
 * package-private fields for its members injector.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.presenter.translation.InlineTranslationPresenter;
import com.garvalix.labs.androidquran.util.QuranSettings;

public class AyahTranslationFragment extends AyahActionFragment {
  QuranInfo quranInfo;
  QuranSettings quranSettings;
  InlineTranslationPresenter translationPresenter;
}
