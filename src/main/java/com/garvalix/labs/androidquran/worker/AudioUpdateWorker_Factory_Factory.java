/*
 * Supplies AudioUpdateWorker.Factory to Dagger. It keeps four providers, and every get() reads a
 * fresh value from each, in the constructor's parameter order. It then passes them to newInstance,
 * which calls the Factory constructor. No result is cached, so each get() returns a new Factory.
 */
package com.garvalix.labs.androidquran.worker;

import com.garvalix.labs.androidquran.feature.audio.api.AudioUpdateService;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioUpdateWorker_Factory_Factory implements Factory<AudioUpdateWorker.Factory> {
  // The four provider fields are final and set only by the constructor; a null one causes a
  // NullPointerException at the first get(), not here.
  private final Provider<AudioUpdateService> audioUpdateServiceProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  public AudioUpdateWorker_Factory_Factory(Provider<AudioUpdateService> audioUpdateServiceProvider,
      Provider<AudioUtils> audioUtilsProvider, Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    this.audioUpdateServiceProvider = audioUpdateServiceProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  @Override
  public AudioUpdateWorker.Factory get() {
    return newInstance(audioUpdateServiceProvider.get(), audioUtilsProvider.get(), quranFileUtilsProvider.get(), quranSettingsProvider.get());
  }

  // Static creation point for the graph, doing exactly what the constructor does.
  public static AudioUpdateWorker_Factory_Factory create(Provider<AudioUpdateService> audioUpdateServiceProvider,
      Provider<AudioUtils> audioUtilsProvider, Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    return new AudioUpdateWorker_Factory_Factory(audioUpdateServiceProvider, audioUtilsProvider, quranFileUtilsProvider, quranSettingsProvider);
  }

  // Builds from ready values and skips the providers. get() delegates here, and an exception from
  // any provider read stops get() before this runs.
  public static AudioUpdateWorker.Factory newInstance(AudioUpdateService audioUpdateService,
      AudioUtils audioUtils, QuranFileUtils quranFileUtils, QuranSettings quranSettings) {
    return new AudioUpdateWorker.Factory(audioUpdateService, audioUtils, quranFileUtils, quranSettings);
  }
}
