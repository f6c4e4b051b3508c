/*
 * Declares a single injection target, QuranActivity, and a Builder whose build takes no module.
 */
package com.garvalix.labs.androidquran.di.component.activity;

import com.garvalix.labs.androidquran.ui.QuranActivity;

public interface QuranActivityComponent {
  void inject(QuranActivity quranActivity);

  interface Builder {
    QuranActivityComponent build();
  }
}
