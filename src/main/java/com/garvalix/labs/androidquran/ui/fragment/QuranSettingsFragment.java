/*
 * Holds page providers keyed by string, assigned from outside by its members injector.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.source.PageProvider;

import java.util.Map;

public class QuranSettingsFragment {
  Map<String, PageProvider> pageTypes;
}
