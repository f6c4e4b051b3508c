/*
 * Builds a stream of PageInfo for a single page and relays the view's gestures. loadPage reads the
 * page's fixed data once on the IO dispatcher and hands its ayah rows to SelectionHelper. It then
 * emits a new PageInfo whenever display settings, line images, the selection, the playing ayah or
 * the bookmarks change. The selection methods feed drag points into the same SelectionHelper whose
 * selectionFlow drives that stream, so a drag updates the highlights on screen.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.presenter

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import com.garvalix.data.core.QuranFileManager
import com.garvalix.data.core.QuranPageInfo
import com.garvalix.data.dao.Settings
import com.garvalix.data.model.SuraAyah
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.DisplaySettings
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.DisplayText
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.HighlightAyah
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.HighlightType
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.LineModel
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.PageInfo
import com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.selection.SelectionHelper
import com.garvalix.mobile.bookmark.model.BookmarkModel
import com.garvalix.mobile.linebyline.data.dao.AyahHighlight
import com.garvalix.mobile.linebyline.data.dao.AyahMarkerInfo
import com.garvalix.mobile.linebyline.data.dao.SuraHeader
import com.garvalix.mobile.linebyline.data.model.PageModel
import com.garvalix.reading.common.AudioEventPresenter
import com.garvalix.reading.common.ReadingEventPresenter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Makes the [PageInfo] of its page (the first of [pages]) and takes the view's position,
 * selection and tap calls.
 */
class QuranLineByLinePresenter(
  private val quranFileManager: QuranFileManager,
  private val pageModel: PageModel,
  private val bookmarkModel: BookmarkModel,
  private val readingEventPresenter: ReadingEventPresenter,
  private val audioEventPresenter: AudioEventPresenter,
  private val selectionHelper: SelectionHelper,
  private val quranPageInfo: QuranPageInfo,
  private val settings: Settings,
  private val pages: IntArray
) {
  /**
   * Only the first entry is used; an empty array makes construction throw
   * ArrayIndexOutOfBoundsException.
   */
  private val page = pages[0]

  private class PageData(
    val displayText: DisplayText,
    val suraHeaders: List<SuraHeader>,
    val ayahMarkers: List<AyahMarkerInfo>,
    val ayahHighlights: List<AyahHighlight>,
    val bookmarks: List<SuraAyah>
  )

  /**
   * pageData runs on Dispatchers.IO when the flow is collected. The upstream emits once, so one
   * combine is built, and setAyahHighlights runs first so that hit-testing uses this page's rows.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun loadPage(): Flow<PageInfo> = flow { emit(pageData()) }
    .flowOn(Dispatchers.IO)
    .flatMapLatest { data ->
      selectionHelper.setAyahHighlights(data.ayahHighlights)
      // combine waits until every source has emitted once. Display settings start with an onStart
      // emission, selectionFlow is a StateFlow and bookmarks emit once, so the first PageInfo also
      // waits for the line images and the audio flow.
      combine(
        displaySettings(),
        linesForPage(page),
        selectionHelper.selectionFlow,
        audioEventPresenter.audioPlaybackAyahFlow,
        flow { emit(data.bookmarks) }
      ) { displaySettings, lines, selection, playingAyah, bookmarks ->
        val selectionHighlight =
          highlight(HighlightType.SELECTION, data.ayahHighlights) { selection.contains(it) }
        // Null when nothing is playing or the playing ayah has no rows on this page.
        val audioHighlight = playingAyah?.let { ayah ->
          highlight(HighlightType.AUDIO, data.ayahHighlights) { it == ayah }
        }
        // Bookmarked ayahs with no rows on this page are dropped.
        val bookmarkHighlights = bookmarks.mapNotNull { ayah ->
          highlight(HighlightType.BOOKMARK, data.ayahHighlights) { it == ayah }
        }
        val targetScrollPosition = if (audioHighlight != null) {
          selectionHelper.yForLine(audioHighlight.ayahHighlights.first().lineId)
        } else {
          -1
        }
        // Highlights are listed bookmarks first, then audio, then selection.
        PageInfo(
          page,
          data.displayText,
          displaySettings,
          lines,
          data.suraHeaders,
          data.ayahMarkers,
          bookmarkHighlights + listOfNotNull(audioHighlight, selectionHighlight),
          targetScrollPosition
        )
      }
    }

  /**
   * Only the size is used; it rebuilds the line geometry for hit-testing and scroll targets.
   */
  fun onPagePositioned(left: Float, top: Float, width: Int, height: Int) {
    selectionHelper.setPageDimensions(width, height)
  }

  /**
   * Clears the selection, then applies a zero move so the ayah under the touch point is selected
   * at once.
   */
  fun startSelection(x: Float, y: Float) {
    selectionHelper.startSelection(x, y)
    selectionHelper.modifySelectionRange(0f, 0f)
  }

  fun modifySelectionRange(dx: Float, dy: Float) {
    selectionHelper.modifySelectionRange(dx, dy)
  }

  fun endSelection() {
    // Reports the selection as it stands at release, which is None if the drag never crossed an
    // ayah.
    readingEventPresenter.onAyahSelection(selectionHelper.selectionFlow.value)
  }

  fun onClick() {
    readingEventPresenter.onClick()
  }

  private fun pageData() = PageData(
    DisplayText(
      quranPageInfo.suraName(page),
      quranPageInfo.juz(page),
      quranPageInfo.quarterString(page),
      quranPageInfo.localizedPage(page)
    ),
    pageModel.suraHeaders(page),
    pageModel.ayahMarkers(page),
    pageModel.ayahHighlights(page),
    bookmarkModel.ayahBookmarksForPage(page)
  )

  /**
   * Every preference change re-reads all three settings, and the emitted value is ignored. onStart
   * adds a first emission, so the settings are read before any change happens.
   */
  private fun displaySettings(): Flow<DisplaySettings> = settings.preferencesChangedFlow()
    .onStart { emit("") }
    .map {
      DisplaySettings(
        settings.isNightMode(),
        settings.nightModeTextBrightness().toFloat(),
        settings.showHeaderFooter()
      )
    }

  /** The page's line images, `1.png` to `15.png` in its lines folder. */
  private fun linesForPage(page: Int): Flow<List<LineModel>> = flow {
    val directory = quranFileManager.linesDirectory(page)
    val lines = buildList {
      // Files 1.png to 15.png become line ids 0 to 14. A missing or undecodable file is skipped,
      // so the list can be shorter and its ids can have gaps.
      for (line in 1..15) {
        val fileName = File(directory, "$line.png").toString()
        val bitmap = BitmapFactory.decodeFile(fileName)
        if (bitmap != null) {
          add(LineModel(line - 1, bitmap.asImageBitmap()))
        }
      }
    }
    emit(lines)
  }.flowOn(Dispatchers.IO)

  private fun highlight(
    type: HighlightType,
    ayahHighlights: List<AyahHighlight>,
    predicate: (SuraAyah) -> Boolean
  ): HighlightAyah? = ayahHighlights
    .filter { predicate(SuraAyah(it.sura, it.ayah)) }
    .takeIf { it.isNotEmpty() }
    ?.let { HighlightAyah(type, it) }
}
