/*
 * On each get(), fetches the server list from its provider and lets the held module pick from it,
 * so the Dns is the list's first element.
 */
package com.garvalix.common.networking.dns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Dns;

/** Supplies Dns through DnsModule.providesDns. */
public final class DnsModule_ProvidesDnsFactory implements Factory<Dns> {
  private final DnsModule module;
  private final Provider<List<Dns>> serversProvider;

  public DnsModule_ProvidesDnsFactory(DnsModule module, Provider<List<Dns>> serversProvider) {
    this.module = module;
    this.serversProvider = serversProvider;
  }

  @Override
  public Dns get() {
    // The list is fetched anew on every call, so no Dns is cached here.
    return providesDns(module, serversProvider.get());
  }

  public static DnsModule_ProvidesDnsFactory create(
      DnsModule module, Provider<List<Dns>> serversProvider) {
    return new DnsModule_ProvidesDnsFactory(module, serversProvider);
  }

  public static Dns providesDns(DnsModule instance, List<Dns> servers) {
    // Throws if the list's first element is null.
    return Preconditions.checkNotNullFromProvides(instance.providesDns(servers));
  }
}
