/*
 * Dagger factory for TextPaintUtil; get and newInstance make a new instance, while create returns
 * this object.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.resource

import dagger.internal.Factory

public object TextPaintUtil_Factory : Factory<TextPaintUtil> {
  override fun `get`(): TextPaintUtil = newInstance()

  @JvmStatic
  public fun create(): TextPaintUtil_Factory = this

  @JvmStatic
  public fun newInstance(): TextPaintUtil = TextPaintUtil()
}
