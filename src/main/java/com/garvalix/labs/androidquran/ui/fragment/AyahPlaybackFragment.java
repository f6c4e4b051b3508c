/*
 * Adds a QuranInfo field to the event presenters inherited from AyahActionFragment.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.data.core.QuranInfo;

public class AyahPlaybackFragment extends AyahActionFragment {
  QuranInfo quranInfo;
}
