/*
 * Adapts QuranSettings to the Settings interface. It forwards each getter and turns
 * preference-change callbacks into a cold Flow of changed keys.
 */
package com.garvalix.labs.androidquran.util

import android.content.SharedPreferences
import com.garvalix.data.dao.Settings
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class SettingsImpl(private val quranSettings: QuranSettings) : Settings {
  override fun isNightMode(): Boolean = quranSettings.isNightMode

  override fun nightModeTextBrightness(): Int = quranSettings.nightModeTextBrightness

  override fun showHeaderFooter(): Boolean = quranSettings.shouldShowHeaderFooter()

  /**
   * Each collector registers its own listener, which awaitClose keeps reachable and unregisters on
   * cancellation. Null keys, which Android can send after clear(), are skipped.
   */
  override fun preferencesChangedFlow(): Flow<String> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
      if (key != null) trySend(key)
    }
    quranSettings.registerPreferencesListener(listener)
    awaitClose { quranSettings.unregisterPreferencesListener(listener) }
  }
}
