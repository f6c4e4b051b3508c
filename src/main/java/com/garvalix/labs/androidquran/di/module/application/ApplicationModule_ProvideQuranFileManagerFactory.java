/*
 * Wraps ApplicationModule.provideQuranFileManager. get() obtains a QuranFileUtils from its
 * provider, and the module returns that same object typed as QuranFileManager, so code that asks
 * for the data-layer type gets the app's QuranFileUtils. The static method passes the result
 * through Preconditions.checkNotNullFromProvides.
 */
package com.garvalix.labs.androidquran.di.module.application;

import com.garvalix.data.core.QuranFileManager;
import com.garvalix.labs.androidquran.util.QuranFileUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies QuranFileManager through ApplicationModule.provideQuranFileManager. */
public final class ApplicationModule_ProvideQuranFileManagerFactory implements Factory<QuranFileManager> {
  private final ApplicationModule module;
  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public ApplicationModule_ProvideQuranFileManagerFactory(
      ApplicationModule module, Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.module = module;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public QuranFileManager get() {
    // The module adds no copy or wrapper, so whether two get() calls share one object depends only
    // on what quranFileUtilsProvider returns.
    return provideQuranFileManager(module, quranFileUtilsProvider.get());
  }

  public static ApplicationModule_ProvideQuranFileManagerFactory create(
      ApplicationModule module, Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new ApplicationModule_ProvideQuranFileManagerFactory(module, quranFileUtilsProvider);
  }

  public static QuranFileManager provideQuranFileManager(
      ApplicationModule instance, QuranFileUtils quranFileUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuranFileManager(quranFileUtils));
  }
}
