package com.garvalix.labs.androidquran.extra.feature.linebyline.model

import com.garvalix.mobile.linebyline.data.dao.AyahHighlight

/** The rows of the highlighted ayahs, drawn in the colour of [highlightType]. */
data class HighlightAyah(val highlightType: HighlightType, val ayahHighlights: List<AyahHighlight>)
