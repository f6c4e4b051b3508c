/*
 * get() resolves a Dns from its provider on every call and builds a new client from it, with no
 * caching of its own.
 */
package com.garvalix.common.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

/** Supplies OkHttpClient through NetworkModule.provideOkHttpClient. */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Dns> dnsProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<Dns> dnsProvider) {
    this.dnsProvider = dnsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(dnsProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<Dns> dnsProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(dnsProvider);
  }

  public static OkHttpClient provideOkHttpClient(Dns dns) {
    // Throws if the module method returns null, so a missing client fails at injection rather than
    // at first use.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOkHttpClient(dns));
  }
}
