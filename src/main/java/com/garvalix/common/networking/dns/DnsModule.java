/*
 * Chains three bindings: a Cache under the cache directory feeds the server list, and the first
 * entry of that list becomes the bound Dns.
 */
package com.garvalix.common.networking.dns;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.Collections;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Dns;

/** Provides the DNS resolver used by the shared HTTP client. */
@Module
public class DnsModule {
  public DnsModule() {
  }

  @Provides
  Cache provideDnsCache(File cacheDirectory) {
    // maxSize is in bytes: 5 * 1024 * 1024 = 5,242,880, i.e. 5 MiB.
    return new Cache(new File(cacheDirectory, "dns"), 5 * 1024 * 1024);
  }

  @Provides
  List<Dns> provideServers(Cache cache) {
    // Only the system resolver is used, so the cache is not needed here.
    return Collections.singletonList(Dns.SYSTEM);
  }

  @Provides
  Dns providesDns(List<Dns> servers) {
    // Needs a non-empty list, because index 0 of an empty one throws.
    return servers.get(0);
  }
}
