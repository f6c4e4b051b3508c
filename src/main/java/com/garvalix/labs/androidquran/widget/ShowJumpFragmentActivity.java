/*
 * Its package-private settings field is assigned after construction by the members injector.
 */
package com.garvalix.labs.androidquran.widget;

import com.garvalix.labs.androidquran.util.QuranSettings;

public class ShowJumpFragmentActivity {
  QuranSettings settings;
}
