/*
 * Wraps ApplicationModule.provideDisplay. get() takes a Context from its provider, and the module
 * looks up the WindowManager system service from it and returns its default Display. The static
 * method then rejects a null Display through Preconditions.checkNotNullFromProvides. This Display
 * is the input that ApplicationModule.provideDisplaySize measures.
 */
package com.garvalix.labs.androidquran.di.module.application;

import android.content.Context;
import android.view.Display;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies Display through ApplicationModule.provideDisplay. */
public final class ApplicationModule_ProvideDisplayFactory implements Factory<Display> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDisplayFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Display get() {
    return provideDisplay(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDisplayFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDisplayFactory(module, contextProvider);
  }

  public static Display provideDisplay(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplay(context));
  }
}
