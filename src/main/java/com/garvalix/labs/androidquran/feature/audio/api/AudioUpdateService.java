/*
 * Declares an empty class with only a no-argument constructor.
 */
package com.garvalix.labs.androidquran.feature.audio.api;

public class AudioUpdateService {
  public AudioUpdateService() {
  }
}
