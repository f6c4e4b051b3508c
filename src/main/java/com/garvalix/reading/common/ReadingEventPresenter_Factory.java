/*
 * Supplies ReadingEventPresenter to Dagger: each factory keeps the QuranInfo provider it was
 * created with, and every get() builds a new presenter around whatever QuranInfo that provider
 * returns at that moment.
 */
package com.garvalix.reading.common;

import com.garvalix.data.core.QuranInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadingEventPresenter_Factory implements Factory<ReadingEventPresenter> {
  private final Provider<QuranInfo> quranInfoProvider;

  public ReadingEventPresenter_Factory(Provider<QuranInfo> quranInfoProvider) {
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public ReadingEventPresenter get() {
    // The provider is asked on each call, not once when the factory is made.
    return newInstance(quranInfoProvider.get());
  }

  public static ReadingEventPresenter_Factory create(Provider<QuranInfo> quranInfoProvider) {
    return new ReadingEventPresenter_Factory(quranInfoProvider);
  }

  public static ReadingEventPresenter newInstance(QuranInfo quranInfo) {
    return new ReadingEventPresenter(quranInfo);
  }
}
