/*
 * Assigns QuranForwarderActivity's package-private field directly from the same package, storing
 * whatever it receives, null included.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.data.core.QuranInfo;

/** Sets the injected fields of QuranForwarderActivity by direct assignment. */
public final class QuranForwarderActivity_MembersInjector {
  public static void injectQuranInfo(QuranForwarderActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }
}
