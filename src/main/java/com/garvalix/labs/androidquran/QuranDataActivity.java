/*
 * Injects its fields from the application component, then hands over to PagerActivity without
 * showing a layout of its own.
 */
package com.garvalix.labs.androidquran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garvalix.common.upgrade.PreferencesUpgrade;
import com.garvalix.data.source.PageProvider;
import com.garvalix.labs.androidquran.presenter.data.QuranDataPresenter;
import com.garvalix.labs.androidquran.ui.PagerActivity;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;

/**
 * The launcher: opens the pages.
 */
public class QuranDataActivity extends Activity {
  QuranFileUtils quranFileUtils;
  QuranScreenInfo quranScreenInfo;
  PageProvider quranPageProvider;
  QuranDataPresenter quranDataPresenter;
  PreferencesUpgrade preferencesUpgrade;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the super call here, and it must come before the injection and the start of
    // the next screen.
    super.onCreate(savedInstanceState);
    ((QuranApplication) getApplication()).getApplicationComponent().inject(this);
    startActivity(new Intent(this, PagerActivity.class));
    // finish() removes this activity from the back stack, so pressing Back from the pages does not
    // return here.
    finish();
  }
}
