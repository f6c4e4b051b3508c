/*
 * Dagger factory for SelectionHelper: get and newInstance each build a new helper, while create
 * returns this one shared object.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.selection

import dagger.internal.Factory

public object SelectionHelper_Factory : Factory<SelectionHelper> {
  override fun `get`(): SelectionHelper = newInstance()

  @JvmStatic
  public fun create(): SelectionHelper_Factory = this

  @JvmStatic
  public fun newInstance(): SelectionHelper = SelectionHelper()
}
