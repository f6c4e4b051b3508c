/*
 * Supplies PartialPageCheckingWorker.Factory to Dagger. The graph passes five providers to create,
 * which stores them. Each get() then reads every provider once, in the order the Factory
 * constructor lists its parameters, and hands the results to newInstance. No instance is kept, so
 * repeated get() calls build separate Factory objects.
 */
package com.garvalix.labs.androidquran.worker;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranPartialPageChecker;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;
import com.garvalix.labs.androidquran.util.QuranSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartialPageCheckingWorker_Factory_Factory implements Factory<PartialPageCheckingWorker.Factory> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  // Last of the five providers; its value becomes the constructor's final argument.
  private final Provider<QuranPartialPageChecker> quranPartialPageCheckerProvider;

  public PartialPageCheckingWorker_Factory_Factory(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranPartialPageChecker> quranPartialPageCheckerProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.quranPartialPageCheckerProvider = quranPartialPageCheckerProvider;
  }

  @Override
  public PartialPageCheckingWorker.Factory get() {
    // Reads quranInfo, the file utilities, the screen info, the settings and then the page
    // checker. If one read throws, the reads after it are skipped and nothing is built.
    return newInstance(quranInfoProvider.get(), quranFileUtilsProvider.get(), quranScreenInfoProvider.get(), quranSettingsProvider.get(), quranPartialPageCheckerProvider.get());
  }

  // Does what the constructor does; the providers are stored without a null check, so a null one
  // only fails at get().
  public static PartialPageCheckingWorker_Factory_Factory create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranPartialPageChecker> quranPartialPageCheckerProvider) {
    return new PartialPageCheckingWorker_Factory_Factory(quranInfoProvider, quranFileUtilsProvider, quranScreenInfoProvider, quranSettingsProvider, quranPartialPageCheckerProvider);
  }

  // Builds straight from five ready values, skipping the providers; get() ends here too.
  public static PartialPageCheckingWorker.Factory newInstance(QuranInfo quranInfo,
      QuranFileUtils quranFileUtils, QuranScreenInfo quranScreenInfo, QuranSettings quranSettings,
      QuranPartialPageChecker quranPartialPageChecker) {
    return new PartialPageCheckingWorker.Factory(quranInfo, quranFileUtils, quranScreenInfo, quranSettings, quranPartialPageChecker);
  }
}
