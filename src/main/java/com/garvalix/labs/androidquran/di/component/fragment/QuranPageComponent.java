/*
 * Declares the per-page injection targets: a line-by-line wrapper view and three page fragments.
 * Its Builder takes a QuranPageModule and then builds. The builder itself is reached through
 * PagerActivityComponent.quranPageComponentBuilder.
 */
package com.garvalix.labs.androidquran.di.component.fragment;

import com.garvalix.labs.androidquran.di.module.fragment.QuranPageModule;
import com.garvalix.labs.androidquran.extra.feature.linebyline.QuranLineByLineWrapperView;
import com.garvalix.labs.androidquran.ui.fragment.QuranPageFragment;
import com.garvalix.labs.androidquran.ui.fragment.TabletFragment;
import com.garvalix.labs.androidquran.ui.fragment.TranslationFragment;

public interface QuranPageComponent {
  void inject(QuranLineByLineWrapperView quranLineByLineWrapperView);

  void inject(QuranPageFragment quranPageFragment);

  void inject(TabletFragment tabletFragment);

  void inject(TranslationFragment translationFragment);

  interface Builder {
    Builder withQuranPageModule(QuranPageModule quranPageModule);

    QuranPageComponent build();
  }
}
