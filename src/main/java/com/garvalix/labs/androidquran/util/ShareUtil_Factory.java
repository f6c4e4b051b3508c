/*
 * Turns a QuranDisplayData Provider into ShareUtil objects. get() reads the provider once and
 * passes the value to newInstance, so each call yields a new ShareUtil, and create wraps the
 * provider.
 */
package com.garvalix.labs.androidquran.util;

import com.garvalix.labs.androidquran.data.QuranDisplayData;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareUtil_Factory implements Factory<ShareUtil> {
  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  public ShareUtil_Factory(Provider<QuranDisplayData> quranDisplayDataProvider) {
    this.quranDisplayDataProvider = quranDisplayDataProvider;
  }

  @Override
  public ShareUtil get() {
    return newInstance(quranDisplayDataProvider.get());
  }

  public static ShareUtil_Factory create(Provider<QuranDisplayData> quranDisplayDataProvider) {
    return new ShareUtil_Factory(quranDisplayDataProvider);
  }

  // The direct construction path, which get() shares, for callers that already hold the display
  // data.
  public static ShareUtil newInstance(QuranDisplayData quranDisplayData) {
    return new ShareUtil(quranDisplayData);
  }
}
