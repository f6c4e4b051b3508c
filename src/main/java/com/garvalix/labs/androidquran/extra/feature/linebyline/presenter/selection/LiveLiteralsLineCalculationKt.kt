/*
 * Exposes ten literal values of Boolean, Float and Int type, each through its own getter. A getter
 * returns a private default while live literals are disabled and otherwise the value of a Compose
 * State that liveLiteral creates on first use. Every getter keeps its own pair of fields, the
 * default and a nullable State cache, and runs the same steps: check the global flag, read the
 * cache, then create and store a State if the cache is empty. No getter calls another, so their
 * order does not matter. The only shared input is isLiveLiteralsEnabled, which is read afresh on
 * each call.
 */
@file:Suppress("JOIN_DECLARATION_AND_ASSIGNMENT", "LocalVariableName")
@file:OptIn(InternalComposeApi::class)

package com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.selection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/presenter/selection/LineCalculation.kt")
internal object `LiveLiterals$LineCalculationKt` {
    /**
     * Default true. This is both the disabled-mode result and the seed given to liveLiteral on the
     * first enabled call.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-from`: Boolean = true
    /**
     * Null until the first enabled call; after that the stored State is returned on every enabled
     * call.
     */
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-from`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-from", offset = 1322)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-from`(): Boolean {
      // When the flag is off the getter never touches the cache, so no State is created and
      // nothing is stored.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$cond$if$fun-from`
      }
      val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-from`
      // A null cache means this is the first enabled call. Otherwise the cached State is reused
      // and liveLiteral is not called again.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-from",
          `Boolean$arg-1$call-EQEQ$cond$if$fun-from`
        )
        // Storing before returning is what lets later calls skip liveLiteral. Without it, every
        // enabled call would go back through liveLiteral.
        `State$Boolean$arg-1$call-EQEQ$cond$if$fun-from` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Default false, handled by the same disabled, first-call and cached paths as the Boolean
     * above.
     */
    private var `Boolean$param-resizeLinesToFit$class-LineCalculation`: Boolean = false
    private var `State$Boolean$param-resizeLinesToFit$class-LineCalculation`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-resizeLinesToFit\$class-LineCalculation", offset = 313)
    fun `Boolean$param-resizeLinesToFit$class-LineCalculation`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param-resizeLinesToFit$class-LineCalculation`
      }
      val tmp0 = `State$Boolean$param-resizeLinesToFit$class-LineCalculation`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$param-resizeLinesToFit\$class-LineCalculation",
          `Boolean$param-resizeLinesToFit$class-LineCalculation`
        )
        `State$Boolean$param-resizeLinesToFit$class-LineCalculation` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Default 174.0f. Worked case: with live literals off, this getter returns 174.0f and the next
     * one returns 1080.0f. With them on, the first call seeds a State with 174.0f, and later calls
     * return whatever value that State then holds.
     */
    private var `Float$$this$call-div$param-lineHeightWidthRatio$class-LineCalculation`: Float = 174.0f
    private var `State$Float$$this$call-div$param-lineHeightWidthRatio$class-LineCalculation`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$\$this\$call-div\$param-lineHeightWidthRatio\$class-LineCalculation", offset = 238)
    fun `Float$$this$call-div$param-lineHeightWidthRatio$class-LineCalculation`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$$this$call-div$param-lineHeightWidthRatio$class-LineCalculation`
      }
      val tmp0 = `State$Float$$this$call-div$param-lineHeightWidthRatio$class-LineCalculation`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Float\$\$this\$call-div\$param-lineHeightWidthRatio\$class-LineCalculation",
          `Float$$this$call-div$param-lineHeightWidthRatio$class-LineCalculation`
        )
        `State$Float$$this$call-div$param-lineHeightWidthRatio$class-LineCalculation` =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Default 1080.0f, kept in a State separate from the 174.0f literal, so a change to one leaves
     * the other's result unchanged.
     */
    private var `Float$arg-0$call-div$param-lineHeightWidthRatio$class-LineCalculation`: Float = 1080.0f
    private var `State$Float$arg-0$call-div$param-lineHeightWidthRatio$class-LineCalculation`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$param-lineHeightWidthRatio\$class-LineCalculation", offset = 245)
    fun `Float$arg-0$call-div$param-lineHeightWidthRatio$class-LineCalculation`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-div$param-lineHeightWidthRatio$class-LineCalculation`
      }
      val tmp0 = `State$Float$arg-0$call-div$param-lineHeightWidthRatio$class-LineCalculation`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Float\$arg-0\$call-div\$param-lineHeightWidthRatio\$class-LineCalculation",
          `Float$arg-0$call-div$param-lineHeightWidthRatio$class-LineCalculation`
        )
        `State$Float$arg-0$call-div$param-lineHeightWidthRatio$class-LineCalculation` =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Default 1.0f. The key is long but is only a lookup string, and it matches the liveLiteral
     * argument below character for character.
     */
    private var `Float$$this$call-times$$this$call-div$$this$call-toInt$branch$if$set-lineHeight$class-LineCalculation`:
      Float = 1.0f
    private var `State$Float$$this$call-times$$this$call-div$$this$call-toInt$branch$if$set-lineHeight$class-LineCalculation`:
      State<Float>? = null
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$branch\$if\$set-lineHeight\$class-LineCalculation", offset = 445)
    fun `Float$$this$call-times$$this$call-div$$this$call-toInt$branch$if$set-lineHeight$class-LineCalculation`():
      Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$$this$call-times$$this$call-div$$this$call-toInt$branch$if$set-lineHeight$class-LineCalculation`
      }
      val tmp0 = `State$Float$$this$call-times$$this$call-div$$this$call-toInt$branch$if$set-lineHeight$class-LineCalculation`
      return if (tmp0 == null) {
        // The Float seed 1.0f goes into liveLiteral with the same key text as the annotation.
        val tmp1 = liveLiteral(
          "Float\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$branch\$if\$set-lineHeight\$class-LineCalculation",
          `Float$$this$call-times$$this$call-div$$this$call-toInt$branch$if$set-lineHeight$class-LineCalculation`
        )
        `State$Float$$this$call-times$$this$call-div$$this$call-toInt$branch$if$set-lineHeight$class-LineCalculation` =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Another 1.0f default under a different key, so it gets its own State even though its
     * starting value equals the literal above.
     */
    private var `Float$$this$call-times$$this$call-minus$$this$call-div$$this$call-times$arg-0$call-floor$$$this$call-roundToInt$fun-$anonymous$$arg-1$call-$init$$set-positions$class-LineCalculation`:
      Float = 1.0f
    private var `State$Float$$this$call-times$$this$call-minus$$this$call-div$$this$call-times$arg-0$call-floor$$$this$call-roundToInt$fun-$anonymous$$arg-1$call-$init$$set-positions$class-LineCalculation`:
      State<Float>? = null
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-floor\$\$\$this\$call-roundToInt\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-positions\$class-LineCalculation", offset = 620)
    fun `Float$$this$call-times$$this$call-minus$$this$call-div$$this$call-times$arg-0$call-floor$$$this$call-roundToInt$fun-$anonymous$$arg-1$call-$init$$set-positions$class-LineCalculation`():
      Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$$this$call-times$$this$call-minus$$this$call-div$$this$call-times$arg-0$call-floor$$$this$call-roundToInt$fun-$anonymous$$arg-1$call-$init$$set-positions$class-LineCalculation`
      }
      val tmp0 = `State$Float$$this$call-times$$this$call-minus$$this$call-div$$this$call-times$arg-0$call-floor$$$this$call-roundToInt$fun-$anonymous$$arg-1$call-$init$$set-positions$class-LineCalculation`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Float\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-floor\$\$\$this\$call-roundToInt\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-positions\$class-LineCalculation",
          `Float$$this$call-times$$this$call-minus$$this$call-div$$this$call-times$arg-0$call-floor$$$this$call-roundToInt$fun-$anonymous$$arg-1$call-$init$$set-positions$class-LineCalculation`
        )
        `State$Float$$this$call-times$$this$call-minus$$this$call-div$$this$call-times$arg-0$call-floor$$$this$call-roundToInt$fun-$anonymous$$arg-1$call-$init$$set-positions$class-LineCalculation` =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Default 2, returned as is while the flag is off.
     */
    private var `Int$arg-0$call-div$val-offset$fun-lineRangeFor$class-LineCalculation`: Int = 2
    private var `State$Int$arg-0$call-div$val-offset$fun-lineRangeFor$class-LineCalculation`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-offset\$fun-lineRangeFor\$class-LineCalculation", offset = 989)
    fun `Int$arg-0$call-div$val-offset$fun-lineRangeFor$class-LineCalculation`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-div$val-offset$fun-lineRangeFor$class-LineCalculation`
      }
      val tmp0 = `State$Int$arg-0$call-div$val-offset$fun-lineRangeFor$class-LineCalculation`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-div\$val-offset\$fun-lineRangeFor\$class-LineCalculation",
          `Int$arg-0$call-div$val-offset$fun-lineRangeFor$class-LineCalculation`
        )
        `State$Int$arg-0$call-div$val-offset$fun-lineRangeFor$class-LineCalculation` =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Default 1, with a State cache separate from the other Int literals that start at the same
     * value.
     */
    private var `Int$arg-0$call-minus$arg-0$call-div$val-lineHeightWithoutOverlap$fun-lineRangeFor$class-LineCalculation`:
      Int = 1
    private var `State$Int$arg-0$call-minus$arg-0$call-div$val-lineHeightWithoutOverlap$fun-lineRangeFor$class-LineCalculation`:
      State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$val-lineHeightWithoutOverlap\$fun-lineRangeFor\$class-LineCalculation", offset = 927)
    fun `Int$arg-0$call-minus$arg-0$call-div$val-lineHeightWithoutOverlap$fun-lineRangeFor$class-LineCalculation`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$arg-0$call-div$val-lineHeightWithoutOverlap$fun-lineRangeFor$class-LineCalculation`
      }
      val tmp0 = `State$Int$arg-0$call-minus$arg-0$call-div$val-lineHeightWithoutOverlap$fun-lineRangeFor$class-LineCalculation`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-div\$val-lineHeightWithoutOverlap\$fun-lineRangeFor\$class-LineCalculation",
          `Int$arg-0$call-minus$arg-0$call-div$val-lineHeightWithoutOverlap$fun-lineRangeFor$class-LineCalculation`
        )
        `State$Int$arg-0$call-minus$arg-0$call-div$val-lineHeightWithoutOverlap$fun-lineRangeFor$class-LineCalculation` =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Default 1 under its own key; the first enabled call seeds its State with 1.
     */
    private var `Int$arg-0$call-minus$val-lastLineIndex$class-LineCalculation`: Int = 1
    private var `State$Int$arg-0$call-minus$val-lastLineIndex$class-LineCalculation`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-lastLineIndex\$class-LineCalculation", offset = 571)
    fun `Int$arg-0$call-minus$val-lastLineIndex$class-LineCalculation`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$val-lastLineIndex$class-LineCalculation`
      }
      val tmp0 = `State$Int$arg-0$call-minus$val-lastLineIndex$class-LineCalculation`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-minus\$val-lastLineIndex\$class-LineCalculation",
          `Int$arg-0$call-minus$val-lastLineIndex$class-LineCalculation`
        )
        `State$Int$arg-0$call-minus$val-lastLineIndex$class-LineCalculation` =
          tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * Default 8. Its annotation gives offset -1, where the other literals here give a positive
     * offset.
     */
    private var `Int$class-LineCalculation`: Int = 8
    private var `State$Int$class-LineCalculation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LineCalculation", offset = -1)
    fun `Int$class-LineCalculation`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class-LineCalculation`
        }
        val tmp0 = `State$Int$class-LineCalculation`
        return if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$class-LineCalculation",
            `Int$class-LineCalculation`
          )
          `State$Int$class-LineCalculation` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
    /**
     * Default 15. Worked case: with the flag off, the getter returns 15. With the flag on, the
     * first call stores a State seeded with 15. If the flag is later turned off, the getter
     * returns 15 again whatever the State now holds.
     */
    private var `Int$param-lines$class-LineCalculation`: Int = 15
    private var `State$Int$param-lines$class-LineCalculation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-lines\$class-LineCalculation", offset = 279)
    fun `Int$param-lines$class-LineCalculation`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$param-lines$class-LineCalculation`
        }
        val tmp0 = `State$Int$param-lines$class-LineCalculation`
        return if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$param-lines\$class-LineCalculation",
            `Int$param-lines$class-LineCalculation`
          )
          `State$Int$param-lines$class-LineCalculation` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
