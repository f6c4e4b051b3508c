/*
 * Supplies the literal constants of the QuranScrollablePage and QuranScrollableColumn layouts and
 * of QuranScrollablePagePreview through zero-argument accessors, so each value can be swapped
 * while the program runs. Every literal has three parts that work together: a private default
 * field, a nullable State cache field, and an accessor annotated with a key. The accessor checks
 * the global isLiveLiteralsEnabled flag. When the flag is off it returns the default; when it is
 * on it fills the cache once through liveLiteral and then reads the cached State. Only the cache
 * fields change, each only from its own accessor and only while still null. The accessors can be
 * called in any order or repeatedly, and the file-level opt-in admits the compiler and internal
 * Compose APIs imported below.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.garvalix.mobile.linebyline.ui.renderer.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/lib/linebyline/ui/src/main/java/com/garvalix/mobile/linebyline/ui/renderer/composable/QuranScrollablePage.kt")
object `LiveLiterals$QuranScrollablePageKt` {
  /**
   * Default z-index for the first place call in QuranScrollablePage's layout block. The key makes
   * it the third argument of place, which Compose's placement API takes as zIndex, and 0f sits
   * below the 1f of the second place call.
   */
  private var `Float$arg_2$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: Float = 0f
  /**
   * Index handed to get, whose result is measured into headerPlaceable in QuranScrollableColumn; 0
   * takes the header from the first position, ahead of that column's page at index 1.
   */
  private var `Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: Int = 0
  /**
   * Index 0 for pagePlaceable in QuranScrollablePage, whereas the footer there reads index 1, so
   * page and footer come from different positions.
   */
  private var `Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: Int = 0
  /**
   * y coordinate, the second argument of place, for a place call in QuranScrollableColumn's layout
   * block; 0 puts that child at the top of the layout.
   */
  private var `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: Int = 0
  /**
   * y coordinate 0 for QuranScrollablePage's first place call, the same call whose z-index default
   * is the 0f field.
   */
  private var `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: Int = 0
  /**
   * Index 1 for footerPlaceable in QuranScrollablePage, the position after the page's index 0.
   */
  private var `Int$arg_0$call_get$$this$call_measure$val_footerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: Int = 1
  /**
   * Divisor 2 for xOffset in QuranScrollablePage's layout block; with an Int dividend the
   * remainder is dropped, so 1081 / 2 gives 540.
   */
  private var `Int$arg_0$call_div$val_xOffset$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: Int = 2
  /**
   * Divisor 2 for footerX; it has its own field and key, so editing it at run time leaves
   * xOffset's divisor at 2.
   */
  private var `Int$arg_0$call_div$val_footerX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: Int = 2
  /**
   * Factor 1.5 for footerY. The key makes it the receiver of times, the product the argument of
   * minus, and the difference the receiver of toInt, so with operands 1000 and 41 the value is
   * 1000 - 61.5 = 938.5, truncated to 938.
   */
  private var `Double$$this$call_times$arg_0$call_minus$$this$call_toInt$val_footerY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: Double = 1.5
  /**
   * z-index 1f for QuranScrollablePage's second place call (place_1), one above the first call's
   * 0f, so this child is drawn over the other where they overlap.
   */
  private var `Float$arg_2$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: Float = 1f
  /**
   * Index 1 for pagePlaceable in QuranScrollableColumn, where the header takes index 0;
   * QuranScrollablePage reads its page from index 0 instead.
   */
  private var `Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: Int = 1
  /**
   * Factor 0.5 for contentInset: it is the receiver of times and the product is converted by
   * toInt, so a multiplier of 37 gives 18.5 and then 18, because toInt truncates toward zero.
   */
  private var `Double$$this$call_times$$this$call_toInt$val_contentInset$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: Double = 0.5
  /**
   * Divisor 2 in headerHorizontal inside QuranScrollableColumn's layout block.
   */
  private var `Int$arg_0$call_div$val_headerHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: Int = 2
  /**
   * Divisor 2 in pageHorizontal; it has the same default as headerHorizontal but a separate key,
   * so the two can diverge while running.
   */
  private var `Int$arg_0$call_div$val_pageHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: Int = 2
  /**
   * Label for the Text in the lambda passed as argument 1 of QuranScrollablePage inside
   * QuranScrollablePagePreview's MaterialTheme content.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: String = "Header"
  /**
   * First of three Int arguments to the Color call inside the background passed as the header
   * Text's second argument.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: Int = 232
  /**
   * Second Color argument for the header background.
   */
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: Int = 245
  /**
   * Third Color argument for the header background, completing the triple 232, 245, 233.
   */
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: Int = 233
  /**
   * Label for the Text in argument 2 of QuranScrollablePage, the slot between the header (argument
   * 1) and footer (argument 3) in the preview.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: String = "Quran"
  /**
   * First Color argument for the background of the argument-2 Text, whose full triple is 144, 164,
   * 174.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: Int = 144
  /**
   * Second Color argument for the argument-2 Text's background.
   */
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: Int = 164
  /**
   * Third Color argument for the argument-2 Text's background.
   */
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: Int = 174
  /**
   * Label for the Text in argument 3 of QuranScrollablePage in the preview.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: String = "Footer"
  /**
   * First Color argument for the footer Text's background. The footer triple repeats the header's
   * 232, 245, 233 but under its own keys, so editing one leaves the other unchanged.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: Int = 232
  /**
   * Second Color argument for the footer background.
   */
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: Int = 245
  /**
   * Third Color argument for the footer background.
   */
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: Int = 233

  /**
   * Cache for contentInset's State. It is null until the first read made while live literals are
   * enabled, then holds the object returned by liveLiteral, which every later read reuses.
   */
  private var `State$Double$$this$call_times$$this$call_toInt$val_contentInset$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: State<Double>? = null
  private var `State$Double$$this$call_times$arg_0$call_minus$$this$call_toInt$val_footerY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: State<Double>? = null
  /**
   * Cache for the first place call's z-index State; it stays null for as long as reads happen with
   * the flag off.
   */
  private var `State$Float$arg_2$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: State<Float>? = null
  private var `State$Float$arg_2$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: State<Float>? = null
  /**
   * Cache for the header background's first Color argument; each of the nine color arguments has
   * its own cache, so each is created independently on its own first read.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_footerX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_headerHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_pageHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_xOffset$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: State<Int>? = null
  /**
   * Cache for footerPlaceable's index State, filled by the same null-check pattern as every other
   * cache here.
   */
  private var `State$Int$arg_0$call_get$$this$call_measure$val_footerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<Int>? = null
  private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`: State<Int>? = null
  private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<Int>? = null
  /**
   * String caches hold State<String>; once set, the label a reader gets is whatever this State
   * holds, not the default field.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<String>? = null
  /**
   * Cache for the footer label's State, written only by the accessor at the end of this object.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`: State<String>? = null

  /**
   * Reads contentInset's factor. The annotation records the key and an offset for the literal's
   * site in the file named by LiveLiteralFileInfo. The key passed to liveLiteral below is the same
   * string, written with hyphens and escaped dollar signs where the member names use underscores.
   */
  @LiveLiteralInfo(
      key = "Double\$\$this\$call-times\$\$this\$call-toInt\$val-contentInset\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
      offset = 3581)
  fun `Double$$this$call_times$$this$call_toInt$val_contentInset$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`(): Double {
    // While the flag is off this returns 0.5 straight from the default field and leaves the cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$$this$call_toInt$val_contentInset$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference, which lets state.value compile without a null assertion.
    var state = `State$Double$$this$call_times$$this$call_toInt$val_contentInset$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    // Reached on the first enabled read, and also when the flag is turned on after earlier
    // disabled reads, since those never filled the cache.
    if (state == null) {
      // liveLiteral gets the key and the default field as the State's starting value.
      state = liveLiteral(
          "Double\$\$this\$call-times\$\$this\$call-toInt\$val-contentInset\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
          `Double$$this$call_times$$this$call_toInt$val_contentInset$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`)
      // Storing the State means later reads skip liveLiteral and return this same object's value.
      `State$Double$$this$call_times$$this$call_toInt$val_contentInset$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn` = state
    }
    // Returns 0.5 unless the State has since been given another value; reads of a Compose State
    // inside composition or layout are observed, so a change re-runs those readers.
    return state.value
  }

  /**
   * Reads the footerY factor. With the flag off every call returns 1.5. With it on, the first call
   * creates a State seeded with 1.5, caches it and returns 1.5, and later calls return whatever
   * that State then holds.
   */
  @LiveLiteralInfo(
      key = "Double\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$val-footerY\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
      offset = 2171)
  fun `Double$$this$call_times$arg_0$call_minus$$this$call_toInt$val_footerY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$arg_0$call_minus$$this$call_toInt$val_footerY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    }
    var state = `State$Double$$this$call_times$arg_0$call_minus$$this$call_toInt$val_footerY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    // The cache is only ever filled here, never cleared or replaced by this object, so one State
    // serves this key from then on.
    if (state == null) {
      state = liveLiteral(
          "Double\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$val-footerY\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
          `Double$$this$call_times$arg_0$call_minus$$this$call_toInt$val_footerY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`)
      `State$Double$$this$call_times$arg_0$call_minus$$this$call_toInt$val_footerY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage` = state
    }
    return state.value
  }

  /**
   * Reads the first place call's z-index; its offset 2050 comes right after 2047, the offset of
   * the same call's y argument.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
      offset = 2050)
  fun `Float$arg_2$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`(): Float {
    // If the flag is switched off after a State was cached, this branch returns the 0f default
    // again; the cached State is ignored, not discarded.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    }
    var state = `State$Float$arg_2$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    // With the flag on and no cache yet, a State is made even if the value is never edited; that
    // cost is paid once per key.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
          `Float$arg_2$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`)
      `State$Float$arg_2$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage` = state
    }
    return state.value
  }

  /**
   * Reads the z-index of place_1, QuranScrollablePage's second place call, defaulting to 1f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-place-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
      offset = 2264)
  fun `Float$arg_2$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    }
    var state = `State$Float$arg_2$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-place-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
          `Float$arg_2$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`)
      `State$Float$arg_2$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage` = state
    }
    // Nothing here compares the two z-index values, so a run-time edit can set this one equal to
    // or below the first call's 0f.
    return state.value
  }

  /**
   * Reads the header background's first Color argument, default 232, for the Text in argument 1 of
   * QuranScrollablePage in the preview.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4392)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    // Each Color argument comes from its own accessor, so a caller building the color reads three
    // States and can see one change without the other two.
    return state.value
  }

  /**
   * Reads the first Color argument, default 144, for the background of the Text in argument 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4504)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    return state.value
  }

  /**
   * Reads the footer background's first Color argument; its default 232 equals the header's, yet
   * its key differs in the argument-3 segment.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4618)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    return state.value
  }

  /**
   * Reads footerX's divisor, default 2, kept under its own key apart from xOffset's.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$val-footerX\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
      offset = 2124)
  fun `Int$arg_0$call_div$val_footerX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_footerX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    }
    var state = `State$Int$arg_0$call_div$val_footerX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-footerX\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
          `Int$arg_0$call_div$val_footerX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`)
      `State$Int$arg_0$call_div$val_footerX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage` = state
    }
    return state.value
  }

  /**
   * Reads the divisor used for headerHorizontal in QuranScrollableColumn; its offset 3965 precedes
   * that column's place y argument at 4013.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$val-headerHorizontal\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
      offset = 3965)
  fun `Int$arg_0$call_div$val_headerHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_headerHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    }
    var state = `State$Int$arg_0$call_div$val_headerHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-headerHorizontal\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
          `Int$arg_0$call_div$val_headerHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`)
      `State$Int$arg_0$call_div$val_headerHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn` = state
    }
    return state.value
  }

  /**
   * Reads the divisor for pageHorizontal; it and headerHorizontal's divisor start equal but become
   * separate States once created.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$val-pageHorizontal\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
      offset = 4090)
  fun `Int$arg_0$call_div$val_pageHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_pageHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    }
    var state = `State$Int$arg_0$call_div$val_pageHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-pageHorizontal\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
          `Int$arg_0$call_div$val_pageHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`)
      `State$Int$arg_0$call_div$val_pageHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn` = state
    }
    return state.value
  }

  /**
   * Reads xOffset's divisor; at offset 2010 it has the lowest offset of the keys tied to
   * QuranScrollablePage's layout call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$val-xOffset\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
      offset = 2010)
  fun `Int$arg_0$call_div$val_xOffset$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_xOffset$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    }
    var state = `State$Int$arg_0$call_div$val_xOffset$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$val-xOffset\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
          `Int$arg_0$call_div$val_xOffset$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`)
      `State$Int$arg_0$call_div$val_xOffset$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage` = state
    }
    return state.value
  }

  /**
   * Reads the footer's index into get, default 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-footerPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
      offset = 1853)
  fun `Int$arg_0$call_get$$this$call_measure$val_footerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`(): Int {
    // With the flag off, 1 comes back unchanged, so in that case the footer is read from the
    // second position.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_measure$val_footerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    }
    var state = `State$Int$arg_0$call_get$$this$call_measure$val_footerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-measure\$val-footerPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
          `Int$arg_0$call_get$$this$call_measure$val_footerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`)
      `State$Int$arg_0$call_get$$this$call_measure$val_footerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage` = state
    }
    return state.value
  }

  /**
   * Reads the header's index in QuranScrollableColumn, default 0; the column's page reads index 1
   * through its own accessor.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-headerPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
      offset = 3454)
  fun `Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    }
    var state = `State$Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-measure\$val-headerPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
          `Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`)
      `State$Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn` = state
    }
    return state.value
  }

  /**
   * Reads the column's page index, default 1, one past the header's 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-pagePlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
      offset = 3527)
  fun `Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    }
    var state = `State$Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-measure\$val-pagePlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
          `Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`)
      `State$Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn` = state
    }
    return state.value
  }

  /**
   * Reads the page index for QuranScrollablePage, default 0; its offset 1524 is the lowest of all
   * the keys in this object.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-pagePlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
      offset = 1524)
  fun `Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    }
    var state = `State$Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-measure\$val-pagePlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
          `Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`)
      `State$Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage` = state
    }
    return state.value
  }

  /**
   * Reads the header background's second Color argument, default 245.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4398)
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    return state.value
  }

  /**
   * Reads the second Color argument, default 164, for the argument-2 Text's background.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4510)
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    return state.value
  }

  /**
   * Reads the footer background's second Color argument, default 245.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4624)
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    return state.value
  }

  /**
   * Reads the y coordinate for QuranScrollableColumn's place call, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
      offset = 4013)
  fun `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    }
    var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollableColumn",
          `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn`)
      `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollableColumn` = state
    }
    return state.value
  }

  /**
   * Reads the y coordinate for QuranScrollablePage's first place call, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
      offset = 2047)
  fun `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    }
    var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranScrollablePage",
          `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage`)
      `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranScrollablePage` = state
    }
    return state.value
  }

  /**
   * Reads the header background's third Color argument, default 233.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4404)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    return state.value
  }

  /**
   * Reads the third Color argument, default 174, for the argument-2 Text's background.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4516)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    return state.value
  }

  /**
   * Reads the footer background's third Color argument, default 233.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4630)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    return state.value
  }

  /**
   * Reads the header label: "Header" while disabled, otherwise the String held by its State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4338)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    // Returning state.value rather than the default field means an edit to the State shows up
    // here, while the default field keeps "Header".
    return state.value
  }

  /**
   * Reads the label for the middle Text, default "Quran".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4451)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    return state.value
  }

  /**
   * Reads the footer label, default "Footer". Like every accessor here it takes no arguments, and
   * its only side effect is filling its cache on the first enabled read.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
      offset = 4564)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-QuranScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranScrollablePagePreview",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_QuranScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranScrollablePagePreview` = state
    }
    // Because the State, not the field, is read here, the footer label can differ from "Footer"
    // once the State changes.
    return state.value
  }
}
