/*
 * Holds the fixed Boolean, Int and String values that the equals, hashCode and toString of
 * HighlightAyah read. Each value is a private default field paired with a nullable State cache and
 * a public getter. When isLiveLiteralsEnabled is false, a getter returns its default field. When
 * it is true, the first call passes the getter's key and default to liveLiteral, stores the
 * returned State in the cache field and returns its value. Later calls read the cached State, so
 * the value follows whatever that State holds for the key.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller shares the same defaults and caches. Nothing here sets a cache back
 * to null, so once a State is stored it stays for the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/model/HighlightAyah.kt")
object `LiveLiterals$HighlightAyahKt` {
  // state of val Boolean$branch$when$fun-equals$class-HighlightAyah
  private var `Boolean$branch$when$fun_equals$class_HighlightAyah`: Boolean = true
  /**
   * Null until the first getter call made while live literals are enabled. After that it holds the
   * State that every later enabled call reads instead of the default field above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HighlightAyah`: State<Boolean>? = null

  // state of val Boolean$branch$when-1$fun-equals$class-HighlightAyah
  private var `Boolean$branch$when_1$fun_equals$class_HighlightAyah`: Boolean = false
  /**
   * The when-1, when-2 and when-3 defaults are false, while the plain when branch and the final
   * fun-equals default are true. These three getters give false unless the State for their key
   * holds something else.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_HighlightAyah`: State<Boolean>? = null

  // state of val Boolean$branch$when-2$fun-equals$class-HighlightAyah
  private var `Boolean$branch$when_2$fun_equals$class_HighlightAyah`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HighlightAyah`: State<Boolean>? = null

  // state of val Boolean$branch$when-3$fun-equals$class-HighlightAyah
  private var `Boolean$branch$when_3$fun_equals$class_HighlightAyah`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_HighlightAyah`: State<Boolean>? = null

  // state of val Boolean$fun-equals$class-HighlightAyah
  private var `Boolean$fun_equals$class_HighlightAyah`: Boolean = true
  private var `State$Boolean$fun_equals$class_HighlightAyah`: State<Boolean>? = null

  // state of val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HighlightAyah
  private var
      /**
       * Per its key, 31 is the argument of the times call whose result is the receiver of a plus
       * in hashCode's result update. Each step therefore multiplies the running hash by it before
       * adding the next part: a result of 5 becomes 5 * 31 = 155 plus that part.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HighlightAyah`: Int =
      31

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HighlightAyah`:
          State<Int>? =
      null

  // state of val Int$class-HighlightAyah
  private var `Int$class_HighlightAyah`: Int = 8

  private var `State$Int$class_HighlightAyah`: State<Int>? = null

  // state of val String$0$str$fun-toString$class-HighlightAyah
  private var `String$0$str$fun_toString$class_HighlightAyah`: String = "HighlightAyah("

  private var `State$String$0$str$fun_toString$class_HighlightAyah`: State<String>? = null

  // state of val String$1$str$fun-toString$class-HighlightAyah
  private var `String$1$str$fun_toString$class_HighlightAyah`: String = "highlightType="

  private var `State$String$1$str$fun_toString$class_HighlightAyah`: State<String>? = null

  // state of val String$3$str$fun-toString$class-HighlightAyah
  private var `String$3$str$fun_toString$class_HighlightAyah`: String = ", "

  private var `State$String$3$str$fun_toString$class_HighlightAyah`: State<String>? = null

  // state of val String$4$str$fun-toString$class-HighlightAyah
  private var `String$4$str$fun_toString$class_HighlightAyah`: String = "ayahHighlights="

  private var `State$String$4$str$fun_toString$class_HighlightAyah`: State<String>? = null

  // state of val String$6$str$fun-toString$class-HighlightAyah
  private var `String$6$str$fun_toString$class_HighlightAyah`: String = ")"

  private var `State$String$6$str$fun_toString$class_HighlightAyah`: State<String>? = null

  /**
   * Returns the default of the plain when branch of equals, true, unless live literals are on and
   * the State for this key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HighlightAyah", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HighlightAyah`(): Boolean {
    // With live literals off, no State is created or read, so the cache field stays null and the
    // default field is the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HighlightAyah`
    }
    // Copied into a local because a mutable property cannot be smart cast. The local lets the null
    // check and the value read use one reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_HighlightAyah`
    return if (tmp0 == null) {
      // The default field is handed over as the starting value for the key. Caching the returned
      // State means liveLiteral is called at most once for this key.
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-HighlightAyah",
          `Boolean$branch$when$fun_equals$class_HighlightAyah`
        )
      `State$Boolean$branch$when$fun_equals$class_HighlightAyah` = tmp1
      // Reads through the new State at once, so the first call and all later ones take their value
      // from the same place.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup for the when-1 branch of equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HighlightAyah", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HighlightAyah`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HighlightAyah`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-HighlightAyah",
          `Boolean$branch$when_1$fun_equals$class_HighlightAyah`
        )
      `State$Boolean$branch$when_1$fun_equals$class_HighlightAyah` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-2 branch, default false. The key string passed to liveLiteral below and the
   * annotation key must stay identical, or they stop naming the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HighlightAyah", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HighlightAyah`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HighlightAyah`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-HighlightAyah",
          `Boolean$branch$when_2$fun_equals$class_HighlightAyah`
        )
      `State$Boolean$branch$when_2$fun_equals$class_HighlightAyah` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-3 branch, default false, following the same null-then-cached pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HighlightAyah", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HighlightAyah`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HighlightAyah`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-HighlightAyah",
          `Boolean$branch$when_3$fun_equals$class_HighlightAyah`
        )
      `State$Boolean$branch$when_3$fun_equals$class_HighlightAyah` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The value equals reaches under the key with no branch part, default true. It is read through
   * its own separate cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HighlightAyah", offset = -2)
  fun `Boolean$fun_equals$class_HighlightAyah`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HighlightAyah`
    }
    val tmp0 = `State$Boolean$fun_equals$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$fun-equals\$class-HighlightAyah", `Boolean$fun_equals$class_HighlightAyah`)
      `State$Boolean$fun_equals$class_HighlightAyah` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HighlightAyah",
    offset = -2
  )
  /**
   * Gives the hashCode multiplier, 31 by default. If the State for this key held 37, a running
   * result of 2 would become 74 before the next part is added.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HighlightAyah`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HighlightAyah`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HighlightAyah",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HighlightAyah`
        )
      // Once stored, this cache is what later calls return, so the default field is no longer
      // consulted while live literals stay enabled.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HighlightAyah` =
        tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 8 by default. This is the only getter here whose annotation offset is -1 rather than
   * -2.
   */
  @LiveLiteralInfo(key = "Int\$class-HighlightAyah", offset = -1)
  fun `Int$class_HighlightAyah`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HighlightAyah`
    }
    val tmp0 = `State$Int$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-HighlightAyah", `Int$class_HighlightAyah`)
      `State$Int$class_HighlightAyah` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Opening piece of toString, key index 0, default "HighlightAyah(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HighlightAyah", offset = -2)
  fun `String$0$str$fun_toString$class_HighlightAyah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HighlightAyah`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$fun-toString\$class-HighlightAyah", `String$0$str$fun_toString$class_HighlightAyah`)
      `State$String$0$str$fun_toString$class_HighlightAyah` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Key index 1, default "highlightType=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HighlightAyah", offset = -2)
  fun `String$1$str$fun_toString$class_HighlightAyah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HighlightAyah`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$fun-toString\$class-HighlightAyah", `String$1$str$fun_toString$class_HighlightAyah`)
      `State$String$1$str$fun_toString$class_HighlightAyah` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The separator between the two labelled parts, key index 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HighlightAyah", offset = -2)
  fun `String$3$str$fun_toString$class_HighlightAyah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HighlightAyah`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$3\$str\$fun-toString\$class-HighlightAyah", `String$3$str$fun_toString$class_HighlightAyah`)
      `State$String$3$str$fun_toString$class_HighlightAyah` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Key index 4, default "ayahHighlights=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HighlightAyah", offset = -2)
  fun `String$4$str$fun_toString$class_HighlightAyah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HighlightAyah`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$4\$str\$fun-toString\$class-HighlightAyah", `String$4$str$fun_toString$class_HighlightAyah`)
      `State$String$4$str$fun_toString$class_HighlightAyah` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The closing piece, key index 6, default ")", which ends the toString text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HighlightAyah", offset = -2)
  fun `String$6$str$fun_toString$class_HighlightAyah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HighlightAyah`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_HighlightAyah`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$6\$str\$fun-toString\$class-HighlightAyah", `String$6$str$fun_toString$class_HighlightAyah`)
      `State$String$6$str$fun_toString$class_HighlightAyah` = tmp1
      // Later calls skip liveLiteral and read this cached State's current value.
      tmp1.value
    } else tmp0.value
  }
}
