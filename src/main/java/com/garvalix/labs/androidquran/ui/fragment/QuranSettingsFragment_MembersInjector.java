/*
 * Its one static setter writes into the package-private pageTypes field, so this class must stay
 * in the fragment's package. It stores the map reference as given.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.source.PageProvider;

import java.util.Map;

/** Sets the injected fields of QuranSettingsFragment by direct assignment. */
public final class QuranSettingsFragment_MembersInjector {
  public static void injectPageTypes(QuranSettingsFragment instance,
      Map<String, PageProvider> pageTypes) {
    instance.pageTypes = pageTypes;
  }
}
