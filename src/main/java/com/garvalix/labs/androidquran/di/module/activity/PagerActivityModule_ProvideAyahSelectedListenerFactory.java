/*
 * Wraps PagerActivityModule.provideAyahSelectedListener in a factory. get() delegates to the
 * static provideAyahSelectedListener, which calls the module and passes the result through
 * Preconditions.checkNotNullFromProvides, so a null listener fails with an exception instead of
 * being handed on. The module returns its stored final activity, so every get() yields the same
 * object.
 */
package com.garvalix.labs.androidquran.di.module.activity;

import com.garvalix.labs.androidquran.ui.helpers.AyahSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies AyahSelectedListener through PagerActivityModule.provideAyahSelectedListener. */
public final class PagerActivityModule_ProvideAyahSelectedListenerFactory implements Factory<AyahSelectedListener> {
  private final PagerActivityModule module;

  public PagerActivityModule_ProvideAyahSelectedListenerFactory(PagerActivityModule module) {
    this.module = module;
  }

  @Override
  public AyahSelectedListener get() {
    return provideAyahSelectedListener(module);
  }

  public static PagerActivityModule_ProvideAyahSelectedListenerFactory create(
      PagerActivityModule module) {
    return new PagerActivityModule_ProvideAyahSelectedListenerFactory(module);
  }

  public static AyahSelectedListener provideAyahSelectedListener(PagerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAyahSelectedListener());
  }
}
