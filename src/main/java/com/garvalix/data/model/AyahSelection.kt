/*
 * A selection is nothing, one ayah, or an inclusive range.
 */
package com.garvalix.data.model

/** What the reader has selected. */
sealed class AyahSelection {
  object None : AyahSelection()
  data class Ayah(val suraAyah: SuraAyah) : AyahSelection()
  data class AyahRange(val startSuraAyah: SuraAyah, val endSuraAyah: SuraAyah) : AyahSelection()

  /**
   * The range test follows SuraAyah order: SuraAyah(2, 5)..SuraAyah(3, 1) contains SuraAyah(2,
   * 200) but not SuraAyah(3, 2), and a reversed range contains nothing.
   */
  fun contains(suraAyah: SuraAyah): Boolean = when (this) {
    None -> false
    is Ayah -> this.suraAyah == suraAyah
    is AyahRange -> suraAyah in startSuraAyah..endSuraAyah
  }
}
