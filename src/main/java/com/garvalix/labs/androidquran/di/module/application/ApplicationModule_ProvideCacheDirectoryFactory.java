/*
 * Wraps ApplicationModule.provideCacheDirectory. get() asks the module for the Application's cache
 * directory on every call, and Preconditions.checkNotNullFromProvides turns a null File into an
 * exception. The factory holds only the module and no provider, because the directory comes from
 * the Application alone.
 */
package com.garvalix.labs.androidquran.di.module.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

/** Supplies File through ApplicationModule.provideCacheDirectory. */
public final class ApplicationModule_ProvideCacheDirectoryFactory implements Factory<File> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCacheDirectoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideCacheDirectory(module);
  }

  public static ApplicationModule_ProvideCacheDirectoryFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCacheDirectoryFactory(module);
  }

  public static File provideCacheDirectory(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDirectory());
  }
}
