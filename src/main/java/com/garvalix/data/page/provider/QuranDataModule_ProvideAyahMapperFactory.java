/*
 * create() always returns the same factory, while get() calls the module every time, so each
 * caller receives a new AyahMapper.
 */
package com.garvalix.data.page.provider;

import com.garvalix.data.pageinfo.mapper.AyahMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Stateless, so a single shared instance serves every caller. */
public final class QuranDataModule_ProvideAyahMapperFactory implements Factory<AyahMapper> {
  @Override
  public AyahMapper get() {
    // Holds no instance state, so get() and the static method give the same kind of result.
    return provideAyahMapper();
  }

  public static QuranDataModule_ProvideAyahMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AyahMapper provideAyahMapper() {
    // Throws if the module ever returns null, which keeps null out of the graph.
    return Preconditions.checkNotNullFromProvides(QuranDataModule.provideAyahMapper());
  }

  /** Loaded on the first create() call: lazy, thread-safe, lock-free. */
  private static final class InstanceHolder {
    private static final QuranDataModule_ProvideAyahMapperFactory INSTANCE = new QuranDataModule_ProvideAyahMapperFactory();
  }
}
