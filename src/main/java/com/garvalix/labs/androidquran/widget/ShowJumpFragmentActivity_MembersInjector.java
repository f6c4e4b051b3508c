/*
 * Works on an existing activity: settings stays null until injectSettings is called, and a null
 * argument is stored as is.
 */
package com.garvalix.labs.androidquran.widget;

import com.garvalix.labs.androidquran.util.QuranSettings;

/** Sets the injected fields of ShowJumpFragmentActivity by direct assignment. */
public final class ShowJumpFragmentActivity_MembersInjector {
  public static void injectSettings(ShowJumpFragmentActivity instance, QuranSettings settings) {
    instance.settings = settings;
  }
}
