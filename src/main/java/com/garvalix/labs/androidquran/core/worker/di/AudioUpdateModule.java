/*
 * Builds a new AudioUpdateService on every request, because the binding has no scope annotation;
 * the method is static, so no module instance is needed.
 */
package com.garvalix.labs.androidquran.core.worker.di;

import com.garvalix.labs.androidquran.feature.audio.api.AudioUpdateService;

import dagger.Module;
import dagger.Provides;

/** Provides the service the audio update worker talks to. */
@Module
public class AudioUpdateModule {
  @Provides
  static AudioUpdateService provideAudioUpdateService() {
    return new AudioUpdateService();
  }
}
