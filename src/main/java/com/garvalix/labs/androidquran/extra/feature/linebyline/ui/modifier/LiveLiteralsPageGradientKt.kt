/*
 * Supplies the number literals of a pageGradient function through accessors that can swap each
 * fixed value for a State at run time: Offset arguments for startOffset and endOffset, gradient
 * positions paired by `to`, and the three Int arguments of each gradient Color. Each literal owns
 * a private default and a nullable State cache. Its accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise the first call gets a State from liveLiteral with the
 * literal's key and default, caches it, and later enabled calls read that State's value. No
 * accessor calls another or writes a default field, so only the caches change.
 */
@file:OptIn(InternalComposeApi::class)

package com.garvalix.labs.androidquran.extra.feature.linebyline.ui.modifier

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance owns every field below, so each cached State is shared by all callers
 * of its accessor for the life of the process rather than held per call; the annotation ties the
 * keys below to one source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/ui/modifier/PageGradient.kt")
object `LiveLiterals$PageGradientKt` {
  /**
   * Fallback for this literal; it is private and never reassigned in this object, so while live
   * literals are off the accessor below yields 0f.
   */
  private var `Float$arg_0$call_Offset$else$if$val_startOffset$fun_pageGradient`: Float = 0f
  /**
   * Null until the first call made with live literals on; nothing here clears it, so turning the
   * flag off and on again reuses this State instead of fetching a new one.
   */
  private var `State$Float$arg_0$call_Offset$else$if$val_startOffset$fun_pageGradient`: State<Float>? =
      null

  // Live literal for Float(0.0) argument 0 of call Offset#else$if$val-startOffset in
  // fun pageGradient
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Offset\$else\$if\$val-startOffset\$fun-pageGradient",
      offset = 480
  )
  /**
   * Returns the literal in one of three ways: the plain default when the flag is off, the value of
   * a freshly fetched and cached State on the first enabled call, or the cached State's value
   * afterwards. Example: with the flag off it returns 0f and leaves the State field untouched.
   */
  fun `Float$arg_0$call_Offset$else$if$val_startOffset$fun_pageGradient`(): Float {
    // Read on each call rather than remembered here, so the method follows whatever the flag holds
    // at the moment of the read.
    if (!isLiveLiteralsEnabled) {
      // This early return skips the cache entirely, so no State is ever created while live
      // literals stay off.
      return `Float$arg_0$call_Offset$else$if$val_startOffset$fun_pageGradient`
    }
    // Copied to a local val because Kotlin cannot smart-cast a mutable property; the null test and
    // the else branch then work on one reference.
    val tmp0_cache = `State$Float$arg_0$call_Offset$else$if$val_startOffset$fun_pageGradient`
    // The trailing .value applies to the result of the whole if/else, so a newly fetched State and
    // a cached one are read in the same way.
    return if (tmp0_cache == null) {
      // Uses the same key text as the annotation above, and passes the default field as the
      // State's starting value; keep the two keys matching when either is edited.
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-Offset\$else\$if\$val-startOffset\$fun-pageGradient",
          `Float$arg_0$call_Offset$else$if$val_startOffset$fun_pageGradient`
      )
      // Stored before being read so later enabled calls skip liveLiteral and return this same
      // State's value.
      `State$Float$arg_0$call_Offset$else$if$val_startOffset$fun_pageGradient` = tmp1
      // Becomes the value of the if expression, which .value then reads.
      tmp1
    } else {
      // Taken on every enabled call after the first; no lookup by key happens on this path.
      tmp0_cache
    }.value
  }

  /**
   * Serves the branch side of startOffset, unlike the else-side field above; both start at 0f but
   * each has its own key and State, so neither affects the other.
   */
  private var `Float$arg_1$call_Offset$branch$if$val_startOffset$fun_pageGradient`: Float = 0f
  /**
   * Filled by the first enabled call of the accessor below and reused by every later enabled call.
   */
  private var `State$Float$arg_1$call_Offset$branch$if$val_startOffset$fun_pageGradient`: State<Float>? =
      null

  // Live literal for Float(0.0) argument 1 of call Offset#branch$if$val-startOffset in fun
  // pageGradient
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Offset\$branch\$if\$val-startOffset\$fun-pageGradient",
      offset = 464
  )
  /**
   * Follows the same three-way logic as the else-side argument 0 accessor, keyed for argument 1 in
   * the branch; with live literals off it returns 0f.
   */
  fun `Float$arg_1$call_Offset$branch$if$val_startOffset$fun_pageGradient`(): Float {
    // When false, returns before any State lookup, leaving the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$branch$if$val_startOffset$fun_pageGradient`
    }
    // The local copy lets the non-null branch use the State without a smart-cast on the property.
    val tmp0_cache = `State$Float$arg_1$call_Offset$branch$if$val_startOffset$fun_pageGradient`
    return if (tmp0_cache == null) {
      // This key differs from the previous literal's only in arg-1 and branch; a slip here would
      // make the literal fetch a State under a key other than the one its annotation names.
      val tmp1 = liveLiteral(
          "Float\$arg-1\$call-Offset\$branch\$if\$val-startOffset\$fun-pageGradient",
          `Float$arg_1$call_Offset$branch$if$val_startOffset$fun_pageGradient`
      )
      // Cached so each later enabled call returns this State's current value without another
      // liveLiteral call.
      `State$Float$arg_1$call_Offset$branch$if$val_startOffset$fun_pageGradient` = tmp1
      tmp1
    } else {
      // Reached once the cache is set; returns the stored State for the .value read.
      tmp0_cache
    }.value
  }

  /**
   * Second argument of the else-side startOffset call; with the else-side argument 0 field above,
   * that Offset gets 0f and 0f unless either State changes.
   */
  private var `Float$arg_1$call_Offset$else$if$val_startOffset$fun_pageGradient`: Float = 0f
  /**
   * Independent of the branch-side cache above even though both literals default to 0f.
   */
  private var `State$Float$arg_1$call_Offset$else$if$val_startOffset$fun_pageGradient`: State<Float>? =
      null

  // Live literal for Float(0.0) argument 1 of call Offset#else$if$val-startOffset in fun
  // pageGradient
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Offset\$else\$if\$val-startOffset\$fun-pageGradient",
      offset = 484
  )
  /**
   * Accessor for the else-side second argument of startOffset: flag off gives the 0f default, flag
   * on gives the cached State's value.
   */
  fun `Float$arg_1$call_Offset$else$if$val_startOffset$fun_pageGradient`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly, so the State field below is only touched when live literals
      // are on.
      return `Float$arg_1$call_Offset$else$if$val_startOffset$fun_pageGradient`
    }
    // Read once into a local so the null check and the returned State are the same object.
    val tmp0_cache = `State$Float$arg_1$call_Offset$else$if$val_startOffset$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The default 0f seeds the State, so the first enabled read matches the value returned with
      // the flag off.
      val tmp1 = liveLiteral(
          "Float\$arg-1\$call-Offset\$else\$if\$val-startOffset\$fun-pageGradient",
          `Float$arg_1$call_Offset$else$if$val_startOffset$fun_pageGradient`
      )
      // After this assignment the else branch serves all remaining enabled calls.
      `State$Float$arg_1$call_Offset$else$if$val_startOffset$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Branch-side argument 1 of the endOffset call, 0f by default and kept apart from the
   * startOffset literals by its key.
   */
  private var `Float$arg_1$call_Offset$branch$if$val_endOffset$fun_pageGradient`: Float = 0f
  /**
   * Stays null while live literals are off; set once by the accessor below on its first enabled
   * call.
   */
  private var `State$Float$arg_1$call_Offset$branch$if$val_endOffset$fun_pageGradient`: State<Float>? = null

  // Live literal for Float(0.0) argument 1 of call Offset#branch$if$val-endOffset in fun
  // pageGradient
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Offset\$branch\$if\$val-endOffset\$fun-pageGradient",
      offset = 537
  )
  /**
   * Returns 0f while the flag is off; on the first enabled call it creates and caches the State,
   * and afterwards reads it.
   */
  fun `Float$arg_1$call_Offset$branch$if$val_endOffset$fun_pageGradient`(): Float {
    if (!isLiveLiteralsEnabled) {
      // No side effects on this path: neither field is written.
      return `Float$arg_1$call_Offset$branch$if$val_endOffset$fun_pageGradient`
    }
    val tmp0_cache = `State$Float$arg_1$call_Offset$branch$if$val_endOffset$fun_pageGradient`
    // A null cache means this is the first enabled call for this key.
    return if (tmp0_cache == null) {
      // The key names the endOffset branch, so edits to it must also be made in the annotation's
      // key.
      val tmp1 = liveLiteral(
          "Float\$arg-1\$call-Offset\$branch\$if\$val-endOffset\$fun-pageGradient",
          `Float$arg_1$call_Offset$branch$if$val_endOffset$fun_pageGradient`
      )
      // Written only here, so the cache moves from null to a State once and stays set.
      `State$Float$arg_1$call_Offset$branch$if$val_endOffset$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Else-side argument 1 of endOffset; default 0f, separate from the branch-side field for the
   * same argument.
   */
  private var `Float$arg_1$call_Offset$else$if$val_endOffset$fun_pageGradient`: Float = 0f
  /**
   * Cache for the else-side endOffset literal; null until the first enabled call below.
   */
  private var `State$Float$arg_1$call_Offset$else$if$val_endOffset$fun_pageGradient`: State<Float>? = null

  // Live literal for Float(0.0) argument 1 of call Offset#else$if$val-endOffset in fun
  // pageGradient
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Offset\$else\$if\$val-endOffset\$fun-pageGradient",
      offset = 578
  )
  /**
   * Same flag check, cache lookup and .value read as the other accessors; flag off yields 0f.
   */
  fun `Float$arg_1$call_Offset$else$if$val_endOffset$fun_pageGradient`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Early exit keeps the State cache null while live literals stay off.
      return `Float$arg_1$call_Offset$else$if$val_endOffset$fun_pageGradient`
    }
    val tmp0_cache = `State$Float$arg_1$call_Offset$else$if$val_endOffset$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The default stored in the field above becomes the starting value of the State.
      val tmp1 = liveLiteral(
          "Float\$arg-1\$call-Offset\$else\$if\$val-endOffset\$fun-pageGradient",
          `Float$arg_1$call_Offset$else$if$val_endOffset$fun_pageGradient`
      )
      // Later enabled calls take the else branch and reuse this State.
      `State$Float$arg_1$call_Offset$else$if$val_endOffset$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Branch-side argument 0 of endOffset; with the branch-side argument 1 field, both endOffset
   * branch literals are 0f by default.
   */
  private var `Float$arg_0$call_Offset$branch$if$val_endOffset$fun_pageGradient`: Float = 0f
  /**
   * Cache for this literal's State, filled on the first enabled call below.
   */
  private var `State$Float$arg_0$call_Offset$branch$if$val_endOffset$fun_pageGradient`: State<Float>? =
      null

  // Live literal for Float(0.0) argument 0 of call Offset#branch$if$val-endOffset in fun
  // pageGradient
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Offset\$branch\$if\$val-endOffset\$fun-pageGradient",
      offset = 533
  )
  /**
   * Returns 0f while the flag is off, otherwise the cached State's value, creating it on first
   * use.
   */
  fun `Float$arg_0$call_Offset$branch$if$val_endOffset$fun_pageGradient`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$branch$if$val_endOffset$fun_pageGradient`
    }
    val tmp0_cache = `State$Float$arg_0$call_Offset$branch$if$val_endOffset$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The key's arg-0 and branch parts set it apart from the three other endOffset and
      // startOffset keys that also default to 0f.
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-Offset\$branch\$if\$val-endOffset\$fun-pageGradient",
          `Float$arg_0$call_Offset$branch$if$val_endOffset$fun_pageGradient`
      )
      // Stored so the liveLiteral lookup runs at most once per cache fill.
      `State$Float$arg_0$call_Offset$branch$if$val_endOffset$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 0 of the Color in gradient entry 0; with the two fields that follow, that Color is
   * built from 220, 218 and 213.
   */
  private var `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Int =
        220
  /**
   * Holds the State for the 220 literal once live literals are on.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Int>? =
        null

  // Live literal for Color(220, 218, 213) argument 0 of call to 0th vararg argument 0 of call
  // linearGradient argument 0 of call background argument 0 of call then in fun pageGradient
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 675
  )
  /**
   * Int counterpart of the Float accessors: the same flag check and caching, returning
   * State<Int>.value; flag off gives 220.
   */
  fun `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 220 straight from the field when live literals are off.
      return `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The default 220 seeds the State, so the first enabled read also yields 220.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Caching here keeps every later enabled read on the same State<Int>.
      `State$Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Receiver of `to` in gradient entry 0, paired with Color(220, 218, 213); across entries 0 to 3
   * the positions in this file run 0f, 0.18f, 0.48f and 1.0f.
   */
  private var `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Float =
        0f
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Float>? =
        null

  // Live literal for Float(0.0) $this$call-to$0$vararg$arg-0$call-linearGradient$arg-0$call-background$arg-0$call-then$fun
  // pageGradient
  @LiveLiteralInfo(
      key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 663
  )
  /**
   * Returns the entry 0 position: 0f when live literals are off, otherwise the cached State's
   * value.
   */
  fun `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`():
        Float {
    // Flag off means no State for this position is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The key's $this$ part marks this literal as the receiver of `to`, not an argument; the
      // dollar signs are escaped in the string so they stay literal text.
      val tmp1 = liveLiteral(
          "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Saved so later enabled calls skip the lookup.
      `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 1 of the entry 0 Color, default 218.
   */
  private var `Int$arg_1$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Int =
        218
  /**
   * Cache for the 218 literal's State; nothing here resets it.
   */
  private var `State$Int$arg_1$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Int>? =
        null

  // Live literal for Color(220, 218, 213) argument 1 of call to 0th vararg argument 0 of call
  // linearGradient argument 0 of call background argument 0 of call then in fun pageGradient
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 681
  )
  /**
   * Flag off gives 218; flag on gives the value of the State cached on first use.
   */
  fun `Int$arg_1$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Int$arg_1$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // Only the arg-1 part separates this key from the 220 and 213 keys of the same Color.
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Int$arg_1$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Set once, then read on each later enabled call.
      `State$Int$arg_1$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 2 of the entry 0 Color, default 213, completing the 220, 218, 213 trio.
   */
  private var `Int$arg_2$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Int =
        213
  /**
   * Null until live literals are on and the accessor below runs.
   */
  private var `State$Int$arg_2$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Int>? =
        null

  // Live literal for Color(220, 218, 213) argument 2 of call to 0th vararg argument 0 of call
  // linearGradient argument 0 of call background argument 0 of call then in fun pageGradient
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 687
  )
  /**
   * Returns 213 with the flag off, otherwise the cached State's value.
   */
  fun `Int$arg_2$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Int$arg_2$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The default 213 is handed to liveLiteral as the State's starting value.
      val tmp1 = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Int$arg_2$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Cached so repeated enabled calls return one shared State's value.
      `State$Int$arg_2$call_Color$arg_0$call_to$0$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Receiver of `to` in gradient entry 1, default 0.18f, paired with Color(253, 253, 244).
   */
  private var `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Float =
        0.18f
  /**
   * Holds the State for the 0.18f position after the first enabled call.
   */
  private var `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Float>? =
        null

  // Live literal for Float(0.18) $this$call-to$1$vararg$arg-0$call-linearGradient$arg-0$call-background$arg-0$call-then$fun
  // pageGradient
  @LiveLiteralInfo(
      key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 702
  )
  /**
   * Returns 0.18f while the flag is off, otherwise the cached State's value.
   */
  fun `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`():
        Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The key names vararg entry 1, so it stays distinct from the keys for positions 0f, 0.48f
      // and 1.0f.
      val tmp1 = liveLiteral(
          "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // The cache is written only here, on the first enabled call.
      `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 0 of the entry 1 Color, default 253.
   */
  private var `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Int =
        253
  /**
   * Cache for this literal's State, independent of the other 253 literals.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Int>? =
        null

  // Live literal for Color(253, 253, 244) argument 0 of call to 1st vararg argument 0 of call
  // linearGradient argument 0 of call background argument 0 of call then in fun pageGradient
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 717
  )
  /**
   * Flag off gives 253; flag on gives the cached State's value.
   */
  fun `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // Keyed by entry 1 and arg-0, so it does not share a State with the arg-1 literal that also
      // defaults to 253.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Saved for reuse on each later enabled call.
      `State$Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 1 of the entry 1 Color; also 253, but a separate field, so changing one value leaves
   * the other as it is.
   */
  private var `Int$arg_1$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Int =
        253
  /**
   * Separate cache from the arg-0 field, despite the equal default.
   */
  private var `State$Int$arg_1$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Int>? =
        null

  // Live literal for Color(253, 253, 244) argument 1 of call to 1st vararg argument 0 of call
  // linearGradient argument 0 of call background argument 0 of call then in fun pageGradient
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 723
  )
  /**
   * Returns 253 with the flag off, otherwise the value of its own cached State.
   */
  fun `Int$arg_1$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Int$arg_1$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // Only arg-1 separates this key from the arg-0 key above.
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Int$arg_1$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Stored so the lookup runs only on the first enabled call.
      `State$Int$arg_1$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 2 of the entry 1 Color, default 244, giving 253, 253, 244 for that Color.
   */
  private var `Int$arg_2$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Int =
        244
  /**
   * Null until the first enabled call below.
   */
  private var `State$Int$arg_2$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Int>? =
        null

  // Live literal for Color(253, 253, 244) argument 2 of call to 1st vararg argument 0 of call
  // linearGradient argument 0 of call background argument 0 of call then in fun pageGradient
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 729
  )
  /**
   * Flag off gives 244; flag on gives the cached State's value.
   */
  fun `Int$arg_2$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Int$arg_2$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The default 244 seeds the State on its first fetch.
      val tmp1 = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Int$arg_2$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // The cache keeps later enabled reads on this same State.
      `State$Int$arg_2$call_Color$arg_0$call_to$1$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Receiver of `to` in gradient entry 2, default 0.48f, between the 0.18f and 1.0f positions.
   */
  private var `Float$$$this$call_to$2$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Float =
        0.48f
  /**
   * Cache for the 0.48f position's State.
   */
  private var `State$Float$$$this$call_to$2$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Float>? =
        null

  // Live literal for Float(0.48) $this$call-to$2$vararg$arg-0$call-linearGradient$arg-0$call-background$arg-0$call-then$fun
  // pageGradient
  @LiveLiteralInfo(
      key = "Float\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 744
  )
  /**
   * Returns 0.48f while the flag is off, otherwise the cached State's value.
   */
  fun `Float$$$this$call_to$2$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`():
        Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$2$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Float$$$this$call_to$2$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The key names vararg entry 2, so the position cannot collide with entries 0, 1 or 3.
      val tmp1 = liveLiteral(
          "Float\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Float$$$this$call_to$2$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Set once on the first enabled call and reused after.
      `State$Float$$$this$call_to$2$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Receiver of `to` in gradient entry 3, default 1.0f, the largest of the four positions here.
   */
  private var `Float$$$this$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Float =
        1.0f
  /**
   * Holds the State for the 1.0f position once live literals are on.
   */
  private var `State$Float$$$this$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Float>? =
        null

  // Live literal for Float(1.0) $this$call-to$3$vararg$arg-0$call-linearGradient$arg-0$call-background$arg-0$call-then$fun
  // pageGradient
  @LiveLiteralInfo(
      key = "Float\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 774
  )
  /**
   * Returns 1.0f while the flag is off, otherwise the cached State's value.
   */
  fun `Float$$$this$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`():
        Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Float$$$this$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The default 1.0f is passed as the State's starting value.
      val tmp1 = liveLiteral(
          "Float\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Float$$$this$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Later enabled calls read this cached State instead of calling liveLiteral again.
      `State$Float$$$this$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 0 of the entry 3 Color, default 253; it shares this value with two entry 1 fields but
   * has its own key.
   */
  private var `Int$arg_0$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Int =
        253
  /**
   * Cache for the entry 3 arg-0 State.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Int>? =
        null

  // Live literal for Color(253, 251, 239) argument 0 of call to 3rd vararg argument 0 of call
  // linearGradient argument 0 of call background argument 0 of call then in fun pageGradient
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$arg-0\$call-to\$3\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 786
  )
  /**
   * Flag off gives 253; flag on gives the cached State's value.
   */
  fun `Int$arg_0$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Int$arg_0$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // Keyed by entry 3, so it never reads the State of the entry 1 literals that also default to
      // 253.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-Color\$arg-0\$call-to\$3\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Int$arg_0$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Cached on the first enabled call and reused after.
      `State$Int$arg_0$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 1 of the entry 3 Color, default 251.
   */
  private var `Int$arg_1$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Int =
        251
  /**
   * Null until the accessor below runs with live literals on.
   */
  private var `State$Int$arg_1$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Int>? =
        null

  // Live literal for Color(253, 251, 239) argument 1 of call to 3rd vararg argument 0 of call
  // linearGradient argument 0 of call background argument 0 of call then in fun pageGradient
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-Color\$arg-0\$call-to\$3\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 792
  )
  /**
   * Returns 251 with the flag off, otherwise the value of the cached State.
   */
  fun `Int$arg_1$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Int$arg_1$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The default 251 seeds the State.
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-Color\$arg-0\$call-to\$3\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Int$arg_1$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // Set once, then read by every later enabled call.
      `State$Int$arg_1$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 2 of the entry 3 Color, default 239, giving 253, 251, 239 for that Color.
   */
  private var `Int$arg_2$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: Int =
        239
  /**
   * Cache for the last literal in this object; it follows the same null-then-set rule as the
   * others.
   */
  private var `State$Int$arg_2$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`: State<Int>? =
        null

  // Live literal for Color(253, 251, 239) argument 2 of call to 3rd vararg argument 0 of call
  // linearGradient argument 0 of call background argument 0 of call then in fun pageGradient
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-Color\$arg-0\$call-to\$3\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
      offset = 798
  )
  /**
   * Returns 239 while the flag is off, otherwise the cached State's value, fetching and caching it
   * on first use.
   */
  fun `Int$arg_2$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    }
    val tmp0_cache = `State$Int$arg_2$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
    return if (tmp0_cache == null) {
      // The key's arg-2 and entry 3 parts must stay identical to the annotation key above.
      val tmp1 = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-to\$3\$vararg\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-then\$fun-pageGradient",
          `Int$arg_2$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient`
      )
      // After this the else branch serves every later enabled call.
      `State$Int$arg_2$call_Color$arg_0$call_to$3$vararg$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_then$fun_pageGradient` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
