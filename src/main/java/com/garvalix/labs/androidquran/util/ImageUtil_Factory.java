/*
 * Wraps one OkHttpClient Provider. get() reads it and builds a new ImageUtil on every call, create
 * makes the factory, and newInstance constructs directly from a client.
 */
package com.garvalix.labs.androidquran.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageUtil_Factory implements Factory<ImageUtil> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ImageUtil_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ImageUtil get() {
    // Whether ImageUtil instances share a client depends only on what the provider returns, since
    // this class adds no caching.
    return newInstance(okHttpClientProvider.get());
  }

  public static ImageUtil_Factory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new ImageUtil_Factory(okHttpClientProvider);
  }

  public static ImageUtil newInstance(OkHttpClient okHttpClient) {
    return new ImageUtil(okHttpClient);
  }
}
