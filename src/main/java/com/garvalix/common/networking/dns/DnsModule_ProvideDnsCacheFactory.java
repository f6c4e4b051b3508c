/*
 * On each get(), reads the cache directory from its provider and passes it to the held module's
 * provideDnsCache, building a new Cache per call.
 */
package com.garvalix.common.networking.dns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

/** Supplies Cache through DnsModule.provideDnsCache. */
public final class DnsModule_ProvideDnsCacheFactory implements Factory<Cache> {
  /**
   * Kept because provideDnsCache is an instance method, not a static one.
   */
  private final DnsModule module;
  private final Provider<File> cacheDirectoryProvider;

  public DnsModule_ProvideDnsCacheFactory(DnsModule module, Provider<File> cacheDirectoryProvider) {
    this.module = module;
    this.cacheDirectoryProvider = cacheDirectoryProvider;
  }

  @Override
  public Cache get() {
    return provideDnsCache(module, cacheDirectoryProvider.get());
  }

  public static DnsModule_ProvideDnsCacheFactory create(
      DnsModule module, Provider<File> cacheDirectoryProvider) {
    return new DnsModule_ProvideDnsCacheFactory(module, cacheDirectoryProvider);
  }

  public static Cache provideDnsCache(DnsModule instance, File cacheDirectory) {
    // A null Cache from the module throws here, before it can reach the server list.
    return Preconditions.checkNotNullFromProvides(instance.provideDnsCache(cacheDirectory));
  }
}
