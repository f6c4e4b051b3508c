/*
 * Builds the singleton-scoped HTTP client, resolving hosts through the injected Dns and keeping
 * every other builder default.
 */
package com.garvalix.common.networking;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

/** Provides the shared HTTP client. */
@Module
public class NetworkModule {
  @Provides
  @Singleton
  static OkHttpClient provideOkHttpClient(Dns dns) {
    return new OkHttpClient.Builder().dns(dns).build();
  }
}
