/*
 * Holds a presenter and the settings in package-private fields that member injection fills.
 */
package com.garvalix.labs.androidquran.pageselect;

import com.garvalix.labs.androidquran.util.QuranSettings;

public class PageSelectActivity {
  PageSelectPresenter presenter;
  QuranSettings quranSettings;
}
