/*
 * Wraps ApplicationModule.provideMainThreadScheduler. get() asks the module on each call, and each
 * call creates a new Handler on the main Looper plus a Scheduler that posts to it. Work scheduled
 * through any of these Schedulers runs on the main thread. Preconditions.checkNotNullFromProvides
 * guards the result before it is returned.
 */
package com.garvalix.labs.androidquran.di.module.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

/** Supplies Scheduler through ApplicationModule.provideMainThreadScheduler. */
public final class ApplicationModule_ProvideMainThreadSchedulerFactory implements Factory<Scheduler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideMainThreadSchedulerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideMainThreadScheduler(module);
  }

  public static ApplicationModule_ProvideMainThreadSchedulerFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideMainThreadSchedulerFactory(module);
  }

  public static Scheduler provideMainThreadScheduler(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainThreadScheduler());
  }
}
