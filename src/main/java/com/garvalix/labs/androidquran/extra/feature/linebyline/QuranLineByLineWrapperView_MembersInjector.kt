/*
 * Copies three dependencies from Dagger providers into a QuranLineByLineWrapperView's fields.
 * injectMembers reads one value from each provider and passes it to the matching static setter, in
 * the order text paint, image bitmap, presenter. The setters can also be called directly with
 * ready values.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline

import com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.QuranLineByLinePresenter
import com.garvalix.labs.androidquran.extra.feature.linebyline.resource.ImageBitmapUtil
import com.garvalix.labs.androidquran.extra.feature.linebyline.resource.TextPaintUtil
import dagger.MembersInjector
import javax.inject.Provider

class QuranLineByLineWrapperView_MembersInjector(
  private val textPaintUtil: Provider<TextPaintUtil>,
  private val imageBitmapUtil: Provider<ImageBitmapUtil>,
  private val quranLineByLinePresenter: Provider<QuranLineByLinePresenter>
) : MembersInjector<QuranLineByLineWrapperView> {
  /**
   * Each call invokes get() once on every provider, so whether the view receives a new or a shared
   * object depends on how each provider is scoped.
   */
  override fun injectMembers(instance: QuranLineByLineWrapperView) {
    injectTextPaintUtil(instance, textPaintUtil.get())
    injectImageBitmapUtil(instance, imageBitmapUtil.get())
    injectQuranLineByLinePresenter(instance, quranLineByLinePresenter.get())
  }

  companion object {
    @JvmStatic
    fun create(
      textPaintUtil: Provider<TextPaintUtil>,
      imageBitmapUtil: Provider<ImageBitmapUtil>,
      quranLineByLinePresenter: Provider<QuranLineByLinePresenter>
    ): QuranLineByLineWrapperView_MembersInjector = QuranLineByLineWrapperView_MembersInjector(
        textPaintUtil, imageBitmapUtil, quranLineByLinePresenter)

    @JvmStatic
    fun injectTextPaintUtil(instance: QuranLineByLineWrapperView, textPaintUtil: TextPaintUtil) {
      // Plain assignment, so a repeated injection replaces any earlier value.
      instance.textPaintUtil = textPaintUtil
    }

    @JvmStatic
    fun injectImageBitmapUtil(instance: QuranLineByLineWrapperView,
        imageBitmapUtil: ImageBitmapUtil) {
      instance.imageBitmapUtil = imageBitmapUtil
    }

    @JvmStatic
    fun injectQuranLineByLinePresenter(instance: QuranLineByLineWrapperView,
        quranLineByLinePresenter: QuranLineByLinePresenter) {
      instance.quranLineByLinePresenter = quranLineByLinePresenter
    }
  }
}
