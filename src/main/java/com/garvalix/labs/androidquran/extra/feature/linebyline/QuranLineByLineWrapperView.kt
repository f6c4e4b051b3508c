/*
 * Hosts a ComposeView that draws one line-by-line page from the presenter's PageInfo flow. The
 * three injected properties must be set before the view is attached, because onAttachedToWindow
 * reads them and an unset one throws. On attach it decodes the sura header bitmap, builds a number
 * formatter and sets the Compose content. That content draws nothing until the first PageInfo
 * arrives, then forwards taps, layout and drag-selection callbacks to the presenter.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.garvalix.labs.androidquran.R
import com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.QuranLineByLinePresenter
import com.garvalix.labs.androidquran.extra.feature.linebyline.resource.ImageBitmapUtil
import com.garvalix.labs.androidquran.extra.feature.linebyline.resource.TextPaintUtil
import com.garvalix.labs.androidquran.extra.feature.linebyline.ui.QuranPageWrapper
import java.text.NumberFormat
import javax.inject.Inject

/**
 * A page drawn line by line. Its properties are injected by the page component before the view
 * is attached.
 */
class QuranLineByLineWrapperView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var textPaintUtil: TextPaintUtil

  @Inject
  lateinit var imageBitmapUtil: ImageBitmapUtil

  @Inject
  lateinit var quranLineByLinePresenter: QuranLineByLinePresenter

  /**
   * Added as a child at construction, so it exists before any content is set.
   */
  private val composeView = ComposeView(context).also { addView(it) }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    val presenter = quranLineByLinePresenter
    val suraHeaderBitmap = imageBitmapUtil.alpha8Image(context.applicationContext, R.drawable.sura_header)
    val ayahNumberFormatter = NumberFormat.getIntegerInstance()
    // Each attach replaces the content and decodes the header bitmap again.
    composeView.setContent {
      // remember keeps the same Flow across recompositions, so collection does not restart; the
      // null initial value means the page has not loaded yet.
      val pageInfo = remember { presenter.loadPage() }.collectAsState(initial = null).value
      if (pageInfo != null) {
        QuranPageWrapper(
          pageInfo = pageInfo,
          dualScreenMode = false,
          suraHeaderBitmap = suraHeaderBitmap,
          textPaintFactoryLambda = textPaintUtil::ayahNumberPaint,
          ayahNumberFormatter = ayahNumberFormatter,
          onClick = presenter::onClick,
          onPagePositioned = presenter::onPagePositioned,
          onSelectionStart = presenter::startSelection,
          onSelectionModified = presenter::modifySelectionRange,
          onSelectionEnd = presenter::endSelection
        )
      }
    }
  }
}
