/*
 * Sets QuranActivity's five fields, one static method each, by straight assignment with no checks.
 * The calls are independent and can run in any order or be repeated to replace a value.
 */
package com.garvalix.labs.androidquran.ui;

import com.garvalix.labs.androidquran.model.bookmark.RecentPageModel;
import com.garvalix.labs.androidquran.presenter.data.QuranIndexEventLoggerImpl;
import com.garvalix.labs.androidquran.presenter.translation.TranslationManagerPresenter;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranSettings;

/** Sets the injected fields of QuranActivity by direct assignment. */
public final class QuranActivity_MembersInjector {
  public static void injectSettings(QuranActivity instance, QuranSettings settings) {
    instance.settings = settings;
  }

  public static void injectAudioUtils(QuranActivity instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }

  public static void injectRecentPageModel(QuranActivity instance,
      RecentPageModel recentPageModel) {
    instance.recentPageModel = recentPageModel;
  }

  /**
   * Accepts any TranslationManagerPresenter, including one made by
   * TranslationManagerPresenter_Factory.newInstance or get(), and stores the reference without
   * copying it.
   */
  public static void injectTranslationManagerPresenter(QuranActivity instance,
      TranslationManagerPresenter translationManagerPresenter) {
    instance.translationManagerPresenter = translationManagerPresenter;
  }

  /**
   * The field type is the concrete QuranIndexEventLoggerImpl, so only that class or a subclass
   * fits.
   */
  public static void injectQuranIndexEventLogger(QuranActivity instance,
      QuranIndexEventLoggerImpl quranIndexEventLogger) {
    instance.quranIndexEventLogger = quranIndexEventLogger;
  }
}
