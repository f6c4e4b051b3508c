/*
 * Dagger factory for ImageBitmapUtil; get and newInstance build a fresh instance, and create
 * returns this object itself.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.resource

import dagger.internal.Factory

public object ImageBitmapUtil_Factory : Factory<ImageBitmapUtil> {
  override fun `get`(): ImageBitmapUtil = newInstance()

  @JvmStatic
  public fun create(): ImageBitmapUtil_Factory = this

  @JvmStatic
  public fun newInstance(): ImageBitmapUtil = ImageBitmapUtil()
}
