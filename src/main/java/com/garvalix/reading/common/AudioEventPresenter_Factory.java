/*
 * Supplies AudioEventPresenter to Dagger: create() returns one shared factory, made on first use
 * through the InstanceHolder class, while get() and newInstance() construct a new presenter on
 * every call.
 */
package com.garvalix.reading.common;

import dagger.internal.Factory;

public final class AudioEventPresenter_Factory implements Factory<AudioEventPresenter> {
  @Override
  public AudioEventPresenter get() {
    return newInstance();
  }

  public static AudioEventPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioEventPresenter newInstance() {
    return new AudioEventPresenter();
  }

  private static final class InstanceHolder {
    private static final AudioEventPresenter_Factory INSTANCE = new AudioEventPresenter_Factory();
  }
}
