/*
 * Combines SuraAyah positions into an AyahSelection ordered by SuraAyah.compareTo, so the start
 * never comes after the end.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.selection

import com.garvalix.data.model.AyahSelection
import com.garvalix.data.model.SuraAyah

/** The selection from [start] to [end], in reading order. */
fun mergeAyahWithAyah(start: SuraAyah, end: SuraAyah): AyahSelection {
  val comparison = start.compareTo(end)
  // Equal ends give a single Ayah, and reversed ends are swapped: 2:5 to 2:3 becomes the range 2:3
  // to 2:5.
  return if (comparison == 0) {
    AyahSelection.Ayah(start)
  } else if (comparison > 0) {
    AyahSelection.AyahRange(end, start)
  } else {
    AyahSelection.AyahRange(start, end)
  }
}

/** [range] grown to take in [ayah]. */
fun mergeAyahIntoAyahRange(range: AyahSelection.AyahRange, ayah: SuraAyah): AyahSelection {
  // The range only grows. Adding 2:9 to 2:3–2:7 gives 2:3–2:9, and a later 2:5 leaves it
  // unchanged.
  return if (ayah.compareTo(range.startSuraAyah) < 0) {
    AyahSelection.AyahRange(ayah, range.endSuraAyah)
  } else if (ayah.compareTo(range.endSuraAyah) > 0) {
    AyahSelection.AyahRange(range.startSuraAyah, ayah)
  } else {
    range
  }
}
