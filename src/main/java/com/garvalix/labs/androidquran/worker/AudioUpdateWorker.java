/*
 * Declares an abstract WorkManager worker, so subclasses supply ListenableWorker's startWork, and
 * its constructor only forwards the context and parameters. The nested Factory implements
 * WorkerTaskFactory and is what Dagger builds from the audio update service, the audio and file
 * utilities and the settings.
 */
package com.garvalix.labs.androidquran.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.garvalix.labs.androidquran.core.worker.WorkerTaskFactory;
import com.garvalix.labs.androidquran.feature.audio.api.AudioUpdateService;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranSettings;

public abstract class AudioUpdateWorker extends ListenableWorker {
  public AudioUpdateWorker(Context context, WorkerParameters params) {
    super(context, params);
  }

  public static class Factory implements WorkerTaskFactory {
    public Factory(AudioUpdateService audioUpdateService, AudioUtils audioUtils,
        QuranFileUtils quranFileUtils, QuranSettings quranSettings) {
    }
  }
}
