/*
 * Holds settings, audio utilities, the recent-page model, a TranslationManagerPresenter and an
 * index event logger in package-private fields that QuranActivity_MembersInjector assigns. The
 * presenter is of the type that TranslationManagerPresenter_Factory builds.
 */
package com.garvalix.labs.androidquran.ui;

import com.garvalix.labs.androidquran.model.bookmark.RecentPageModel;
import com.garvalix.labs.androidquran.presenter.data.QuranIndexEventLoggerImpl;
import com.garvalix.labs.androidquran.presenter.translation.TranslationManagerPresenter;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranSettings;

public class QuranActivity {
  QuranSettings settings;
  AudioUtils audioUtils;
  RecentPageModel recentPageModel;
  TranslationManagerPresenter translationManagerPresenter;
  QuranIndexEventLoggerImpl quranIndexEventLogger;
}
