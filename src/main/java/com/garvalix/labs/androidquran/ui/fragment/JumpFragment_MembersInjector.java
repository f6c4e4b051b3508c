/*
 * Its only method stores the given QuranInfo in JumpFragment's field, and a null value is stored
 * unchanged.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;

/** Sets the injected fields of JumpFragment by direct assignment. */
public final class JumpFragment_MembersInjector {
  public static void injectQuranInfo(JumpFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }
}
