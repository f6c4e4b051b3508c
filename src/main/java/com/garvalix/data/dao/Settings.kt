/*
 * The getters return current values synchronously; the flow carries only the changed key, so a
 * collector re-reads the matching getter to get the new value.
 */
package com.garvalix.data.dao

import kotlinx.coroutines.flow.Flow

/**
 * The display settings the reading screens follow.
 */
interface Settings {
  fun isNightMode(): Boolean
  fun nightModeTextBrightness(): Int
  fun showHeaderFooter(): Boolean

  /** Emits the key of each setting that changes. */
  fun preferencesChangedFlow(): Flow<String>
}
