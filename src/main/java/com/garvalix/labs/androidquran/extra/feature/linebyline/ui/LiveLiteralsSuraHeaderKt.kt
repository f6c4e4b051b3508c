/*
 * Supplies the Int values read by the SuraHeader Canvas code, with one accessor for each value.
 * Every accessor follows the same path. It checks isLiveLiteralsEnabled and returns its plain
 * field when that is false. Otherwise it reads a cached State<Int>, which it creates on first use
 * with liveLiteral, using a fixed string key and seeding it with the same field. Each literal has
 * its own plain field and its own State field, and a State is only created after live literals are
 * found to be enabled.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * the Compose runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/ui/SuraHeader.kt")
object `LiveLiterals$SuraHeaderKt` {
  // Literal values returned while live literals are disabled
  private var `lastLineIndex` = 14

  /**
   * The accessor keyed on the times call in the lineHeight division reads this field. It returns
   * 174 while live literals are off, and the same value seeds that key's State.
   */
  private var `timesDivLineHeight` = 174

  /**
   * This field and divWidth both start at 1080, but they are separate fields with separate keys,
   * so changing one leaves the other as it is.
   */
  private var `divLineHeight` = 1080

  private var `timesDivWidth` = 1038

  private var `divWidth` = 1080

  /**
   * xOffset and yOffset both start at 2, and each feeds a different accessor and key.
   */
  private var `xOffset` = 2

  private var `yOffset` = 2

  // Lazily created live literal states
  private var `State$Int$val-lastLineIndex$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`: State<Int>? = null

  /**
   * Each nullable State field below stays null until its accessor first runs with live literals
   * enabled. After that it keeps the State returned by liveLiteral, because the code only assigns
   * it when it is null.
   */
  private var `State$Int$arg-0$call-times$$this$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`: State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-width$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`: State<Int>? = null

  private var `State$Int$arg-0$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`: State<Int>? = null

  private var `State$Int$arg-0$call-div$$this$call-toInt$val-width$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`: State<Int>? = null

  private var `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-toInt$val-xOffset$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`: State<Int>? = null

  private var `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-toInt$val-yOffset$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`: State<Int>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral below, so both refer
   * to this one literal.
   */
  @LiveLiteralInfo(key = "Int\$val-lastLineIndex\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", offset = 664)
  fun `Int$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_SuraHeader`(): Int {
    // When live literals are off, the State field is never read or written, so this returns 14 on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return lastLineIndex
    }
    // Copying the field into a local means the null check and the later read use the same
    // reference.
    val state = `State$Int$val-lastLineIndex$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`
    return (if (state == null) {
      // On the first enabled call, the State is created with lastLineIndex (14) as its seed and
      // stored in the field, so later calls skip liveLiteral.
      val newState = liveLiteral("Int\$val-lastLineIndex\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", lastLineIndex)
      `State$Int$val-lastLineIndex$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader` = newState
      newState
    } else {
      // The State's value is read on every call, so whatever the State holds is returned, not the
      // plain field.
      state
    }).value
  }

  /**
   * This uses the same pattern with timesDivLineHeight, so it returns 174 while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", offset = 706)
  fun `Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_SuraHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timesDivLineHeight
    }
    val state = `State$Int$arg-0$call-times$$this$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`
    return (if (state == null) {
      // This seeds the State with timesDivLineHeight and caches it for later calls.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", timesDivLineHeight)
      `State$Int$arg-0$call-times$$this$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * The fallback and seed here is divLineHeight, so it returns 1080 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", offset = 712)
  fun `Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_SuraHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return divLineHeight
    }
    val state = `State$Int$arg-0$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", divLineHeight)
      `State$Int$arg-0$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * The fallback and seed is timesDivWidth, so it returns 1038 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", offset = 753)
  fun `Int$arg_0$call_times$$this$call_div$$this$call_toInt$val_width$fun_$anonymous$$arg_1$call_Canvas$fun_SuraHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timesDivWidth
    }
    val state = `State$Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-width$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", timesDivWidth)
      `State$Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-width$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * The fallback and seed is divWidth, so it returns 1080 while live literals are off, even though
   * the State is separate from divLineHeight's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", offset = 761)
  fun `Int$arg_0$call_div$$this$call_toInt$val_width$fun_$anonymous$$arg_1$call_Canvas$fun_SuraHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return divWidth
    }
    val state = `State$Int$arg-0$call-div$$this$call-toInt$val-width$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", divWidth)
      `State$Int$arg-0$call-div$$this$call-toInt$val-width$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * The fallback and seed is xOffset, so it returns 2 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toInt\$val-xOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", offset = 888)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_toInt$val_xOffset$fun_$anonymous$$arg_1$call_Canvas$fun_SuraHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return xOffset
    }
    val state = `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-toInt$val-xOffset$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toInt\$val-xOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", xOffset)
      `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-toInt$val-xOffset$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * The fallback and seed is yOffset, so it returns 2 while live literals are off. Its key differs
   * from xOffset's only in the val name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toInt\$val-yOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", offset = 1037)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_toInt$val_yOffset$fun_$anonymous$$arg_1$call_Canvas$fun_SuraHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return yOffset
    }
    val state = `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-toInt$val-yOffset$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader`
    return (if (state == null) {
      // The State is created only if it was still null, so the seed comes from yOffset as it
      // stands on the first enabled call.
      val newState = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toInt\$val-yOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SuraHeader", yOffset)
      `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-toInt$val-yOffset$fun-$anonymous$$arg-1$call-Canvas$fun-SuraHeader` = newState
      newState
    } else {
      state
    }).value
  }
}
