/*
 * On each get(), obtains a Cache from its provider and passes it to the held module's
 * provideServers, whose result is the resolver list.
 */
package com.garvalix.common.networking.dns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Dns;

/** Supplies {@code List<Dns>} through DnsModule.provideServers. */
public final class DnsModule_ProvideServersFactory implements Factory<List<Dns>> {
  private final DnsModule module;
  /**
   * Consulted on every get(), before the module method runs.
   */
  private final Provider<Cache> cacheProvider;

  public DnsModule_ProvideServersFactory(DnsModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public List<Dns> get() {
    return provideServers(module, cacheProvider.get());
  }

  public static DnsModule_ProvideServersFactory create(
      DnsModule module, Provider<Cache> cacheProvider) {
    return new DnsModule_ProvideServersFactory(module, cacheProvider);
  }

  public static List<Dns> provideServers(DnsModule instance, Cache cache) {
    // A null list throws here, but an empty list passes, and providesDns then fails when it reads
    // index 0.
    return Preconditions.checkNotNullFromProvides(instance.provideServers(cache));
  }
}
