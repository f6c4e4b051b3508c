/*
 * Declares the translation-management presenter, built from an application context, an OkHttp
 * client, settings, a translations database adapter, file utilities and URL utilities, and
 * constructed by TranslationManagerPresenter_Factory.
 */
package com.garvalix.labs.androidquran.presenter.translation;

import android.content.Context;

import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.UrlUtil;

import okhttp3.OkHttpClient;

public class TranslationManagerPresenter {
  public TranslationManagerPresenter(Context appContext, OkHttpClient okHttpClient,
      QuranSettings quranSettings, TranslationsDBAdapter dbAdapter, QuranFileUtils quranFileUtils,
      UrlUtil urlUtil) {
  }
}
