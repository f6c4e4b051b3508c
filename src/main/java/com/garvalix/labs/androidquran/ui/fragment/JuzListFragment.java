/*
 * Keeps QuranInfo, display data and a JuzListPresenter in package-private fields that
 * JuzListFragment_MembersInjector fills.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.presenter.data.JuzListPresenter;

public class JuzListFragment {
  QuranInfo quranInfo;
  QuranDisplayData quranDisplayData;
  JuzListPresenter juzListPresenter;
}
