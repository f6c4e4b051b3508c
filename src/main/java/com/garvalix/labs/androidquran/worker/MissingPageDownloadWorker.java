/*
 * Declares an abstract WorkManager worker whose constructor only hands the context and parameters
 * to ListenableWorker. Its nested Factory, a WorkerTaskFactory, is built by Dagger from QuranInfo,
 * the file utilities, the screen info and an OkHttpClient.
 */
package com.garvalix.labs.androidquran.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.core.worker.WorkerTaskFactory;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;

import okhttp3.OkHttpClient;

public abstract class MissingPageDownloadWorker extends ListenableWorker {
  public MissingPageDownloadWorker(Context context, WorkerParameters params) {
    super(context, params);
  }

  public static class Factory implements WorkerTaskFactory {
    public Factory(QuranInfo quranInfo, QuranFileUtils quranFileUtils,
        QuranScreenInfo quranScreenInfo, OkHttpClient okHttpClient) {
    }
  }
}
