/*
 * Hands the page numbers passed to its constructor to the graph as an int array.
 */
package com.garvalix.labs.androidquran.di.module.fragment;

import dagger.Module;
import dagger.Provides;

@Module
public class QuranPageModule {
  private final int[] pages;

  public QuranPageModule(int... pages) {
    this.pages = pages;
  }

  @Provides
  int[] providePages() {
    return pages;
  }
}
