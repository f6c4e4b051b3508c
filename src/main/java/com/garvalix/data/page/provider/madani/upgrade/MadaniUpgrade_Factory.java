/*
 * Builds MadaniUpgrade objects from a PageProvider and a QuranFileManager. get pulls both values
 * from the stored providers, while newInstance lets a caller that already holds both build one
 * directly.
 */
package com.garvalix.data.page.provider.madani.upgrade;

import com.garvalix.data.core.QuranFileManager;
import com.garvalix.data.source.PageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MadaniUpgrade_Factory implements Factory<MadaniUpgrade> {
  private final Provider<PageProvider> pageProvider;

  private final Provider<QuranFileManager> fileManagerProvider;

  public MadaniUpgrade_Factory(Provider<PageProvider> pageProvider,
      Provider<QuranFileManager> fileManagerProvider) {
    this.pageProvider = pageProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  /**
   * Every call constructs a new MadaniUpgrade, fetching the page provider before the file manager,
   * which is the constructor's parameter order.
   */
  @Override
  public MadaniUpgrade get() {
    return newInstance(pageProvider.get(), fileManagerProvider.get());
  }

  public static MadaniUpgrade_Factory create(Provider<PageProvider> pageProvider,
      Provider<QuranFileManager> fileManagerProvider) {
    return new MadaniUpgrade_Factory(pageProvider, fileManagerProvider);
  }

  /**
   * Both arguments go straight to the constructor without a null check.
   */
  public static MadaniUpgrade newInstance(PageProvider pageProvider,
      QuranFileManager fileManager) {
    return new MadaniUpgrade(pageProvider, fileManager);
  }
}
