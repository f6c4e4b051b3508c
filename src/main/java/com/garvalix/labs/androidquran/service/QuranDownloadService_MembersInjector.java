/*
 * Assigns QuranDownloadService's three package-private fields one at a time. Each method is
 * independent, does no validation and overwrites whatever the field held before.
 */
package com.garvalix.labs.androidquran.service;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.util.UrlUtil;

import okhttp3.OkHttpClient;

/** Sets the injected fields of QuranDownloadService by direct assignment. */
public final class QuranDownloadService_MembersInjector {
  public static void injectQuranInfo(QuranDownloadService instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  /**
   * Stores the given client object itself, not a copy or a derived client.
   */
  public static void injectOkHttpClient(QuranDownloadService instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectUrlUtil(QuranDownloadService instance, UrlUtil urlUtil) {
    instance.urlUtil = urlUtil;
  }
}
