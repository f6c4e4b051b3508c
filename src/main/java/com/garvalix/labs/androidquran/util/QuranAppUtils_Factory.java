/*
 * Turns a QuranInfo Provider into QuranAppUtils objects: get() reads the provider and calls
 * newInstance, so each call returns a distinct instance.
 */
package com.garvalix.labs.androidquran.util;

import com.garvalix.data.core.QuranInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuranAppUtils_Factory implements Factory<QuranAppUtils> {
  private final Provider<QuranInfo> quranInfoProvider;

  public QuranAppUtils_Factory(Provider<QuranInfo> quranInfoProvider) {
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public QuranAppUtils get() {
    return newInstance(quranInfoProvider.get());
  }

  public static QuranAppUtils_Factory create(Provider<QuranInfo> quranInfoProvider) {
    return new QuranAppUtils_Factory(quranInfoProvider);
  }

  // get() uses this, and a caller can also call it directly with a QuranInfo already in hand,
  // bypassing the provider.
  public static QuranAppUtils newInstance(QuranInfo quranInfo) {
    return new QuranAppUtils(quranInfo);
  }
}
