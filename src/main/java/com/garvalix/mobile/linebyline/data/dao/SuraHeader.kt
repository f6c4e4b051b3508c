package com.garvalix.mobile.linebyline.data.dao

/**
 * A sura header on a page: [lineId] is the 0-based line, [centerX] a fraction of the page's width
 * and [centerY] a fraction of the line's height.
 */
data class SuraHeader(val sura: Int, val lineId: Int, val centerX: Float, val centerY: Float)
