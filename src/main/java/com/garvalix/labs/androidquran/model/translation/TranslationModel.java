/*
 * Declares the translation model, constructed from the application context, the Quran file
 * utilities and the ayah mapper.
 */
package com.garvalix.labs.androidquran.model.translation;

import android.content.Context;

import com.garvalix.data.pageinfo.mapper.AyahMapper;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

public class TranslationModel {
  public TranslationModel(Context appContext, QuranFileUtils quranFileUtils, AyahMapper ayahMapper) {
  }
}
