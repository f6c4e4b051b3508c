/*
 * Carries QuranInfo, an OkHttp client and URL utilities, which
 * QuranDownloadService_MembersInjector sets directly.
 */
package com.garvalix.labs.androidquran.service;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.util.UrlUtil;

import okhttp3.OkHttpClient;

public class QuranDownloadService {
  QuranInfo quranInfo;
  OkHttpClient okHttpClient;
  UrlUtil urlUtil;
}
