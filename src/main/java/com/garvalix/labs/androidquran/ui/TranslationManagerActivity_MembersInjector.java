/*
 * Two static setters assign TranslationManagerActivity's presenter and file utilities directly.
 * Neither checks for null, and each overwrites the field's earlier value.
 */
package com.garvalix.labs.androidquran.ui;

import com.garvalix.labs.androidquran.presenter.translation.TranslationManagerPresenter;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

/** Sets the injected fields of TranslationManagerActivity by direct assignment. */
public final class TranslationManagerActivity_MembersInjector {
  /**
   * Stores the presenter reference as given, not a copy.
   */
  public static void injectPresenter(TranslationManagerActivity instance,
      TranslationManagerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectQuranFileUtils(TranslationManagerActivity instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }
}
