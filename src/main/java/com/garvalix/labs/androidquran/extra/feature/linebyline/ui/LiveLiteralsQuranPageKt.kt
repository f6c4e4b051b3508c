/*
 * Keeps, for each literal value used by the QuranPage composable, a default copy plus an accessor
 * that returns either that default or, when Compose live literals are enabled, the value of a
 * State registered under a string key through liveLiteral, so the value can change while the app
 * runs. Every literal follows one pattern: a private default field, a nullable State cache that
 * starts null, and a function that checks isLiveLiteralsEnabled, builds the key, creates and
 * stores the State on first use, then returns its value. The values are a Boolean night mode flag,
 * two Floats used in a division, twelve Ints passed to Color calls across three when branches
 * (four per branch), two Ints in a remainder test, and one Int threshold in a greater-or-equal
 * check. No accessor calls another. The only state they share is the global isLiveLiteralsEnabled
 * flag, and each literal has its own cache.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked with the InternalComposeApi and ComposeCompilerApi opt-in markers. The
 * file-info annotation links the object to the QuranPage source file. Being a Kotlin object, it is
 * a single process-wide instance, so each cached State below is shared by every caller in the
 * process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/ui/QuranPage.kt")
object `LiveLiterals$QuranPageKt` {
  // Boolean$param-isNightMode$fun-QuranPage
  private var `isNightMode$param-isNightMode$fun-QuranPage`: Boolean = false
  /**
   * Caches the State that liveLiteral returns for the night mode flag. It is null until the
   * accessor first runs with live literals enabled, and nothing in this object sets it back to
   * null, so the first State obtained is reused from then on.
   */
  private var `State$Boolean$param_isNightMode$fun_QuranPage`: State<Boolean>? = null
  // Boolean$param-isNightMode$fun-QuranPage
  @LiveLiteralInfo(key = "Boolean\$param-isNightMode\$fun-QuranPage", offset = 2097)
  fun `Boolean$param_isNightMode$fun_QuranPage`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once. Toggling it therefore switches
    // this accessor between the plain default and the State with no reset step. A State cached
    // earlier stays in its field but is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this is always false, because nothing in this object assigns the
      // default fields after their initializers.
      return `isNightMode$param-isNightMode$fun-QuranPage`
    }
    // This string must match the key in the LiveLiteralInfo annotation above exactly, since it is
    // the name under which liveLiteral registers the value. The backslash before each dollar sign
    // makes the string hold a literal dollar character instead of a Kotlin string template.
    val key = "Boolean\$param-isNightMode\$fun-QuranPage"
    // Copied into a local because Kotlin cannot smart cast a mutable object property after a null
    // check; the local lets the later value read compile without a non-null assertion.
    var tmpState = `State$Boolean$param_isNightMode$fun_QuranPage`
    // Only the first call made with the flag on reaches liveLiteral. Later calls find the cache
    // filled and go straight to reading the State.
    if (tmpState == null) {
      // The State starts with the default false, so turning the flag on does not by itself change
      // what callers see. The value differs only after it is changed through the live literal key.
      tmpState = liveLiteral(key, `isNightMode$param-isNightMode$fun-QuranPage`)
      // Writing the State back into the field is what makes later calls skip liveLiteral. Without
      // this line every call would build the key and call liveLiteral again.
      `State$Boolean$param_isNightMode$fun_QuranPage` = tmpState
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this literal therefore recomposes whatever read it.
    return tmpState.value
  }

  // Float$$this$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `pageHeightUnits$$this$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Float = 174.0f
  /**
   * Caches the State for the Float whose key marks it as the receiver of a div call. Its default
   * is 174.0f, so with both Float defaults untouched the division computes 174.0f / 1080.0f, about
   * 0.1611.
   */
  private var `State$Float$$this$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Float>? = null
  // Float$$this$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 2822)
  fun `Float$$this$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Float {
    // Same flag check as the other accessors. On the disabled path no State is created and the
    // call returns 174.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `pageHeightUnits$$this$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // This key differs from the next Float key only in its leading segment: this$ here and arg-0
    // there. That segment is what separates the receiver of the division from its argument.
    val key = "Float\$\$this\$call-div\$arg-0\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Float$$this$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 174.0f, so the ratio stays about 0.1611 until one of the two values is changed
      // live.
      tmpState = liveLiteral(key, `pageHeightUnits$$this$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Float$$this$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // If the live value becomes 348.0f and the divisor keeps 1080.0f, the division gives about
    // 0.3222, double the default ratio.
    return tmpState.value
  }

  // Float$arg-0$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `pageWidthUnits$arg-0$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Float = 1080.0f
  /**
   * Caches the State for the divisor in the same division, default 1080.0f. If it is set live to
   * 0.0f, the Float division does not throw: a positive receiver gives Infinity, and 0.0f over
   * 0.0f gives NaN.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Float>? = null
  // Float$arg-0$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 2829)
  fun `Float$arg_0$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Float {
    // When disabled, the divisor is the fixed 1080.0f, and the receiver accessor on its own path
    // gives 174.0f, so the quotient is constant.
    if (!isLiveLiteralsEnabled) {
      return `pageWidthUnits$arg-0$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // This key is paired with the receiver key above through their shared tail, which names the
    // div call as argument 0 of QuranLineLayout.
    val key = "Float\$arg-0\$call-div\$arg-0\$call-QuranLineLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Float$arg_0$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 1080.0f, the same value the disabled path returns.
      tmpState = liveLiteral(key, `pageWidthUnits$arg-0$call-div$arg-0$call-QuranLineLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Float$arg_0$call_div$arg_0$call_QuranLineLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Each read goes through the cached State, so a live change to the divisor takes effect on the
    // next read without touching the receiver's State.
    return tmpState.value
  }

  // Int$arg-0$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch0Arg0$arg-0$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 70
  /**
   * Caches the State for argument 0 of the Color call in the when branch whose key has no branch
   * number. Its default is 70. The branch-1 counterpart also defaults to 70, but each has its own
   * State, so changing one leaves the other unchanged.
   */
  private var `State$Int$arg_0$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-0$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$branch\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4523)
  fun `Int$arg_0$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // Each of the twelve Color accessors repeats this check separately. With the flag on, a single
    // color can hold some defaults and some live values, depending on which States have been
    // changed.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch0Arg0$arg-0$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // The branch, branch-1 and branch-2 segments in these keys are what keep the same argument
    // position in different when branches apart.
    val key = "Int\$arg-0\$call-Color\$branch\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_0$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 70, so the color this branch builds is unchanged until a live edit arrives.
      tmpState = liveLiteral(key, `colorBranch0Arg0$arg-0$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_0$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Argument 0 across the three branches defaults to 70, 70 and 164.
    return tmpState.value
  }

  // Int$arg-0$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch1Arg0$arg-0$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 70
  /**
   * Caches the State for argument 0 in branch-1, default 70. It is the same number as the
   * unnumbered branch, but a separate key and State.
   */
  private var `State$Int$arg_0$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-0$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$branch-1\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4590)
  fun `Int$arg_0$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // With the flag off, branch-1 builds its color from the defaults 70, 166, 70 and 64 for
    // arguments 0 to 3.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch1Arg0$arg-0$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Only the branch-1 segment separates this key from the one for argument 0 of the unnumbered
    // branch.
    val key = "Int\$arg-0\$call-Color\$branch-1\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_0$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // The State is created only if this branch's accessor is actually called. A branch that is
      // never taken never registers its literals through liveLiteral.
      tmpState = liveLiteral(key, `colorBranch1Arg0$arg-0$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_0$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // The value read here is independent of the other three branch-1 arguments. Editing one
    // position changes only that argument of the Color call.
    return tmpState.value
  }

  // Int$arg-0$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch2Arg0$arg-0$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 164
  /**
   * Caches the State for argument 0 in branch-2, default 164. In branch-2 the first three
   * arguments all default to 164, but each can still be changed on its own.
   */
  private var `State$Int$arg_0$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-0$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$branch-2\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4660)
  fun `Int$arg_0$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // With the flag off, branch-2 builds its color from 164, 164, 164 and 64.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch2Arg0$arg-0$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Same shape as the other Color keys, with branch-2 as the only distinguishing segment among
    // the three argument-0 keys.
    val key = "Int\$arg-0\$call-Color\$branch-2\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_0$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 164, matching the disabled path.
      tmpState = liveLiteral(key, `colorBranch2Arg0$arg-0$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_0$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Of the three argument-0 values, only branch-2 departs from 70.
    return tmpState.value
  }

  // Int$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage
  private var `pageModulusDivisor$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage`: Int = 2
  /**
   * Caches the State for the divisor passed to rem, default 2. Together with the compared value 0,
   * the test reads as value.rem(2) == 0: 4 gives remainder 0 and matches, 5 gives remainder 1 and
   * does not. A live value of 0 would make Int rem throw ArithmeticException.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_pageGradient$else$if$val_mod$fun_QuranPage`: State<Int>? = null
  // Int$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-pageGradient\$else\$if\$val-mod\$fun-QuranPage", offset = 2229)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_pageGradient$else$if$val_mod$fun_QuranPage`(): Int {
    // With the flag off the divisor is always 2, so the test splits values into even and odd.
    if (!isLiveLiteralsEnabled) {
      return `pageModulusDivisor$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage`
    }
    // The key places this value in the val-mod expression in the else arm of an if, inside a
    // pageGradient call in QuranPage.
    val key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-pageGradient\$else\$if\$val-mod\$fun-QuranPage"
    var tmpState = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_pageGradient$else$if$val_mod$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 2, so enabling live literals keeps the even and odd split until the divisor is
      // edited.
      tmpState = liveLiteral(key, `pageModulusDivisor$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_pageGradient$else$if$val_mod$fun_QuranPage` = tmpState
    }
    // If the divisor is set to 3 and the compared value stays 0, then 6 matches and 4 (remainder
    // 1) does not.
    return tmpState.value
  }

  // Int$arg-1$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch0Arg1$arg-1$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 148
  /**
   * Caches the State for argument 1 of the Color call in the unnumbered branch, default 148. This
   * is the only Color argument whose default is 148.
   */
  private var `State$Int$arg_1$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-1$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$branch\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4529)
  fun `Int$arg_1$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // When disabled, the unnumbered branch builds its color from 70, 148, 166 and 64.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch0Arg1$arg-1$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Shares every segment with the argument-0 key of the same branch except arg-1, which
    // identifies the second Color argument.
    val key = "Int\$arg-1\$call-Color\$branch\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_1$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 148 on first enabled use.
      tmpState = liveLiteral(key, `colorBranch0Arg1$arg-1$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_1$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Argument 1 across the three branches defaults to 148, 166 and 164.
    return tmpState.value
  }

  // Int$arg-1$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch1Arg1$arg-1$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 166
  /**
   * Caches the State for argument 1 in branch-1, default 166, the same number the unnumbered
   * branch uses for argument 2.
   */
  private var `State$Int$arg_1$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-1$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$branch-1\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4596)
  fun `Int$arg_1$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // Each call repeats the flag check; no result from one call is reused by the next except the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch1Arg1$arg-1$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Key for argument 1 of branch-1. Changing either its arg-1 or its branch-1 segment would
    // register the value under a different name.
    val key = "Int\$arg-1\$call-Color\$branch-1\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_1$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 166.
      tmpState = liveLiteral(key, `colorBranch1Arg1$arg-1$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_1$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Branch-1 argument 1 is 166 while its arguments 0 and 2 are both 70.
    return tmpState.value
  }

  // Int$arg-1$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch2Arg1$arg-1$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 164
  /**
   * Caches the State for argument 1 in branch-2, default 164.
   */
  private var `State$Int$arg_1$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-1$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$branch-2\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4666)
  fun `Int$arg_1$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // Disabled path for the second of branch-2's three 164 values.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch2Arg1$arg-1$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Only arg-1 separates this key from the branch-2 argument-0 key.
    val key = "Int\$arg-1\$call-Color\$branch-2\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_1$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 164.
      tmpState = liveLiteral(key, `colorBranch2Arg1$arg-1$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_1$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // If this value is edited live to 200, branch-2's first three arguments become 164, 200 and
    // 164; the others keep their States.
    return tmpState.value
  }

  // Int$arg-1$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage
  private var `pageModulusRemainder$arg-1$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage`: Int = 0
  /**
   * Caches the State for the value the rem result is compared with, default 0. With divisor 2 and
   * a non-negative value, only 0 and 1 can ever match. Setting it to 1 makes the test pick 5
   * instead of 4, and setting it to 2 means no non-negative value matches.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_pageGradient$else$if$val_mod$fun_QuranPage`: State<Int>? = null
  // Int$arg-1$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-pageGradient\$else\$if\$val-mod\$fun-QuranPage", offset = 2234)
  fun `Int$arg_1$call_EQEQ$arg_0$call_pageGradient$else$if$val_mod$fun_QuranPage`(): Int {
    // With the flag off, the test is always against 0.
    if (!isLiveLiteralsEnabled) {
      return `pageModulusRemainder$arg-1$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage`
    }
    // This key shares the pageGradient and val-mod tail with the divisor key. arg-1 of EQEQ marks
    // it as the right-hand side of the equality.
    val key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-pageGradient\$else\$if\$val-mod\$fun-QuranPage"
    var tmpState = `State$Int$arg_1$call_EQEQ$arg_0$call_pageGradient$else$if$val_mod$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 0.
      tmpState = liveLiteral(key, `pageModulusRemainder$arg-1$call-EQEQ$arg-0$call-pageGradient$else$if$val-mod$fun-QuranPage`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_pageGradient$else$if$val_mod$fun_QuranPage` = tmpState
    }
    // The divisor and the compared value come from two separate States, so editing only one of
    // them can produce a test that never matches, as in a compared value of 5 with divisor 2.
    return tmpState.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuranPage
  private var `greaterOrEqualThreshold$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuranPage`: Int = 0
  /**
   * Caches the State for the right-hand side of a greater-or-equal test in an if condition. The
   * test sits inside a launch started from a LaunchedEffect in QuranPage. Its default is 0: a
   * value of 0 passes and -1 fails.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuranPage`: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuranPage", offset = 2461)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuranPage`(): Int {
    // Disabled path: the threshold is the fixed 0.
    if (!isLiveLiteralsEnabled) {
      return `greaterOrEqualThreshold$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuranPage`
    }
    // The key runs from the greaterOrEqual condition out through the launch and LaunchedEffect
    // lambdas to QuranPage, unlike the Color keys, which run through Box and QuranPageLayout.
    val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuranPage"
    var tmpState = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 0.
      tmpState = liveLiteral(key, `greaterOrEqualThreshold$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-QuranPage`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuranPage` = tmpState
    }
    // This value is read inside a coroutine rather than directly in composition. A live edit is
    // seen the next time that code runs and reads the accessor.
    return tmpState.value
  }

  // Int$arg-2$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch0Arg2$arg-2$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 166
  /**
   * Caches the State for argument 2 of the Color call in the unnumbered branch, default 166.
   */
  private var `State$Int$arg_2$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-2$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$branch\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4535)
  fun `Int$arg_2$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // Disabled path for the third argument of the unnumbered branch.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch0Arg2$arg-2$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Key for argument 2 of the unnumbered branch.
    val key = "Int\$arg-2\$call-Color\$branch\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_2$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 166.
      tmpState = liveLiteral(key, `colorBranch0Arg2$arg-2$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_2$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Argument 2 across the three branches defaults to 166, 70 and 164.
    return tmpState.value
  }

  // Int$arg-2$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch1Arg2$arg-2$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 70
  /**
   * Caches the State for argument 2 in branch-1, default 70, the same as branch-1's argument 0.
   */
  private var `State$Int$arg_2$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-2$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$branch-1\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4602)
  fun `Int$arg_2$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // Disabled path for branch-1 argument 2.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch1Arg2$arg-2$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Key for argument 2 of branch-1.
    val key = "Int\$arg-2\$call-Color\$branch-1\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_2$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 70.
      tmpState = liveLiteral(key, `colorBranch1Arg2$arg-2$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_2$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Editing this value alone breaks the match between branch-1's arguments 0 and 2, since they
    // are separate States.
    return tmpState.value
  }

  // Int$arg-2$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch2Arg2$arg-2$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 164
  /**
   * Caches the State for argument 2 in branch-2, default 164, the last of branch-2's three equal
   * leading values.
   */
  private var `State$Int$arg_2$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-2$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$branch-2\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4672)
  fun `Int$arg_2$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // Disabled path for branch-2 argument 2.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch2Arg2$arg-2$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Key for argument 2 of branch-2.
    val key = "Int\$arg-2\$call-Color\$branch-2\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_2$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 164.
      tmpState = liveLiteral(key, `colorBranch2Arg2$arg-2$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_2$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // All three branch-2 accessors for arguments 0 to 2 start at 164.
    return tmpState.value
  }

  // Int$arg-3$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch0Arg3$arg-3$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 64
  /**
   * Caches the State for argument 3 of the Color call in the unnumbered branch, default 64.
   * Argument 3 defaults to 64 in all three branches, the only position where all branches agree.
   */
  private var `State$Int$arg_3$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-3$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$branch\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4541)
  fun `Int$arg_3$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // Disabled path for the fourth argument of the unnumbered branch.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch0Arg3$arg-3$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Key for argument 3 of the unnumbered branch.
    val key = "Int\$arg-3\$call-Color\$branch\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_3$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 64.
      tmpState = liveLiteral(key, `colorBranch0Arg3$arg-3$call-Color$branch$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_3$call_Color$branch$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Changing this value affects only the unnumbered branch. The other two branches keep 64
    // through their own States.
    return tmpState.value
  }

  // Int$arg-3$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch1Arg3$arg-3$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 64
  /**
   * Caches the State for argument 3 in branch-1, default 64.
   */
  private var `State$Int$arg_3$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-3$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$branch-1\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4608)
  fun `Int$arg_3$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // Disabled path for branch-1 argument 3.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch1Arg3$arg-3$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Key for argument 3 of branch-1.
    val key = "Int\$arg-3\$call-Color\$branch-1\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_3$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 64.
      tmpState = liveLiteral(key, `colorBranch1Arg3$arg-3$call-Color$branch-1$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_3$call_Color$branch_1$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Last of the four branch-1 values: 70, 166, 70, 64.
    return tmpState.value
  }

  // Int$arg-3$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  private var `colorBranch2Arg3$arg-3$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`: Int = 64
  /**
   * Caches the State for argument 3 in branch-2, default 64. This is the last of the eighteen
   * literals this object holds.
   */
  private var `State$Int$arg_3$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`: State<Int>? = null
  // Int$arg-3$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$branch-2\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage", offset = 4678)
  fun `Int$arg_3$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`(): Int {
    // Disabled path for branch-2 argument 3.
    if (!isLiveLiteralsEnabled) {
      return `colorBranch2Arg3$arg-3$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`
    }
    // Key for argument 3 of branch-2.
    val key = "Int\$arg-3\$call-Color\$branch-2\$when\$val-color\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-QuranPageLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuranPage"
    var tmpState = `State$Int$arg_3$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage`
    if (tmpState == null) {
      // Seeded with 64.
      tmpState = liveLiteral(key, `colorBranch2Arg3$arg-3$call-Color$branch-2$when$val-color$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-QuranPageLayout$fun-$anonymous$$arg-3$call-Box$fun-QuranPage`)
      `State$Int$arg_3$call_Color$branch_2$when$val_color$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_QuranPageLayout$fun_$anonymous$$arg_3$call_Box$fun_QuranPage` = tmpState
    }
    // Last of the four branch-2 values: 164, 164, 164, 64.
    return tmpState.value
  }
}
