/*
 * Supplies the numeric constants that AyahMarker reads, with one getter per constant, so each
 * value can be changed while the app runs. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns a private default field directly. Otherwise its first
 * call fetches a State from liveLiteral and caches it in a matching nullable field, and that
 * State's value is returned from then on. Each getter reads exactly one default field and one
 * State field and touches no other, so the getters share no state and can be called in any order.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AyahMarker, editable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/ui/AyahMarker.kt")
internal object `LiveLiterals$AyahMarkerKt` {
  /**
   * Cached State for each constant. Each stays null until its getter runs with live literals
   * enabled, and nothing in this object clears it afterwards.
   */
  private var markerDimenScaleState: State<Int>? = null
  private var strokeWidthFactorState: State<Float>? = null
  private var radiusDivisorState: State<Float>? = null
  private var xOffsetState: State<Int>? = null
  private var yOffsetState: State<Int>? = null
  private var drawYState: State<Int>? = null
  private var lineHeightState: State<Int>? = null
  private var textYOffsetState: State<Int>? = null
  private var yBaseState: State<Int>? = null
  private var lineHeightOffsetState: State<Int>? = null
  private var markerDimenFactorState: State<Float>? = null
  private var lastLineIndexState: State<Int>? = null

  /**
   * Default for each constant. It seeds liveLiteral on the getter's first enabled call and is
   * returned unchanged whenever live literals are disabled.
   */
  private var strokeWidthFactorValue: Float = 0.003f
  private var markerDimenFactorValue: Float = 0.025f
  private var markerDimenScaleValue: Int = 2
  private var radiusDivisorValue: Float = 2.0f
  private var lastLineIndexValue: Int = 14
  private var lineHeightOffsetValue: Int = 174
  private var lineHeightValue: Int = 1080
  private var xOffsetValue: Int = 2
  private var yOffsetValue: Int = 2
  private var textYOffsetValue: Int = 2
  private var drawYValue: Int = 2
  private var yBaseValue: Int = 4

  /**
   * Getter for markerDimenFactorValue. With live literals off it returns 0.025f. With them on, the
   * first call creates and caches the State, and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toInt\$val-markerDimen\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 898)
  fun `Float$$this$call_times$$this$call_times$$this$call_toInt$val_markerDimen$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Float {
    // The flag is checked on every call, not only the first, so the default field is returned
    // whenever the flag is false, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return markerDimenFactorValue
    }
    // Copying the field into a local means the null check and the final value read both use the
    // same reference.
    var tmp = markerDimenFactorState
    if (tmp == null) {
      // The key is the same string as in the annotation above, and the current default becomes the
      // State's starting value.
      tmp = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toInt\$val-markerDimen\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", markerDimenFactorValue)
      markerDimenFactorState = tmp
    }
    // Returns the State's value rather than the default field, so a value changed through the
    // State is what callers see, not the 0.025f seed.
    return tmp.value
  }
  /**
   * Same pattern for strokeWidthFactorValue, which defaults to 0.003f when live literals are off
   * or before any runtime change.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 860)
  fun `Float$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return strokeWidthFactorValue
    }
    var tmp = strokeWidthFactorState
    if (tmp == null) {
      tmp = liveLiteral("Float\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", strokeWidthFactorValue)
      strokeWidthFactorState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for radiusDivisorValue. It is a Float defaulting to 2.0f, unlike the Int getters
   * below that also default to 2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 957)
  fun `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return radiusDivisorValue
    }
    var tmp = radiusDivisorState
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", radiusDivisorValue)
      radiusDivisorState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for xOffsetValue, defaulting to 2. Its State is cached in xOffsetState, which is
   * separate from yOffsetState even though both start at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-xOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 1103)
  fun `Int$arg_0$call_div$arg_0$call_minus$val_xOffset$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return xOffsetValue
    }
    var tmp = xOffsetState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-xOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", xOffsetValue)
      xOffsetState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for yOffsetValue, defaulting to 2. Changing this State leaves the xOffset
   * getter's value unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-yOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 1249)
  fun `Int$arg_0$call_div$arg_0$call_minus$val_yOffset$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return yOffsetValue
    }
    var tmp = yOffsetState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-yOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", yOffsetValue)
      yOffsetState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for drawYValue, defaulting to 2. It has the longest key of the set, and that key
   * is repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-y\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 1754)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_y$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawYValue
    }
    var tmp = drawYState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-y\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", drawYValue)
      drawYState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for lineHeightValue, defaulting to 1080. It is kept apart from
   * lineHeightOffsetValue, which has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 1033)
  fun `Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lineHeightValue
    }
    var tmp = lineHeightState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", lineHeightValue)
      lineHeightState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for textYOffsetValue, defaulting to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-textYOffset\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 1682)
  fun `Int$arg_0$call_div$val_textYOffset$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textYOffsetValue
    }
    var tmp = textYOffsetState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$val-textYOffset\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", textYOffsetValue)
      textYOffsetState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for yBaseValue, defaulting to 4. It is the only constant here with that default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-y\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 1773)
  fun `Int$arg_0$call_plus$val_y$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return yBaseValue
    }
    var tmp = yBaseState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$val-y\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", yBaseValue)
      yBaseState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for lineHeightOffsetValue, defaulting to 174. It is independent of
   * lineHeightValue, so the two can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 1027)
  fun `Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lineHeightOffsetValue
    }
    var tmp = lineHeightOffsetState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", lineHeightOffsetValue)
      lineHeightOffsetState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for markerDimenScaleValue, an Int defaulting to 2. It is separate from the Float
   * markerDimenFactorValue, which defaults to 0.025f.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toInt\$val-markerDimen\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 907)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toInt$val_markerDimen$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return markerDimenScaleValue
    }
    var tmp = markerDimenScaleState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toInt\$val-markerDimen\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", markerDimenScaleValue)
      markerDimenScaleState = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for lastLineIndexValue, defaulting to 14. This is the last getter. Like the
   * others, it returns the default field whenever the flag is off, and otherwise the value of its
   * own cached State.
   */
  @LiveLiteralInfo(key = "Int\$val-lastLineIndex\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", offset = 985)
  fun `Int$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_AyahMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lastLineIndexValue
    }
    var tmp = lastLineIndexState
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-lastLineIndex\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AyahMarker", lastLineIndexValue)
      lastLineIndexState = tmp
    }
    return tmp.value
  }
}
