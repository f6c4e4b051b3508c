/*
 * Binds four PageProviders that differ only in folder name, along with the upgrade hooks, the
 * mapper, the draw helpers and the view factory lookup; LINES_PAGE_TYPE links the lines set to its
 * view factory.
 */
package com.garvalix.data.page.provider;

import com.garvalix.common.upgrade.LocalDataUpgrade;
import com.garvalix.common.upgrade.PreferencesUpgrade;
import com.garvalix.data.page.provider.madani.MadaniPageProvider;
import com.garvalix.data.page.provider.madani.upgrade.MadaniUpgrade;
import com.garvalix.data.pageinfo.mapper.AyahMapper;
import com.garvalix.data.source.PageProvider;
import com.garvalix.labs.androidquran.extra.feature.linebyline.QuranLineByLineWrapperView;
import com.garvalix.page.common.draw.ImageDrawHelper;
import com.garvalix.page.common.factory.PageViewFactoryProvider;

import dagger.Module;
import dagger.Provides;

import java.util.Collections;
import java.util.Set;

/**
 * The four Madani page sets; only the lines set is drawn by this program, line by line.
 */
@Module
public class QuranDataModule {
  private static final String LINES_PAGE_TYPE = "new_madani_1439_lines";

  @Provides
  static PageProvider provideMadaniPageSet() {
    // A new provider, and with it a new MadaniDataSource, on each call.
    return new MadaniPageProvider("madani");
  }

  @Provides
  static PageProvider provideNewMadaniPageSet() {
    return new MadaniPageProvider("new_madani");
  }

  @Provides
  static PageProvider provideNewerNewMadaniPageSet() {
    return new MadaniPageProvider("new_madani_1441");
  }

  @Provides
  static PageProvider provideNewerNewMadaniLinesPageSet() {
    return new MadaniPageProvider(LINES_PAGE_TYPE);
  }

  @Provides
  static LocalDataUpgrade provideLocalDataUpgrade(MadaniUpgrade madaniUpgrade) {
    // Exposes the injected MadaniUpgrade under the LocalDataUpgrade type, without wrapping it.
    return madaniUpgrade;
  }

  @Provides
  static PreferencesUpgrade providePreferencesUpgrade() {
    // An empty anonymous implementation, because the interface has no methods to fill.
    return new PreferencesUpgrade() { };
  }

  @Provides
  static AyahMapper provideAyahMapper() {
    return new AyahMapper();
  }

  @Provides
  static Set<ImageDrawHelper> provideImageDrawHelpers() {
    // No ImageDrawHelper is supplied; consumers receive an empty, immutable set.
    return Collections.emptySet();
  }

  @Provides
  static PageViewFactoryProvider providePageViewFactoryProvider() {
    // Returns a constructor reference for the lines type and null for every other type; calling
    // equals on the constant keeps a null pageType from throwing.
    return pageType -> LINES_PAGE_TYPE.equals(pageType) ? QuranLineByLineWrapperView::new : null;
  }
}
