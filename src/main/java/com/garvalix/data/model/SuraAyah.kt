/*
 * Orders by sura first, then ayah, so SuraAyah(2, 286) sorts before SuraAyah(3, 1).
 */
package com.garvalix.data.model

/** An ayah of a sura. */
data class SuraAyah(val sura: Int, val ayah: Int) : Comparable<SuraAyah> {
  override fun compareTo(other: SuraAyah): Int =
    compareValuesBy(this, other, SuraAyah::sura, SuraAyah::ayah)
}
