/*
 * Carries reader input on two streams: taps go out as one-off events that a late collector never
 * sees, and the ayah selection is state that starts at AyahSelection.None.
 */
package com.garvalix.reading.common

import com.garvalix.data.core.QuranInfo
import com.garvalix.data.model.AyahSelection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Passes the reader's taps and ayah selections to whoever listens.
 */
class ReadingEventPresenter(private val quranInfo: QuranInfo) {
  /**
   * One buffer slot and no replay: tryEmit never suspends, and a tap that arrives while the slot
   * is still full is dropped.
   */
  private val clicks = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  private val ayahSelection = MutableStateFlow<AyahSelection>(AyahSelection.None)

  val quranClickFlow: Flow<Unit> = clicks.asSharedFlow()
  val ayahSelectionFlow: StateFlow<AyahSelection> = ayahSelection.asStateFlow()

  fun onClick() {
    clicks.tryEmit(Unit)
  }

  fun onAyahSelection(selection: AyahSelection) {
    ayahSelection.value = selection
  }
}
