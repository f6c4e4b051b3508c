package com.garvalix.labs.androidquran.extra.feature.linebyline.model

import com.garvalix.mobile.linebyline.data.dao.AyahMarkerInfo
import com.garvalix.mobile.linebyline.data.dao.SuraHeader

/**
 * Everything a line-by-line page shows. A [targetScrollPosition] of -1 asks for no scroll.
 */
data class PageInfo(
  val page: Int,
  val displayText: DisplayText,
  val displaySettings: DisplaySettings,
  val lineModels: List<LineModel>,
  val suraHeaders: List<SuraHeader>,
  val ayahMarkers: List<AyahMarkerInfo>,
  val ayahHighlights: List<HighlightAyah>,
  val targetScrollPosition: Int
)
