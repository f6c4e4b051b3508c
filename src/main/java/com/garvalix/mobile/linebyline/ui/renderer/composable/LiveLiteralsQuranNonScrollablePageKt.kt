/*
 * Supplies the integer and string constants for the call sites named in its keys, inside
 * QuranNonScrollablePage and QuranPagePreview, each through its own getter. While live literals
 * are off, a getter returns its fixed default field unchanged. While they are on, the getter asks
 * liveLiteral for a State registered under its key and seeded with that default, caches the State
 * in its nullable field, and reads .value from it on that call and on every later one. Each getter
 * owns exactly one default field, one cache field and one key, so getters share no state and may
 * be called in any order. The file-level opt-in covers the runtime.internal members imported here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.garvalix.mobile.linebyline.ui.renderer.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it serves; the annotation carries that file's
 * path, and the getters below are looked up against it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/lib/linebyline/ui/src/main/java/com/garvalix/mobile/linebyline/ui/renderer/composable/QuranNonScrollablePage.kt")
object `LiveLiterals$QuranNonScrollablePageKt` {
  /**
   * Fallback values returned while live literals are off, and used to seed each State on its first
   * lookup; within this object they are only read, never reassigned.
   */
  private var headerRedDefault: Int = 232
  private var headerGreenDefault: Int = 245
  private var headerBlueDefault: Int = 233
  /**
   * Same role as the three header fields above, for the getters whose keys name arg-1 of
   * QuranNonScrollablePage rather than arg-0.
   */
  private var titleRedDefault: Int = 144
  private var titleGreenDefault: Int = 164
  private var titleBlueDefault: Int = 174
  /**
   * These hold the same numbers as the header fields, but they are separate fields behind separate
   * keys, so a live change to one key leaves the other getters' values alone.
   */
  private var footerRedDefault: Int = 232
  private var footerGreenDefault: Int = 245
  private var footerBlueDefault: Int = 233
  /**
   * Each of these three defaults pairs with a key naming a get call inside measure; the getters
   * pass the number back unchanged.
   */
  private var pagePlaceableDefault: Int = 1
  private var footerPlaceableDefault: Int = 2
  private var headerPlaceableDefault: Int = 0
  /**
   * All three defaults here are 2, yet each keeps its own key and cache field, so their live
   * values can diverge.
   */
  private var headerTopDefault: Int = 2
  private var headerHorizontalDefault: Int = 2
  private var pageHorizontalDefault: Int = 2
  /**
   * While live literals are off these exact strings are returned; while on, they only seed the
   * State, and a newer value stored under the key replaces them.
   */
  private var headerTextDefault: String = "Header"
  private var titleTextDefault: String = "Quran"
  private var footerTextDefault: String = "Footer"

  // State object for "Int$arg-0$call-Color$arg-0$call-background$arg-1
  // $call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous
  // $arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `Int$arg-0$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<Int>? =
    null

  // State object for "Int$arg-1$call-Color$arg-0$call-background$arg-1
  // $call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous
  // $arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `Int$arg-1$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<Int>? =
    null

  // State object for "Int$arg-2$call-Color$arg-0$call-background$arg-1
  // $call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous
  // $arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `Int$arg-2$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<Int>? =
    null

  // State object for "Int$arg-0$call-Color$arg-0$call-background$arg-1
  // $call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous
  // $arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `Int$arg-0$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<Int>? =
    null

  // State object for "Int$arg-1$call-Color$arg-0$call-background$arg-1
  // $call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous
  // $arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `Int$arg-1$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<Int>? =
    null

  // State object for "Int$arg-2$call-Color$arg-0$call-background$arg-1
  // $call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous
  // $arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `Int$arg-2$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<Int>? =
    null

  // State object for "Int$arg-0$call-Color$arg-0$call-background$arg-1
  // $call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous
  // $arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `Int$arg-0$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<Int>? =
    null

  // State object for "Int$arg-1$call-Color$arg-0$call-background$arg-1
  // $call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous
  // $arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `Int$arg-1$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<Int>? =
    null

  // State object for "Int$arg-2$call-Color$arg-0$call-background$arg-1
  // $call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous
  // $arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `Int$arg-2$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<Int>? =
    null

  // State object for "Int$arg-0$call-get$$this$call-measure$val-pagePlaceable$fun-$anonymous$$arg-2
  // $call-Layout$fun-QuranNonScrollablePage"
  private var `Int$arg-0$call-get$$this$call-measure$val-pagePlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`:
      State<Int>? =
    null

  // State object for
  // "Int$arg-0$call-get$$this$call-measure$val-footerPlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage"
  private var `Int$arg-0$call-get$$this$call-measure$val-footerPlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`:
      State<Int>? =
    null

  // State object for
  // "Int$arg-0$call-get$$this$call-measure$val-headerPlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage"
  private var `Int$arg-0$call-get$$this$call-measure$val-headerPlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`:
      State<Int>? =
    null

  // State object for "Int$arg-0$call-div$val-headerTop$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2
  // $call-Layout$fun-QuranNonScrollablePage"
  private var `Int$arg-0$call-div$val-headerTop$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`:
      State<Int>? =
    null

  // State object for "Int$arg-0$call-div$val-headerHorizontal$fun-$anonymous$$arg-3$call-layout
  // $fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage"
  private var `Int$arg-0$call-div$val-headerHorizontal$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`:
      State<Int>? =
    null

  // State object for "Int$arg-0$call-div$val-pageHorizontal$fun-$anonymous$$arg-3$call-layout
  // $fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage"
  private var `Int$arg-0$call-div$val-pageHorizontal$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`:
      State<Int>? =
    null

  // State object for "String$arg-0$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun
  // -$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<String>? =
    null

  // State object for "String$arg-0$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun
  // -$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<String>? =
    null

  // State object for "String$arg-0$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun
  // -$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`:
      State<String>? =
    null

  /**
   * This key must stay identical to the string passed to liveLiteral below; if only one copy is
   * edited, the annotation and the lookup name different entries.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2407
  )
  /**
   * Returns headerRedDefault (232) or its live value; the name repeats the key with hyphens turned
   * into underscores, while the cache field keeps the hyphens.
   */
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_0$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      Int {
    // Checked on every call before the cache, so switching live literals off makes this return 232
    // again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return headerRedDefault
    }
    // The field is read once into a local so the null test and the later .value read work on the
    // same reference.
    val tmp0 = `Int$arg-0$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and 232 and hands back a State for that
      // key, seeded with 232.
      liveLiteral(
        "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        headerRedDefault
      ).also {
        // The State is stored before its value is read, so the next call takes the else branch and
        // skips the lookup.
        `Int$arg-0$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      // Later calls read .value on the cached State, which reflects any newer value set for this
      // key rather than the default.
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2413
  )
  /**
   * Same flow as the getter above, for headerGreenDefault (245) and its own key; it touches no
   * other getter's fields.
   */
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_0$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return headerGreenDefault
    }
    val tmp0 = `Int$arg-1$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    // Trace: enabled and field null, so liveLiteral(key, 245) runs, its State is cached, and its
    // current value is returned, 245 until the key is updated.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        headerGreenDefault
      ).also {
        `Int$arg-1$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  /**
   * The arg-0, arg-1 and arg-2 keys in this group differ only in that index, so adding a similar
   * getter means changing the index in the annotation, the liveLiteral call and the field name
   * together.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2419
  )
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_0$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      Int {
    // With live literals off this returns 233 and leaves the cache field null, so no lookup
    // happens until they are switched on.
    if (!isLiveLiteralsEnabled) {
      return headerBlueDefault
    }
    val tmp0 = `Int$arg-2$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        headerBlueDefault
      ).also {
        // If this assignment pointed at another getter's field, that getter would start returning
        // this key's State; each getter must write only its own field.
        `Int$arg-2$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  /**
   * Keys in this group carry arg-1 of QuranNonScrollablePage instead of arg-0; that index is all
   * that separates them from the header keys, so it must stay distinct.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2519
  )
  /**
   * Returns titleRedDefault (144) while off, or the live value of its key while on.
   */
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titleRedDefault
    }
    val tmp0 = `Int$arg-0$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        titleRedDefault
      ).also {
        // Caching happens only on the first enabled call; a State cached here survives later calls
        // even if the flag is switched off and on again.
        `Int$arg-0$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2525
  )
  /**
   * Returns titleGreenDefault (164) or its live value, by the same lookup-then-cache path as the
   * other getters.
   */
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titleGreenDefault
    }
    val tmp0 = `Int$arg-1$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    // A null field means no State has been looked up yet; a non-null one is reused without
    // checking the key again.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        titleGreenDefault
      ).also {
        `Int$arg-1$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2531
  )
  /**
   * Returns titleBlueDefault (174) or its live value; the third of the three Int getters for the
   * arg-1 group.
   */
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titleBlueDefault
    }
    val tmp0 = `Int$arg-2$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      // Seeds the State with 174 on first enabled use; the default passed here must be the same
      // field returned in the off branch above, or the two modes would start from different
      // numbers.
      liveLiteral(
        "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        titleBlueDefault
      ).also {
        `Int$arg-2$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2633
  )
  /**
   * First of the arg-2 group; returns footerRedDefault (232), equal to headerRedDefault but
   * tracked under its own key.
   */
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return footerRedDefault
    }
    val tmp0 = `Int$arg-0$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      // Looks up the State for the arg-2 key, so it gets a different State from the header getter
      // even though both start at 232.
      liveLiteral(
        "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        footerRedDefault
      ).also {
        `Int$arg-0$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2639
  )
  /**
   * Returns footerGreenDefault (245) while off; while on, the value held by this getter's own
   * State.
   */
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return footerGreenDefault
    }
    val tmp0 = `Int$arg-1$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        footerGreenDefault
      ).also {
        // Filling the field here is what keeps the lookup to one call per getter for as long as
        // live literals stay on.
        `Int$arg-1$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2645
  )
  /**
   * Returns footerBlueDefault (233) or its live value; last of the nine Int getters whose keys
   * name a Color call.
   */
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return footerBlueDefault
    }
    val tmp0 = `Int$arg-2$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      // Trace when enabled and uncached: liveLiteral(key, 233) is called, the State is stored in
      // the field, and its value is returned.
      liveLiteral(
        "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        footerBlueDefault
      ).also {
        `Int$arg-2$call-Color$arg-0$call-background$arg-1$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  /**
   * This key names a get call on the receiver of measure for pagePlaceable, inside Layout in
   * QuranNonScrollablePage.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-pagePlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
    offset = 1479
  )
  /**
   * Returns pagePlaceableDefault (1) while off, or the live value under this key while on.
   */
  fun `Int$arg_0$call_get$$this$call_measure$val_pagePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranNonScrollablePage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return pagePlaceableDefault
    }
    val tmp0 = `Int$arg-0$call-get$$this$call-measure$val-pagePlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`
    return if (tmp0 == null) {
      // Seeds the State with 1; the number passed back is the same number stored, with no range
      // check in this getter.
      liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-measure\$val-pagePlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
        pagePlaceableDefault
      ).also {
        `Int$arg-0$call-get$$this$call-measure$val-pagePlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-footerPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
    offset = 1546
  )
  /**
   * Returns footerPlaceableDefault (2) or its live value; the key differs from the pagePlaceable
   * one only in the val name.
   */
  fun `Int$arg_0$call_get$$this$call_measure$val_footerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranNonScrollablePage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return footerPlaceableDefault
    }
    // Same single read of the cache field as in the other getters, here split over two lines.
    val tmp0 =
      `Int$arg-0$call-get$$this$call-measure$val-footerPlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-measure\$val-footerPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
        footerPlaceableDefault
      ).also {
        // Caches the footerPlaceable State so later calls read it directly.
        `Int$arg-0$call-get$$this$call-measure$val-footerPlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-headerPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
    offset = 1406
  )
  /**
   * Returns headerPlaceableDefault (0) while off; a default of zero is returned like any other
   * value.
   */
  fun `Int$arg_0$call_get$$this$call_measure$val_headerPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_QuranNonScrollablePage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return headerPlaceableDefault
    }
    val tmp0 =
      `Int$arg-0$call-get$$this$call-measure$val-headerPlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`
    // The null test is on the cached State, not on the number, so a stored value of 0 is never
    // taken as missing and does not trigger a fresh lookup.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-measure\$val-headerPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
        headerPlaceableDefault
      ).also {
        // After this write, every enabled call returns the State's value, 0 until the key is
        // updated.
        `Int$arg-0$call-get$$this$call-measure$val-headerPlaceable$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$val-headerTop\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
    offset = 1771
  )
  /**
   * The key names the argument of a div call for val headerTop, inside layout within Layout in
   * QuranNonScrollablePage; returns headerTopDefault (2) or its live value.
   */
  fun `Int$arg_0$call_div$val_headerTop$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranNonScrollablePage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return headerTopDefault
    }
    val tmp0 =
      `Int$arg-0$call-div$val-headerTop$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`
    // Trace when enabled: the first call stores the State from liveLiteral(key, 2), and every
    // later call reads 2 from it unless the key has been changed.
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-div\$val-headerTop\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
        headerTopDefault
      ).also {
        `Int$arg-0$call-div$val-headerTop$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$val-headerHorizontal\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
    offset = 1851
  )
  /**
   * Returns headerHorizontalDefault (2) or its live value; its key differs from the headerTop one
   * only in the val name.
   */
  fun `Int$arg_0$call_div$val_headerHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranNonScrollablePage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return headerHorizontalDefault
    }
    val tmp0 =
      `Int$arg-0$call-div$val-headerHorizontal$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`
    return if (tmp0 == null) {
      // Seeds this key's State with 2, independent of the headerTop and pageHorizontal States that
      // also start at 2.
      liveLiteral(
        "Int\$arg-0\$call-div\$val-headerHorizontal\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
        headerHorizontalDefault
      ).also {
        `Int$arg-0$call-div$val-headerHorizontal$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$val-pageHorizontal\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
    offset = 1984
  )
  /**
   * Returns pageHorizontalDefault (2) or its live value, under a key naming val pageHorizontal.
   */
  fun `Int$arg_0$call_div$val_pageHorizontal$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_QuranNonScrollablePage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return pageHorizontalDefault
    }
    val tmp0 =
      `Int$arg-0$call-div$val-pageHorizontal$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-div\$val-pageHorizontal\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-QuranNonScrollablePage",
        pageHorizontalDefault
      ).also {
        // Stores the State so the else branch below serves every later enabled call.
        `Int$arg-0$call-div$val-pageHorizontal$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-QuranNonScrollablePage` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2353
  )
  /**
   * First of the three String getters; same path as the Int ones, but the cache field holds a
   * State of String and the off branch returns "Header".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return headerTextDefault
    }
    val tmp0 = `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      // Seeds the State with "Header"; the key names arg-0 of QuranNonScrollablePage inside
      // QuranPagePreview.
      liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        headerTextDefault
      ).also {
        `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2466
  )
  /**
   * Returns titleTextDefault, "Quran", while off, or the string stored under its key while on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return titleTextDefault
    }
    val tmp0 = `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      // Reads the arg-1 key, so its State stays apart from the header and footer strings.
      liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        titleTextDefault
      ).also {
        `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
    offset = 2579
  )
  /**
   * Returns footerTextDefault, "Footer", while off; last getter in the object.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_QuranNonScrollablePage$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPagePreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return footerTextDefault
    }
    val tmp0 = `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview`
    return if (tmp0 == null) {
      // On first enabled use liveLiteral(key, "Footer") supplies the State; the String defaults
      // are non-null, so the State is seeded with a non-null value.
      liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-QuranNonScrollablePage\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPagePreview",
        footerTextDefault
      ).also {
        `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-QuranNonScrollablePage$fun-$anonymous$$arg-3$call-MaterialTheme$fun-QuranPagePreview` =
          it
      }.value
    } else {
      // Later enabled calls return the cached State's current string without another lookup.
      tmp0.value
    }
  }
}
