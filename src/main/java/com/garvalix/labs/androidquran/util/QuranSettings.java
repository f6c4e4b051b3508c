/*
 * Reads a few display settings from one SharedPreferences file, returning a fixed default for any
 * key never written, and lets callers watch that file for changes. The public key constants are
 * the names other code must use to write or observe the same values.
 */
package com.garvalix.labs.androidquran.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its default SharedPreferences.
 */
public class QuranSettings {
  public static final String PREF_PAGE_TYPE = "pageTypeKey";
  public static final String PREF_NIGHT_MODE = "nightMode";
  public static final String PREF_NIGHT_MODE_TEXT_BRIGHTNESS = "nightModeTextBrightness";
  public static final String PREF_SHOW_HEADER_FOOTER = "showHeaderFooter";
  // the one page set whose pages this program draws
  private static final String DEFAULT_PAGE_TYPE = "new_madani_1439_lines";

  private final SharedPreferences prefs;

  /**
   * In private mode, packageName plus _preferences is the file Android's PreferenceManager uses
   * for default preferences, so values that preference screens write are read here.
   */
  public QuranSettings(Context context) {
    prefs = context.getSharedPreferences(context.getPackageName() + "_preferences",
        Context.MODE_PRIVATE);
  }

  public String getPageType() {
    return prefs.getString(PREF_PAGE_TYPE, DEFAULT_PAGE_TYPE);
  }

  public boolean isNightMode() {
    return prefs.getBoolean(PREF_NIGHT_MODE, false);
  }

  public int getNightModeTextBrightness() {
    return prefs.getInt(PREF_NIGHT_MODE_TEXT_BRIGHTNESS, 255);
  }

  public boolean shouldShowHeaderFooter() {
    return prefs.getBoolean(PREF_SHOW_HEADER_FOOTER, true);
  }

  /**
   * SharedPreferences holds listeners only weakly, so the caller must keep its own reference to
   * the listener until it unregisters.
   */
  public void registerPreferencesListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    prefs.registerOnSharedPreferenceChangeListener(listener);
  }

  public void unregisterPreferencesListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    prefs.unregisterOnSharedPreferenceChangeListener(listener);
  }
}
