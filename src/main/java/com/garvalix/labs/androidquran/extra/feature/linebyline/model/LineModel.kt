package com.garvalix.labs.androidquran.extra.feature.linebyline.model

import androidx.compose.ui.graphics.ImageBitmap

/** One line of a page: its 0-based id and its image. */
data class LineModel(val lineId: Int, val lineImage: ImageBitmap)
