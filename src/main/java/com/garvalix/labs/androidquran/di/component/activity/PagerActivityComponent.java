/*
 * Declares the injection points for the pager screen: PagerActivity itself, its AyahToolBar, three
 * fragments, and a builder for the page-level QuranPageComponent. A caller takes a Builder, hands
 * it a PagerActivityModule, calls build, and then passes each target to the matching inject
 * overload.
 */
package com.garvalix.labs.androidquran.di.component.activity;

import com.garvalix.labs.androidquran.di.component.fragment.QuranPageComponent;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule;
import com.garvalix.labs.androidquran.ui.PagerActivity;
import com.garvalix.labs.androidquran.ui.fragment.AyahPlaybackFragment;
import com.garvalix.labs.androidquran.ui.fragment.AyahTranslationFragment;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkFragment;
import com.garvalix.page.common.toolbar.AyahToolBar;

public interface PagerActivityComponent {
  QuranPageComponent.Builder quranPageComponentBuilder();

  void inject(PagerActivity pagerActivity);

  void inject(AyahToolBar ayahToolBar);

  void inject(TagBookmarkFragment tagBookmarkFragment);

  void inject(AyahPlaybackFragment ayahPlaybackFragment);

  void inject(AyahTranslationFragment ayahTranslationFragment);

  interface Builder {
    /**
     * PagerActivityModule has no no-argument constructor, so the activity can reach the graph only
     * through this call made before build.
     */
    Builder withPagerActivityModule(PagerActivityModule pagerModule);

    PagerActivityComponent build();
  }
}
