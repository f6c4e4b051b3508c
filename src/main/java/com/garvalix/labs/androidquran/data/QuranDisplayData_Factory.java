/*
 * Builds QuranDisplayData on demand. get() asks the QuranInfo provider for a value on each call
 * and passes it to newInstance, so every call yields a new QuranDisplayData. create wraps a
 * provider in a factory, while newInstance builds the object straight from a QuranInfo the caller
 * already holds.
 */
package com.garvalix.labs.androidquran.data;

import com.garvalix.data.core.QuranInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranDisplayData_Factory implements Factory<QuranDisplayData> {
  private final Provider<QuranInfo> quranInfoProvider;

  public QuranDisplayData_Factory(Provider<QuranInfo> quranInfoProvider) {
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public QuranDisplayData get() {
    return newInstance(quranInfoProvider.get());
  }

  public static QuranDisplayData_Factory create(Provider<QuranInfo> quranInfoProvider) {
    return new QuranDisplayData_Factory(quranInfoProvider);
  }

  public static QuranDisplayData newInstance(QuranInfo quranInfo) {
    return new QuranDisplayData(quranInfo);
  }
}
