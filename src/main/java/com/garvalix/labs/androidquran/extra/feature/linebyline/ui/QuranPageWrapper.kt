/*
 * Builds one line-by-line Quran page by handing QuranPage the composables it draws for the header,
 * footer, line images, sura headers, ayah markers and highlights. The colors come from the page's
 * display settings. In night mode, textBrightness sets both the header and footer text color and a
 * color matrix applied to each line image. Taps on the page go to onClick with no visual
 * indication. The positioning and selection callbacks pass unchanged to QuranPage.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import android.content.res.Configuration
import android.text.TextPaint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalConfiguration
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.LineModel
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.PageInfo
import com.garvalix.mobile.linebyline.data.dao.AyahHighlight
import com.garvalix.mobile.linebyline.data.dao.AyahMarkerInfo
import com.garvalix.mobile.linebyline.data.dao.SuraHeader
import java.text.NumberFormat

@Composable
fun QuranPageWrapper(
    pageInfo: PageInfo,
    dualScreenMode: Boolean,
    suraHeaderBitmap: ImageBitmap,
    textPaintFactoryLambda: (Float, Color) -> TextPaint,
    ayahNumberFormatter: NumberFormat,
    onClick: () -> Unit,
    onPagePositioned: (Float, Float, Int, Int) -> Unit,
    onSelectionStart: (Float, Float) -> Unit,
    onSelectionModified: (Float, Float) -> Unit,
    onSelectionEnd: () -> Unit,
) {
    val settings = pageInfo.displaySettings
    val textBrightness = settings.textBrightness
    val overlayColor = if (settings.isNightMode) {
        // textBrightness is divided by 255, so it is read on a 0–255 scale. For example, 204 gives
        // a grey of 0.8 on each channel.
        val brightnessValue = textBrightness / 255f
        Color(brightnessValue, brightnessValue, brightnessValue)
    } else {
        Color.Black
    }

    val displayText = pageInfo.displayText
    val showHeaderFooter = settings.showHeaderFooter

    val configuration = LocalConfiguration.current
    // Reading LocalConfiguration recomposes this page when the orientation changes, so scrolling
    // turns on or off after a rotation.
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // a single page in landscape needs to scroll
    val isHorizontalScrollingOnly = !dualScreenMode && isLandscape

    val topHeaderContent = @Composable {
        if (showHeaderFooter) {
            QuranHeaderFooter(
                leftText = displayText.suraText,
                rightText = displayText.juzText + displayText.rub3Text,
                color = overlayColor,
                modifier = Modifier,
                dualScreenMode = dualScreenMode,
            )
        } else {
            // An empty Spacer still fills the header slot when the header is hidden, so QuranPage
            // always receives a composable.
            Spacer(modifier = Modifier)
        }
    }

    val bottomFooterContent = @Composable {
        if (showHeaderFooter) {
            // the page number alternates sides depending on the page
            val (leftText, rightText) = if (pageInfo.page % 2 == 0) {
                // Even pages put the page text on the left and odd pages put it on the right. For
                // example, page 4 shows it on the left and page 5 on the right.
                displayText.localizedPageText to ""
            } else {
                "" to displayText.localizedPageText
            }
            QuranHeaderFooter(
                leftText = leftText,
                rightText = rightText,
                color = overlayColor,
                modifier = Modifier,
                dualScreenMode = dualScreenMode,
            )
        } else {
            Spacer(modifier = Modifier)
        }
    }

    // The matrix is 4x5 and row-major, and its fifth column is an offset on a 0–255 scale. Each
    // color channel becomes textBrightness minus the original value, and alpha is kept. With a
    // brightness of 200, black ink (0) becomes 200 and a white background (255) becomes -55, which
    // clamps to 0.
    val quranLineContent: @Composable (LineModel) -> Unit = { line ->
        val colorFilter = if (settings.isNightMode) {
            // invert the line image and shift it by the text brightness
            ColorFilter.colorMatrix(
                ColorMatrix(
                    floatArrayOf(
                        -1f,
                        0f,
                        0f,
                        0f,
                        textBrightness,
                        0f,
                        -1f,
                        0f,
                        0f,
                        textBrightness,
                        0f,
                        0f,
                        -1f,
                        0f,
                        textBrightness,
                        0f,
                        0f,
                        0f,
                        1f,
                        0f,
                    ),
                ),
            )
        } else {
            // In day mode, a plain tint recolors every opaque pixel of the line image black and
            // keeps its alpha.
            ColorFilter.tint(Color.Black)
        }
        QuranLine(line.lineImage, line.lineId, colorFilter)
    }

    // Sura headers and ayah markers are given a fixed black color here. This wrapper does not
    // change those colors for night mode.
    val suraHeaderItemContent: @Composable (SuraHeader) -> Unit = { header ->
        SuraHeader(
            bitmap = suraHeaderBitmap,
            lineId = header.lineId,
            centerX = header.centerX,
            centerY = header.centerY,
            color = Color.Black,
        )
    }

    // The ayah number is formatted with the supplied NumberFormat, so its digits follow that
    // formatter's locale. Numbers above 99 get a wider text ratio: ayah 100 uses 0.7, while ayah
    // 99 uses 0.55. The inner color has zero alpha, so whatever is behind the ring shows through.
    val ayahMarkerItemContent: @Composable (AyahMarkerInfo) -> Unit = { marker ->
        AyahMarker(
            lineId = marker.lineId,
            centerX = marker.centerX,
            centerY = marker.centerY,
            ringColor = Color.Black,
            innerColor = Color(255, 255, 255, 0),
            text = ayahNumberFormatter.format(marker.ayah),
            textColor = Color.Black,
            textWidthRatio = if (marker.ayah > 99) 0.7f else 0.55f,
            textPaintFactory = textPaintFactoryLambda,
        )
    }

    val ayahHighlightItemContent: @Composable (AyahHighlight, Color) -> Unit = { highlight, color ->
        AyahHighlight(highlight, color)
    }

    // The interaction source is remembered so the same instance survives recompositions. A null
    // indication means a tap shows no ripple.
    QuranPage(
        pageInfo = pageInfo,
        isScrollable = isHorizontalScrollingOnly,
        headerComposable = topHeaderContent,
        footerComposable = bottomFooterContent,
        quranLineComposable = quranLineContent,
        suraHeaderComposable = suraHeaderItemContent,
        ayahMarkerInfoComposable = ayahMarkerItemContent,
        highlightComposable = ayahHighlightItemContent,
        onPagePositioned = onPagePositioned,
        onSelectionStart = onSelectionStart,
        onSelectionModified = onSelectionModified,
        onSelectionEnd = onSelectionEnd,
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onClick,
        ),
        isNightMode = settings.isNightMode,
    )
}
