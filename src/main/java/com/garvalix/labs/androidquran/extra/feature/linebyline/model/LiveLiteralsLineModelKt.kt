/*
 * Holds the fixed Boolean, Int and String values that the equals, hashCode and toString of
 * LineModel read, each kept as a default field, a nullable State cache and a getter. A getter
 * returns its default while isLiveLiteralsEnabled is false. Once live literals are enabled, its
 * first call asks liveLiteral for a State under the getter's key, seeded with the default, and
 * stores it. From then on the getter returns the value of that cached State rather than the
 * default field.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it has one set of defaults and caches shared by all callers. The caches are
 * only ever assigned a State here, never cleared.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/model/LineModel.kt")
object `LiveLiterals$LineModelKt` {
  // state of val Boolean$branch$when$fun-equals$class-LineModel
  private var `Boolean$branch$when$fun_equals$class_LineModel`: Boolean = true
  /**
   * Stays null while live literals are off. It is filled by the first enabled call and then read
   * on every enabled call after.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LineModel`: State<Boolean>? = null

  // state of val Boolean$branch$when-1$fun-equals$class-LineModel
  private var `Boolean$branch$when_1$fun_equals$class_LineModel`: Boolean = false
  /**
   * The three numbered when branches of equals default to false. The unnumbered branch and the
   * final fun-equals value default to true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_LineModel`: State<Boolean>? = null

  // state of val Boolean$branch$when-2$fun-equals$class-LineModel
  private var `Boolean$branch$when_2$fun_equals$class_LineModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LineModel`: State<Boolean>? = null

  // state of val Boolean$branch$when-3$fun-equals$class-LineModel
  private var `Boolean$branch$when_3$fun_equals$class_LineModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LineModel`: State<Boolean>? = null

  // state of val Boolean$fun-equals$class-LineModel
  private var `Boolean$fun_equals$class_LineModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_LineModel`: State<Boolean>? = null

  // state of val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LineModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineModel`: Int =
    31

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineModel`:
      State<Int>? =
    null

  // state of val Int$class-LineModel
  private var `Int$class_LineModel`: Int = 8

  private var `State$Int$class_LineModel`: State<Int>? = null

  // state of val String$0$str$fun-toString$class-LineModel
  private var `String$0$str$fun_toString$class_LineModel`: String = "LineModel("

  private var `State$String$0$str$fun_toString$class_LineModel`: State<String>? = null

  // state of val String$1$str$fun-toString$class-LineModel
  private var `String$1$str$fun_toString$class_LineModel`: String = "lineId="

  private var `State$String$1$str$fun_toString$class_LineModel`: State<String>? = null

  // state of val String$3$str$fun-toString$class-LineModel
  private var `String$3$str$fun_toString$class_LineModel`: String = ", "

  private var `State$String$3$str$fun_toString$class_LineModel`: State<String>? = null

  // state of val String$4$str$fun-toString$class-LineModel
  private var `String$4$str$fun_toString$class_LineModel`: String = "lineImage="

  private var `State$String$4$str$fun_toString$class_LineModel`: State<String>? = null

  // state of val String$6$str$fun-toString$class-LineModel
  private var `String$6$str$fun_toString$class_LineModel`: String = ")"

  private var `State$String$6$str$fun_toString$class_LineModel`: State<String>? = null

  /**
   * Gives the plain when branch of equals, true by default, or whatever the State for this key
   * holds once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LineModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LineModel`(): Boolean {
    // When disabled, this returns before touching the cache, so no State is made for the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LineModel`
    }
    // Taken into a local so it can be smart cast after the null check; the mutable property itself
    // cannot be.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_LineModel`
    return if (tmp0 == null) {
      // Seeds the entry for this key with the default field and keeps the returned State.
      // liveLiteral is then reached only on the first enabled call.
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-LineModel",
          `Boolean$branch$when$fun_equals$class_LineModel`
        )
      `State$Boolean$branch$when$fun_equals$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-1 branch, default false, following the same null-then-cached pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LineModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LineModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-LineModel",
          `Boolean$branch$when_1$fun_equals$class_LineModel`
        )
      `State$Boolean$branch$when_1$fun_equals$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-2 branch, default false. Its key appears twice, in the annotation and in the call
   * below, and both must match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LineModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LineModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-LineModel",
          `Boolean$branch$when_2$fun_equals$class_LineModel`
        )
      `State$Boolean$branch$when_2$fun_equals$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-3 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LineModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LineModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-LineModel",
          `Boolean$branch$when_3$fun_equals$class_LineModel`
        )
      `State$Boolean$branch$when_3$fun_equals$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The fun-equals value outside the when branches, true by default, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LineModel", offset = -2)
  fun `Boolean$fun_equals$class_LineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LineModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$fun-equals\$class-LineModel", `Boolean$fun_equals$class_LineModel`)
      `State$Boolean$fun_equals$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LineModel",
    offset = -2
  )
  /**
   * Returns the hashCode multiplier. If its State held 17, a running result of 4 would become 68
   * before the next part is added.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineModel`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineModel`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LineModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineModel`
        )
      // Storing the State here is what lets later calls bypass both liveLiteral and the default
      // field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 8 by default, read under a key with no function part and an annotation offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-LineModel", offset = -1)
  fun `Int$class_LineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LineModel`
    }
    val tmp0 = `State$Int$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LineModel", `Int$class_LineModel`)
      `State$Int$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * First toString piece, key index 0, default "LineModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LineModel", offset = -2)
  fun `String$0$str$fun_toString$class_LineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LineModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$fun-toString\$class-LineModel", `String$0$str$fun_toString$class_LineModel`)
      `State$String$0$str$fun_toString$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Key index 1, default "lineId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LineModel", offset = -2)
  fun `String$1$str$fun_toString$class_LineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LineModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$fun-toString\$class-LineModel", `String$1$str$fun_toString$class_LineModel`)
      `State$String$1$str$fun_toString$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Separator between the two labelled parts, key index 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LineModel", offset = -2)
  fun `String$3$str$fun_toString$class_LineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LineModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$3\$str\$fun-toString\$class-LineModel", `String$3$str$fun_toString$class_LineModel`)
      `State$String$3$str$fun_toString$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Key index 4, default "lineImage=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LineModel", offset = -2)
  fun `String$4$str$fun_toString$class_LineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LineModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$4\$str\$fun-toString\$class-LineModel", `String$4$str$fun_toString$class_LineModel`)
      `State$String$4$str$fun_toString$class_LineModel` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Closing toString piece, key index 6, default ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LineModel", offset = -2)
  fun `String$6$str$fun_toString$class_LineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LineModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_LineModel`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$6\$str\$fun-toString\$class-LineModel", `String$6$str$fun_toString$class_LineModel`)
      `State$String$6$str$fun_toString$class_LineModel` = tmp1
      // Returns the new State's value on the first call too, so every enabled call gets its result
      // from the same State.
      tmp1.value
    } else tmp0.value
  }
}
