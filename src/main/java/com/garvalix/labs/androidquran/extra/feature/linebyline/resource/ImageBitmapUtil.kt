/*
 * Converts drawable resources to Compose ImageBitmaps through getDrawableAsAlpha8 and memoizes
 * them by resource id, so each id is converted only once per instance.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.resource

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.garvalix.labs.androidquran.extra.common.drawing.util.getDrawableAsAlpha8
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageBitmapUtil @Inject constructor() {

  /**
   * Keyed only by resource id and never cleared, so later calls return the first bitmap even when
   * given another Context.
   */
  private val cache = mutableMapOf<Int, ImageBitmap>()

  fun alpha8Image(appContext: Context, drawableResId: Int): ImageBitmap =
    cache.getOrPut(drawableResId) {
      appContext.resources
        .run { getDrawableAsAlpha8(drawableResId) }
        .asImageBitmap()
    }
}
