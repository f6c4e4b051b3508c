/*
 * Each provider builds its own MadaniDataSource once and returns that same instance on every
 * getDataSource() call.
 */
package com.garvalix.data.page.provider.madani;

import com.garvalix.data.source.DisplaySize;
import com.garvalix.data.source.PageProvider;
import com.garvalix.data.source.PageSizeCalculator;
import com.garvalix.data.source.QuranDataSource;

/**
 * A page set of the 604-page Madani mushaf; each set keeps its files in its own folder.
 */
public class MadaniPageProvider implements PageProvider {
  private final String pagesDirectoryName;
  private final QuranDataSource dataSource = new MadaniDataSource();

  public MadaniPageProvider(String pagesDirectoryName) {
    this.pagesDirectoryName = pagesDirectoryName;
  }

  @Override
  public QuranDataSource getDataSource() {
    return dataSource;
  }

  @Override
  public PageSizeCalculator getPageSizeCalculator(DisplaySize displaySize) {
    // The width is the display's shorter side as text, so 1080 x 2340 gives "1080"; it is computed
    // whenever the calculator is asked, not when the calculator is created.
    return () -> String.valueOf(Math.min(displaySize.x, displaySize.y));
  }

  @Override
  public String getPagesDirectoryName() {
    return pagesDirectoryName;
  }
}
