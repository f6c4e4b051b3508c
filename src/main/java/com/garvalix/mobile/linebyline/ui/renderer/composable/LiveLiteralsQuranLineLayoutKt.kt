/*
 * Holds twenty Boolean, Int, Float and Long literal values, each keyed by a string that names
 * QuranLineLayout or one of two preview functions, and hands each one out through its own
 * accessor. Every literal has a pair of fields: a nullable State cache and a plain default. Its
 * accessor checks isLiveLiteralsEnabled. When that is off, the accessor returns the default. When
 * it is on, the accessor creates the State once through liveLiteral, seeded with the default, and
 * returns that State's value. No accessor depends on another, so they can be first called in any
 * order. The opt-in to InternalComposeApi and ComposeCompilerApi lets the object use the
 * runtime.internal members it imports.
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
 * A singleton whose fields live as long as the class stays loaded, so a State created by any
 * accessor is kept and shared by every later caller. The shown code only reads the Value fields
 * and never assigns them. So a default stays fixed even after the matching State's value has been
 * changed.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/code/android/quran/extras/lib/linebyline/ui/src/main/java/com/garvalix/mobile/linebyline/ui/renderer/composable/QuranLineLayout.kt")
internal object `LiveLiterals$QuranLineLayoutKt` {

  // Backing fields for each unique live literal value in this file.
  // One State per key is created lazily and cached here.

  private var resizeLinesToFitState: State<Boolean>? = null
  /**
   * Default for this literal. It is returned directly when live literals are off, and it is the
   * starting value of the State when they are on.
   */
  private var resizeLinesToFitValue: Boolean = false

  /**
   * This key and the key passed to liveLiteral below are the same string, character for character.
   * Keeping them identical ties the annotation to the State that the accessor actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$param-resizeLinesToFit\$fun-QuranLineLayout", offset = 672)
  fun `Boolean$param_resizeLinesToFit$fun_QuranLineLayout`(): Boolean {
    // Fast path: with live literals off, no State is created or read. The call is a plain field
    // read, and nothing subscribes to changes.
    if (!isLiveLiteralsEnabled) {
      return resizeLinesToFitValue
    }
    // The field is copied into a local so the null check and the smart cast to a non-null State
    // act on one value; Kotlin cannot smart cast a mutable var property.
    var state = resizeLinesToFitState
    // Lazy creation: only the first enabled call reaches liveLiteral. Later calls find the cached
    // State and skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$param-resizeLinesToFit\$fun-QuranLineLayout",
          resizeLinesToFitValue)
      // Storing the State keeps one cached State per key. Without this store, every enabled call
      // would go through liveLiteral again.
      resizeLinesToFitState = state
    }
    // Reading value of a State during composition subscribes the reader. A later change to this
    // State's value therefore recomposes that reader with the new literal.
    return state.value
  }

  /**
   * Int literal with a default of 0. It has its own State field, so it stays independent of the
   * two other Int literals that also start at 0.
   */
  private var placeRelativeArgState: State<Int>? = null
  private var placeRelativeArgValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-QuranLineLayout",
      offset = 1950)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_QuranLineLayout`(): Int {
    // Returns 0 while live literals are off. Once they are on, the first call returns 0, and later
    // calls return whatever value the State created under this key holds by then.
    if (!isLiveLiteralsEnabled) {
      return placeRelativeArgValue
    }
    var state = placeRelativeArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-QuranLineLayout",
          placeRelativeArgValue)
      placeRelativeArgState = state
    }
    return state.value
  }

  /**
   * Another Int default of 0, with a separate cache, so editing the State for placeRelativeArg
   * does not touch this one.
   */
  private var overridingColorIndexState: State<Int>? = null
  private var overridingColorIndexValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
      offset = 2632)
  fun `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutOverridingPreview`(): Int {
    // Same three-step shape as every accessor here: check the flag, create the State on first use,
    // then read its value.
    if (!isLiveLiteralsEnabled) {
      return overridingColorIndexValue
    }
    var state = overridingColorIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
          overridingColorIndexValue)
      overridingColorIndexState = state
    }
    return state.value
  }

  /**
   * Int default of 0 under a key that names QuranPageLayoutPreview, where the previous pair's key
   * names QuranPageLayoutOverridingPreview. Each preview therefore has its own State.
   */
  private var previewColorIndexState: State<Int>? = null
  private var previewColorIndexValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
      offset = 2266)
  fun `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewColorIndexValue
    }
    var state = previewColorIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
          previewColorIndexValue)
      previewColorIndexState = state
    }
    return state.value
  }

  /**
   * Two literals in a row both start at 1: this one and the lastLineIndexMaxBase pair below. Each
   * has its own State, so a change to one leaves the other unchanged.
   */
  private var lastLineIndexMinusBaseState: State<Int>? = null
  private var lastLineIndexMinusBaseValue: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-max\$\$this\$call-toFloat\$val-lastLineIndex\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-QuranLineLayout",
      offset = 1693)
  fun `Int$arg_0$call_minus$arg_0$call_max$$this$call_toFloat$val_lastLineIndex$fun_$anonymous$$val_tmp0_measurePolicy$fun_QuranLineLayout`(): Int {
    // Example: enabled, the first call creates a State holding 1 and returns 1. If that State
    // later holds 2, this returns 2. If live literals are then switched off, it returns 1 again,
    // because lastLineIndexMinusBaseValue was never updated.
    if (!isLiveLiteralsEnabled) {
      return lastLineIndexMinusBaseValue
    }
    var state = lastLineIndexMinusBaseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-max\$\$this\$call-toFloat\$val-lastLineIndex\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-QuranLineLayout",
          lastLineIndexMinusBaseValue)
      lastLineIndexMinusBaseState = state
    }
    return state.value
  }

  /**
   * Int default of 1. It is separate from the minus-base literal above even though both start at
   * the same value.
   */
  private var lastLineIndexMaxBaseState: State<Int>? = null
  private var lastLineIndexMaxBaseValue: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-max\$\$this\$call-toFloat\$val-lastLineIndex\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-QuranLineLayout",
      offset = 1696)
  /**
   * Its key differs from the previous accessor's key only in the position and call it names, so
   * the two States never share a key.
   */
  fun `Int$arg_1$call_max$$this$call_toFloat$val_lastLineIndex$fun_$anonymous$$val_tmp0_measurePolicy$fun_QuranLineLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lastLineIndexMaxBaseValue
    }
    var state = lastLineIndexMaxBaseState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-max\$\$this\$call-toFloat\$val-lastLineIndex\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-QuranLineLayout",
          lastLineIndexMaxBaseValue)
      lastLineIndexMaxBaseState = state
    }
    return state.value
  }

  /**
   * Int default of 1, keyed under the lineHeight branch of the measure policy.
   */
  private var lineHeightMaxBaseState: State<Int>? = null
  private var lineHeightMaxBaseValue: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-max\$arg-0\$call-div\$branch\$if\$val-lineHeight\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-QuranLineLayout",
      offset = 1162)
  fun `Int$arg_1$call_max$arg_0$call_div$branch$if$val_lineHeight$fun_$anonymous$$val_tmp0_measurePolicy$fun_QuranLineLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lineHeightMaxBaseValue
    }
    var state = lineHeightMaxBaseState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-max\$arg-0\$call-div\$branch\$if\$val-lineHeight\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-QuranLineLayout",
          lineHeightMaxBaseValue)
      lineHeightMaxBaseState = state
    }
    return state.value
  }

  /**
   * Float default of 174.0f, keyed under QuranPageLayoutPreview. The overriding preview has a
   * separate 174.0f literal further down.
   */
  private var previewLineHeightState: State<Float>? = null
  private var previewLineHeightValue: Float = 174.0f

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-tmp0_lineHeightWidthRatio\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
      offset = 2120)
  fun `Float$$this$call_div$val_tmp0_lineHeightWidthRatio$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutPreview`(): Float {
    // With live literals off this returns exactly 174.0f. No State exists until the first enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return previewLineHeightValue
    }
    var state = previewLineHeightState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$val-tmp0_lineHeightWidthRatio\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
          previewLineHeightValue)
      previewLineHeightState = state
    }
    return state.value
  }

  /**
   * Float default of 1080.0f. Like the 174.0f literal, it has a twin under the overriding preview
   * key with a separate cache.
   */
  private var previewLineWidthState: State<Float>? = null
  private var previewLineWidthValue: Float = 1080.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-tmp0_lineHeightWidthRatio\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
      offset = 2127)
  fun `Float$arg_0$call_div$val_tmp0_lineHeightWidthRatio$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return previewLineWidthValue
    }
    var state = previewLineWidthState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-tmp0_lineHeightWidthRatio\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
          previewLineWidthValue)
      previewLineWidthState = state
    }
    return state.value
  }

  /**
   * The only Boolean literal here with a default of true; resizeLinesToFit starts at false.
   */
  private var previewFlagState: State<Boolean>? = null
  private var previewFlagValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
      offset = 2159)
  fun `Boolean$arg_2$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewFlagValue
    }
    var state = previewFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
          previewFlagValue)
      previewFlagState = state
    }
    return state.value
  }

  /**
   * Int default of 15. The overriding preview has its own 15 with its own State, so changing one
   * count does not change the other.
   */
  private var previewRepeatCountState: State<Int>? = null
  private var previewRepeatCountValue: Int = 15

  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
      offset = 2226)
  /**
   * Example: enabled, the first call returns 15. If the State's value is later set to 10, this
   * returns 10, while the overriding preview's count still returns 15.
   */
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewRepeatCountValue
    }
    var state = previewRepeatCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
          previewRepeatCountValue)
      previewRepeatCountState = state
    }
    return state.value
  }

  /**
   * Same 174.0f default as the preview line height above, but kept in a separate State, so the two
   * previews can be edited apart.
   */
  private var overridingLineHeightState: State<Float>? = null
  private var overridingLineHeightValue: Float = 174.0f

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
      offset = 2528)
  fun `Float$$this$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutOverridingPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return overridingLineHeightValue
    }
    var state = overridingLineHeightState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
          overridingLineHeightValue)
      overridingLineHeightState = state
    }
    return state.value
  }

  /**
   * Same 1080.0f default as the preview width above, with its own State and key.
   */
  private var overridingLineWidthState: State<Float>? = null
  private var overridingLineWidthValue: Float = 1080.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
      offset = 2535)
  fun `Float$arg_0$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutOverridingPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return overridingLineWidthValue
    }
    var state = overridingLineWidthState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
          overridingLineWidthValue)
      overridingLineWidthState = state
    }
    return state.value
  }

  /**
   * Int default of 15 for the overriding preview, separate from previewRepeatCount.
   */
  private var overridingRepeatCountState: State<Int>? = null
  private var overridingRepeatCountValue: Int = 15

  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
      offset = 2592)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutOverridingPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return overridingRepeatCountValue
    }
    var state = overridingRepeatCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
          overridingRepeatCountValue)
      overridingRepeatCountState = state
    }
    return state.value
  }

  /**
   * Int default of 2 under the preview key. The next pair holds the same 2 under the overriding
   * preview key.
   */
  private var previewColorRemainderState: State<Int>? = null
  private var previewColorRemainderValue: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
      offset = 2261)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutPreview`(): Int {
    // Off path returns 2 regardless of any earlier change made to this literal's State.
    if (!isLiveLiteralsEnabled) {
      return previewColorRemainderValue
    }
    var state = previewColorRemainderState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
          previewColorRemainderValue)
      previewColorRemainderState = state
    }
    return state.value
  }

  /**
   * Int default of 2 for the overriding preview, with a separate cache from the preview's
   * remainder.
   */
  private var overridingColorRemainderState: State<Int>? = null
  private var overridingColorRemainderValue: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
      offset = 2627)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutOverridingPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return overridingColorRemainderValue
    }
    var state = overridingColorRemainderState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
          overridingColorRemainderValue)
      overridingColorRemainderState = state
    }
    return state.value
  }

  /**
   * Long default that exceeds Int.MAX_VALUE, so it needs the Long type. The same number appears in
   * the overriding pair below, which has its own State.
   */
  private var previewColorBranchState: State<Long>? = null
  private var previewColorBranchValue: Long = 2868838400L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
      offset = 2275)
  fun `Long$arg_0$call_Color$branch$if$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutPreview`(): Long {
    // While live literals are off, the Long default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return previewColorBranchValue
    }
    var state = previewColorBranchState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
          previewColorBranchValue)
      previewColorBranchState = state
    }
    return state.value
  }

  /**
   * Same Long default as previewColorBranch, kept in a separate State keyed under the overriding
   * preview.
   */
  private var overridingColorBranchState: State<Long>? = null
  private var overridingColorBranchValue: Long = 2868838400L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
      offset = 2641)
  fun `Long$arg_0$call_Color$branch$if$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutOverridingPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return overridingColorBranchValue
    }
    var state = overridingColorBranchState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
          overridingColorBranchValue)
      overridingColorBranchState = state
    }
    return state.value
  }

  /**
   * Long default for the else branch. It differs from the branch literal above, and each one is
   * read from its own accessor.
   */
  private var previewColorElseState: State<Long>? = null
  private var previewColorElseValue: Long = 2852126975L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
      offset = 2298)
  fun `Long$arg_0$call_Color$else$if$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutPreview`(): Long {
    // With live literals on, the first call seeds the State with 2852126975L. Later calls return
    // the State's current value instead of the field.
    if (!isLiveLiteralsEnabled) {
      return previewColorElseValue
    }
    var state = previewColorElseState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutPreview",
          previewColorElseValue)
      previewColorElseState = state
    }
    return state.value
  }

  /**
   * Else-branch Long for the overriding preview. It shares its default with previewColorElse but
   * not its State.
   */
  private var overridingColorElseState: State<Long>? = null
  private var overridingColorElseValue: Long = 2852126975L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
      offset = 2664)
  /**
   * Last accessor, built the same way as the rest. Its State is created on its own first enabled
   * call, whichever accessors have or have not already run.
   */
  fun `Long$arg_0$call_Color$else$if$val_color$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_QuranLineLayout$fun_$anonymous$$arg_3$call_MaterialTheme$fun_QuranPageLayoutOverridingPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return overridingColorElseValue
    }
    var state = overridingColorElseState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-color\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-QuranPageLayoutOverridingPreview",
          overridingColorElseValue)
      overridingColorElseState = state
    }
    return state.value
  }
}
