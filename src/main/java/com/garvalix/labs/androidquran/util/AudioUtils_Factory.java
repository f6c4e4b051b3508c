/*
 * Builds AudioUtils from two Providers. Each get() asks quranInfoProvider and then
 * quranFileUtilsProvider for a value and constructs a new AudioUtils, keeping no instance of its
 * own. create wraps the providers, and newInstance skips them.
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
public final class AudioUtils_Factory implements Factory<AudioUtils> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public AudioUtils_Factory(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public AudioUtils get() {
    return newInstance(quranInfoProvider.get(), quranFileUtilsProvider.get());
  }

  public static AudioUtils_Factory create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new AudioUtils_Factory(quranInfoProvider, quranFileUtilsProvider);
  }

  // Builds AudioUtils straight from finished values, and get() routes through here so both paths
  // construct it the same way.
  public static AudioUtils newInstance(QuranInfo quranInfo, QuranFileUtils quranFileUtils) {
    return new AudioUtils(quranInfo, quranFileUtils);
  }
}
