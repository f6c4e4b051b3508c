/*
 * Holds one QuranInfo field, which JumpFragment_MembersInjector assigns directly.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;

public class JumpFragment {
  QuranInfo quranInfo;
}
