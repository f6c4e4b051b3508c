/*
 * Keeps a map from each ListenableWorker subclass to a Provider of its WorkerTaskFactory, leaving
 * the creation of each factory to that provider.
 */
package com.garvalix.labs.androidquran.core.worker;

import androidx.work.ListenableWorker;

import java.util.Map;

import javax.inject.Provider;

public class QuranWorkerFactory {
  private final Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> workerFactories;

  public QuranWorkerFactory(
      Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> workerFactories) {
    this.workerFactories = workerFactories;
  }
}
