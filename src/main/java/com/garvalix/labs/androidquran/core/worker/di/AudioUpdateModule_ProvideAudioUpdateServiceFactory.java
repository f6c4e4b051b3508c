/*
 * create() always returns the one held factory, and every get() goes through the static provider
 * method, which builds a fresh service and rejects null.
 */
package com.garvalix.labs.androidquran.core.worker.di;

import com.garvalix.labs.androidquran.feature.audio.api.AudioUpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Stateless, so a single shared instance serves every caller. */
public final class AudioUpdateModule_ProvideAudioUpdateServiceFactory implements Factory<AudioUpdateService> {
  @Override
  public AudioUpdateService get() {
    // No module instance is kept, because the module method is static.
    return provideAudioUpdateService();
  }

  public static AudioUpdateModule_ProvideAudioUpdateServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioUpdateService provideAudioUpdateService() {
    // A null service would throw here, at injection, rather than on first use.
    return Preconditions.checkNotNullFromProvides(AudioUpdateModule.provideAudioUpdateService());
  }

  /** Loaded on the first create() call: lazy, thread-safe, lock-free. */
  private static final class InstanceHolder {
    private static final AudioUpdateModule_ProvideAudioUpdateServiceFactory INSTANCE = new AudioUpdateModule_ProvideAudioUpdateServiceFactory();
  }
}
