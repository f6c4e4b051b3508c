/*
 * A page loader built from an application Context, an OkHttp client, an image width string, screen
 * info and file utilities, and created by QuranPageLoader_Factory.
 */
package com.garvalix.labs.androidquran.ui.helpers;

import android.content.Context;

import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;

import okhttp3.OkHttpClient;

public class QuranPageLoader {
  public QuranPageLoader(Context appContext, OkHttpClient okHttpClient, String imageWidth,
      QuranScreenInfo quranScreenInfo, QuranFileUtils quranFileUtils) {
  }
}
