/*
 * Renders a drawable resource into a new ALPHA_8 bitmap, which keeps only its alpha, so it can be
 * tinted later.
 */
package com.garvalix.labs.androidquran.extra.common.drawing.util

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes

/**
 * Draws a drawable resource into an ALPHA_8 bitmap of its intrinsic size, so it can be tinted.
 */
fun Resources.getDrawableAsAlpha8(@DrawableRes drawableResId: Int): Bitmap {
  val drawable = getDrawable(drawableResId, null)
  // Uses the drawable's intrinsic size; a drawable without one reports -1, which createBitmap
  // rejects.
  val bitmap = Bitmap.createBitmap(
    drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ALPHA_8
  )
  drawable.setBounds(0, 0, bitmap.width, bitmap.height)
  drawable.draw(Canvas(bitmap))
  return bitmap
}
