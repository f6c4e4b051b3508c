/*
 * Assigns the three fields declared on AyahTranslationFragment, one per method, with no checks.
 * The inherited event presenters are set only through AyahActionFragment_MembersInjector.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.presenter.translation.InlineTranslationPresenter;
import com.garvalix.labs.androidquran.util.QuranSettings;

/** Sets the injected fields of AyahTranslationFragment by direct assignment. */
public final class AyahTranslationFragment_MembersInjector {
  public static void injectQuranInfo(AyahTranslationFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranSettings(AyahTranslationFragment instance,
      QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  /**
   * Stores the presenter reference as given. The parameter name differs from the class name but
   * matches the field.
   */
  public static void injectTranslationPresenter(AyahTranslationFragment instance,
      InlineTranslationPresenter translationPresenter) {
    instance.translationPresenter = translationPresenter;
  }
}
