/*
 * Holds the Boolean, Int and String constants keyed to DisplaySettings' equals, hashCode, toString
 * and class, each behind an accessor so Compose's live-literal mechanism can replace the value
 * while the app runs. Each literal is a pair of fields: a private var holding its default and a
 * nullable State cache. The accessor returns the default when isLiveLiteralsEnabled is false;
 * otherwise it builds a State once through liveLiteral, keyed by the same string as its
 * LiveLiteralInfo annotation, and reads it. No call order is required: the first enabled read
 * creates the cache, and later reads reuse it.
 */
@file:OptIn(InternalComposeApi::class)

package com.garvalix.labs.androidquran.extra.feature.linebyline.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(
  file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/model/DisplaySettings.kt",
)
/**
 * A singleton object, so each literal's cached State is shared by every caller of that accessor
 * for as long as the object lives.
 */
object `LiveLiterals$DisplaySettingsKt` {
  /**
   * Default for this literal; it is private and nothing in this object reassigns it, so the
   * disabled path always returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_DisplaySettings`: Boolean = true
  /**
   * Null until the first enabled read; once set, later enabled reads go straight to it and skip
   * liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DisplaySettings`: State<Boolean>? = null

  /**
   * The key repeats the string built at the start of the accessor, with each dollar escaped so it
   * is plain text rather than a string template.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun_equals$class_DisplaySettings`(): Boolean {
    // Checked on every call, not once, so switching the flag moves a literal between its default
    // and its cached State without any reset; a State made earlier stays cached while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DisplaySettings`
    }
    // Same text as the annotation key above, so the runtime State and the annotation name the same
    // literal.
    val key = "Boolean\$branch\$when\$fun-equals\$class-DisplaySettings"
    val state =
      `State$Boolean$branch$when$fun_equals$class_DisplaySettings` ?: run {
        // The State is seeded with the backing default, so before any live edit the enabled path
        // returns the same value as the disabled path.
        liveLiteral(key, `Boolean$branch$when$fun_equals$class_DisplaySettings`)
          .also { `State$Boolean$branch$when$fun_equals$class_DisplaySettings` = it }
      }
    // Reading value gives the current, possibly edited literal; inside a composition this read is
    // what lets Compose observe a change to the State.
    return state.value
  }

  /**
   * when_1 through when_4 default to false while the unsuffixed branch literal defaults to true;
   * each of the five branch literals has its own key, so their States are kept apart.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DisplaySettings`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DisplaySettings`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_DisplaySettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DisplaySettings`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-DisplaySettings"
    val state =
      `State$Boolean$branch$when_1$fun_equals$class_DisplaySettings` ?: run {
        // Example: with live literals enabled and an empty cache, the first call creates a State
        // holding false and stores it through also; a second call finds the cache non-null and
        // returns its value, still false unless changed through that State.
        liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_DisplaySettings`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_DisplaySettings` = it }
      }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_DisplaySettings`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DisplaySettings`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_2$fun_equals$class_DisplaySettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DisplaySettings`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-DisplaySettings"
    val state =
      `State$Boolean$branch$when_2$fun_equals$class_DisplaySettings` ?: run {
        // Seeded with false like the when_1 literal, but under its own key, so an edit to one does
        // not reach the other.
        liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_DisplaySettings`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_DisplaySettings` = it }
      }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_DisplaySettings`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DisplaySettings`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_3$fun_equals$class_DisplaySettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DisplaySettings`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-DisplaySettings"
    val state =
      `State$Boolean$branch$when_3$fun_equals$class_DisplaySettings` ?: run {
        // On a cache miss, also stores the new State before the elvis returns it, so the cache is
        // filled by the time value is read.
        liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_DisplaySettings`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_DisplaySettings` = it }
      }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_DisplaySettings`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DisplaySettings`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_4$fun_equals$class_DisplaySettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DisplaySettings`
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-DisplaySettings"
    val state =
      `State$Boolean$branch$when_4$fun_equals$class_DisplaySettings` ?: run {
        // The last of the four false branch defaults; it follows the same create-once, then reuse
        // path.
        liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_DisplaySettings`)
          .also { `State$Boolean$branch$when_4$fun_equals$class_DisplaySettings` = it }
      }
    return state.value
  }

  /**
   * Has no branch or when part in its key, so it is separate from the five branch literals; its
   * default is true.
   */
  private var `Boolean$fun_equals$class_DisplaySettings`: Boolean = true
  private var `State$Boolean$fun_equals$class_DisplaySettings`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_equals$class_DisplaySettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DisplaySettings`
    }
    val key = "Boolean\$fun-equals\$class-DisplaySettings"
    val state =
      `State$Boolean$fun_equals$class_DisplaySettings` ?: run {
        liveLiteral(key, `Boolean$fun_equals$class_DisplaySettings`)
          .also { `State$Boolean$fun_equals$class_DisplaySettings` = it }
      }
    return state.value
  }

  /**
   * Default 31; the key places it as the first argument of a times call in a plus expression
   * assigned to result in hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplaySettings`: Int =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplaySettings`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplaySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplaySettings`
    }
    val key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplaySettings"
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplaySettings` ?: run {
        liveLiteral(
          key,
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplaySettings`,
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplaySettings` = it
        }
      }
    return state.value
  }

  /**
   * A second 31 under the key set-result-1, so it and the set-result multiplier can be changed one
   * without the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplaySettings`: Int =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplaySettings`:
    State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplaySettings`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplaySettings`
    }
    val key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplaySettings"
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplaySettings` ?: run {
        liveLiteral(
          key,
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplaySettings`,
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplaySettings` = it
        }
      }
    return state.value
  }

  /**
   * The only literal keyed to the class itself rather than a member; its default is 0.
   */
  private var `Int$class_DisplaySettings`: Int = 0
  private var `State$Int$class_DisplaySettings`: State<Int>? = null

  /**
   * This annotation uses offset -1, while every other literal in this object uses -2.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DisplaySettings",
    offset = -1,
  )
  @Suppress("PrivatePropertyName")
  fun `Int$class_DisplaySettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DisplaySettings`
    }
    val key = "Int\$class-DisplaySettings"
    val state =
      `State$Int$class_DisplaySettings` ?: run {
        // Same lazy path as the other literals, seeded with 0.
        liveLiteral(key, `Int$class_DisplaySettings`)
          .also { `State$Int$class_DisplaySettings` = it }
      }
    return state.value
  }

  /**
   * First of the toString strings; the String keys use indexes 0, 1, 3, 4, 6, 7 and 9, skipping 2,
   * 5 and 8.
   */
  private var `String$0$str$fun_toString$class_DisplaySettings`: String =
    "DisplaySettings("
  private var `State$String$0$str$fun_toString$class_DisplaySettings`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `String$0$str$fun_toString$class_DisplaySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DisplaySettings`
    }
    val key = "String\$0\$str\$fun-toString\$class-DisplaySettings"
    val state =
      `State$String$0$str$fun_toString$class_DisplaySettings` ?: run {
        liveLiteral(key, `String$0$str$fun_toString$class_DisplaySettings`)
          .also { `State$String$0$str$fun_toString$class_DisplaySettings` = it }
      }
    return state.value
  }

  /**
   * Default text "isNightMode=", returned as is while live literals are off.
   */
  private var `String$1$str$fun_toString$class_DisplaySettings`: String =
    "isNightMode="
  private var `State$String$1$str$fun_toString$class_DisplaySettings`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$str$fun_toString$class_DisplaySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DisplaySettings`
    }
    val key = "String\$1\$str\$fun-toString\$class-DisplaySettings"
    val state =
      `State$String$1$str$fun_toString$class_DisplaySettings` ?: run {
        liveLiteral(key, `String$1$str$fun_toString$class_DisplaySettings`)
          .also { `State$String$1$str$fun_toString$class_DisplaySettings` = it }
      }
    return state.value
  }

  /**
   * Same text as the index 6 separator but under its own key and cache, so each separator can be
   * edited alone.
   */
  private var `String$3$str$fun_toString$class_DisplaySettings`: String = ", "
  private var `State$String$3$str$fun_toString$class_DisplaySettings`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_DisplaySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DisplaySettings`
    }
    val key = "String\$3\$str\$fun-toString\$class-DisplaySettings"
    val state =
      `State$String$3$str$fun_toString$class_DisplaySettings` ?: run {
        liveLiteral(key, `String$3$str$fun_toString$class_DisplaySettings`)
          .also { `State$String$3$str$fun_toString$class_DisplaySettings` = it }
      }
    return state.value
  }

  /**
   * Default text "textBrightness="; like the other Strings, its cache field holds State of String
   * rather than a raw value.
   */
  private var `String$4$str$fun_toString$class_DisplaySettings`: String =
    "textBrightness="
  private var `State$String$4$str$fun_toString$class_DisplaySettings`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `String$4$str$fun_toString$class_DisplaySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DisplaySettings`
    }
    val key = "String\$4\$str\$fun-toString\$class-DisplaySettings"
    val state =
      `State$String$4$str$fun_toString$class_DisplaySettings` ?: run {
        liveLiteral(key, `String$4$str$fun_toString$class_DisplaySettings`)
          .also { `State$String$4$str$fun_toString$class_DisplaySettings` = it }
      }
    return state.value
  }

  /**
   * Second ", " separator, independent of the one at index 3.
   */
  private var `String$6$str$fun_toString$class_DisplaySettings`: String = ", "
  private var `State$String$6$str$fun_toString$class_DisplaySettings`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `String$6$str$fun_toString$class_DisplaySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DisplaySettings`
    }
    val key = "String\$6\$str\$fun-toString\$class-DisplaySettings"
    val state =
      `State$String$6$str$fun_toString$class_DisplaySettings` ?: run {
        liveLiteral(key, `String$6$str$fun_toString$class_DisplaySettings`)
          .also { `State$String$6$str$fun_toString$class_DisplaySettings` = it }
      }
    return state.value
  }

  /**
   * Default text "showHeaderFooter=", served through the same create-once State path.
   */
  private var `String$7$str$fun_toString$class_DisplaySettings`: String =
    "showHeaderFooter="
  private var `State$String$7$str$fun_toString$class_DisplaySettings`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `String$7$str$fun_toString$class_DisplaySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DisplaySettings`
    }
    val key = "String\$7\$str\$fun-toString\$class-DisplaySettings"
    val state =
      `State$String$7$str$fun_toString$class_DisplaySettings` ?: run {
        liveLiteral(key, `String$7$str$fun_toString$class_DisplaySettings`)
          .also { `State$String$7$str$fun_toString$class_DisplaySettings` = it }
      }
    return state.value
  }

  /**
   * Closing ")" at index 9, the highest String index in this object.
   */
  private var `String$9$str$fun_toString$class_DisplaySettings`: String = ")"
  private var `State$String$9$str$fun_toString$class_DisplaySettings`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-DisplaySettings",
    offset = -2,
  )
  @Suppress("PrivatePropertyName")
  fun `String$9$str$fun_toString$class_DisplaySettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DisplaySettings`
    }
    val key = "String\$9\$str\$fun-toString\$class-DisplaySettings"
    val state =
      `State$String$9$str$fun_toString$class_DisplaySettings` ?: run {
        // Seeded with ")", so an unedited State returns the same text as the disabled path.
        liveLiteral(key, `String$9$str$fun_toString$class_DisplaySettings`)
          .also { `State$String$9$str$fun_toString$class_DisplaySettings` = it }
      }
    return state.value
  }
}
