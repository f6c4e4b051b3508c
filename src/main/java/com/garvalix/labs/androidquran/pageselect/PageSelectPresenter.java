/*
 * Declares the page-selection presenter. Its constructor takes image, file and URL utilities, an
 * RxJava Scheduler, and a map from string keys to page providers.
 */
package com.garvalix.labs.androidquran.pageselect;

import com.garvalix.data.source.PageProvider;
import com.garvalix.labs.androidquran.util.ImageUtil;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.UrlUtil;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Map;

public class PageSelectPresenter {
  public PageSelectPresenter(ImageUtil imageUtil, QuranFileUtils quranFileUtils,
      Scheduler mainThreadScheduler, UrlUtil urlUtil, Map<String, PageProvider> pageTypes) {
  }
}
