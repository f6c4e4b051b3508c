/*
 * Wraps ApplicationModule.provideDisplaySize. get() obtains a Display from its provider, and the
 * module reads its real pixel size into a new DisplaySize, which is checked against null before it
 * is returned. Every get() measures again, so each result reflects the display at the time of the
 * call.
 */
package com.garvalix.labs.androidquran.di.module.application;

import android.view.Display;

import com.garvalix.data.source.DisplaySize;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies DisplaySize through ApplicationModule.provideDisplaySize. */
public final class ApplicationModule_ProvideDisplaySizeFactory implements Factory<DisplaySize> {
  private final ApplicationModule module;
  private final Provider<Display> displayProvider;

  public ApplicationModule_ProvideDisplaySizeFactory(
      ApplicationModule module, Provider<Display> displayProvider) {
    this.module = module;
    this.displayProvider = displayProvider;
  }

  @Override
  public DisplaySize get() {
    // The Display is fetched before any measuring, so a failure to obtain it surfaces here rather
    // than inside provideDisplaySize.
    return provideDisplaySize(module, displayProvider.get());
  }

  public static ApplicationModule_ProvideDisplaySizeFactory create(
      ApplicationModule module, Provider<Display> displayProvider) {
    return new ApplicationModule_ProvideDisplaySizeFactory(module, displayProvider);
  }

  public static DisplaySize provideDisplaySize(ApplicationModule instance, Display display) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplaySize(display));
  }
}
