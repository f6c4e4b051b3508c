/*
 * Keeps the ayah being played as state: onAyahPlayback replaces it, null clears it, and each new
 * collector of audioPlaybackAyahFlow first gets the current value.
 */
package com.garvalix.reading.common

import com.garvalix.data.model.SuraAyah
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the ayah being played, none at first.
 */
class AudioEventPresenter {
  private val audioPlaybackAyah = MutableStateFlow<SuraAyah?>(null)

  val audioPlaybackAyahFlow: StateFlow<SuraAyah?> = audioPlaybackAyah.asStateFlow()

  fun onAyahPlayback(suraAyah: SuraAyah?) {
    audioPlaybackAyah.value = suraAyah
  }
}
