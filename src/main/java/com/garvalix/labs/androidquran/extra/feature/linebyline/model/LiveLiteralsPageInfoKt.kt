/*
 * Supplies the constant values that PageInfo's equality, hash and text output read: ten branch
 * flags plus one equals flag, seven Int values of 31, one class-level Int of 8, and seventeen
 * string pieces. Each value has three parts: a private backing field, a nullable State cache, and
 * a public accessor with the same name as the field. Each accessor checks isLiveLiteralsEnabled.
 * When it is off, the accessor returns the field as is. When it is on, the accessor creates the
 * State once through liveLiteral, stores it, and returns its current value. No accessor calls
 * another, so they can be called in any order.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by PageInfo's equals, hashCode and toString.
 * Each accessor returns the constant unless live literals are enabled, in which case the
 * value is read from a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/model/PageInfo.kt")
object `LiveLiterals$PageInfoKt` {
  /**
   * Ten branch flags for equals, suffixed when, when_1 through when_9. Only this unsuffixed one
   * defaults to true; the nine that follow default to false. Each flag only seeds the State its
   * accessor creates on the first live read.
   */
  private var `Boolean$branch$when$fun_equals$class_PageInfo`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PageInfo`: Boolean = false
  /**
   * The suffix numbers match those in the State caches and in the annotation keys below. Keep all
   * three in step when adding or removing a branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PageInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PageInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PageInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PageInfo`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PageInfo`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PageInfo`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PageInfo`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_PageInfo`: Boolean = false
  /**
   * This equals-level flag is not one of the ten branch flags. It also defaults to true, so it and
   * the unsuffixed branch flag are the only two true booleans here.
   */
  private var `Boolean$fun_equals$class_PageInfo`: Boolean = true
  /**
   * Seven Int holders for hashCode, with no suffix and then _1 through _6, all defaulting to 31.
   * They are separate fields, so a live edit to one leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PageInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PageInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PageInfo`:
      Int = 31
  /**
   * The only class-level Int, with default 8. Its accessor's annotation uses offset -1, while
   * every other accessor here uses -2.
   */
  private var `Int$class_PageInfo`: Int = 8
  /**
   * Seventeen string pieces for toString, declared in the lexical order of their names, so
   * String$10 comes before String$3. In numeric order they read "PageInfo(", "page=", ", ",
   * "displayText=", ", ", "displaySettings=", ", ", "lineModels=", ", ", "suraHeaders=", ", ",
   * "ayahMarkers=", ", ", "ayahHighlights=", ", ", "targetScrollPosition=", ")".
   */
  private var `String$0$str$fun_toString$class_PageInfo`: String = "PageInfo("
  private var `String$1$str$fun_toString$class_PageInfo`: String = "page="
  /**
   * The indexes skip 2, 5, 8, 11, 14, 17, 20 and 23. No string holder exists for those positions.
   */
  private var `String$10$str$fun_toString$class_PageInfo`: String = "lineModels="
  /**
   * Seven ", " separators, at indexes 3, 6, 9, 12, 15, 18 and 21, each with its own holder.
   * Changing one live changes only that separator, not the other six.
   */
  private var `String$12$str$fun_toString$class_PageInfo`: String = ", "
  private var `String$13$str$fun_toString$class_PageInfo`: String = "suraHeaders="
  private var `String$15$str$fun_toString$class_PageInfo`: String = ", "
  private var `String$16$str$fun_toString$class_PageInfo`: String = "ayahMarkers="
  private var `String$18$str$fun_toString$class_PageInfo`: String = ", "
  private var `String$19$str$fun_toString$class_PageInfo`: String = "ayahHighlights="
  private var `String$21$str$fun_toString$class_PageInfo`: String = ", "
  /**
   * The label for the last field (index 22). The closing ")" at index 24 comes after it with no
   * separator in between.
   */
  private var `String$22$str$fun_toString$class_PageInfo`: String = "targetScrollPosition="
  private var `String$24$str$fun_toString$class_PageInfo`: String = ")"
  private var `String$3$str$fun_toString$class_PageInfo`: String = ", "
  private var `String$4$str$fun_toString$class_PageInfo`: String = "displayText="
  private var `String$6$str$fun_toString$class_PageInfo`: String = ", "
  private var `String$7$str$fun_toString$class_PageInfo`: String = "displaySettings="
  private var `String$9$str$fun_toString$class_PageInfo`: String = ", "

  /**
   * Each State cache is null until its accessor's first read while live literals are enabled.
   * After that it holds the State from liveLiteral, and only that accessor reads or writes it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PageInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PageInfo`: State<Boolean>? = null
  /**
   * Each of the seven hashCode caches pairs with the backing field of the same suffix. No cache is
   * shared between holders.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PageInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PageInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PageInfo`:
      State<Int>? = null
  /**
   * The cache for the class-level Int, filled the same lazy way as the others.
   */
  private var `State$Int$class_PageInfo`: State<Int>? = null
  /**
   * The string caches follow the same lexical name order as their backing fields, so positions do
   * not line up with the numeric index.
   */
  private var `State$String$0$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PageInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PageInfo`: State<String>? = null
  
  /**
   * The key in the annotation is the same text passed to liveLiteral in the body. It uses '-'
   * where the accessor's name has '_'. If one changes, change the other to match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PageInfo`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State exists, this branch
    // returns the plain field again and the cached State is left alone.
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_PageInfo`
    } else {
      // Copy the field into a local so the null check and the later read use the same reference.
      var state = `State$Boolean$branch$when$fun_equals$class_PageInfo`
      // The State is created only on the first live read. Later calls skip creation and reuse the
      // stored object.
      if (state == null) {
        // The backing field only seeds the new State. Changing the field after this point has no
        // effect while live literals stay on.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PageInfo", `Boolean$branch$when$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when$fun_equals$class_PageInfo` = state
      }
      // Returns the State's current value. It starts as true (the seed) and can differ if the
      // runtime has since replaced it under this key.
      state.value
    }
  }
  
  /**
   * The first of the nine branch flags whose seed is false. Its key carries the -1 suffix in place
   * of the name's _1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_PageInfo`
      if (state == null) {
        // On first live use this creates the State for key when-1 seeded with false and stores it
        // in the _1 cache. Each later live call returns that State's value.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PageInfo", `Boolean$branch$when_1$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when_1$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The same lazy pattern as the other branch accessors, with seed false. Only the -2 in the key
   * sets it apart from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PageInfo", `Boolean$branch$when_2$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when_2$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * This branch-3 accessor returns false when live literals are off. When on, it returns the value
   * of the State keyed when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PageInfo", `Boolean$branch$when_3$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when_3$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The branch-4 accessor, seed false. Its State cache stays null for as long as every call finds
   * live literals disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PageInfo", `Boolean$branch$when_4$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when_4$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The branch-5 accessor. The key, the cache field and the backing field must all carry suffix 5
   * for the lookup to pair up.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PageInfo", `Boolean$branch$when_5$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when_5$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The branch-6 accessor, seed false. Its logic is identical to the other branch accessors; only
   * the names and key differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PageInfo", `Boolean$branch$when_6$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when_6$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The branch-7 accessor. The first live call stores a State, and later calls return state.value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PageInfo", `Boolean$branch$when_7$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when_7$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The branch-8 accessor, seed false, with key suffix -8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PageInfo", `Boolean$branch$when_8$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when_8$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The last branch accessor, with suffix 9. All ten branch accessors, from when through when_9,
   * end here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PageInfo", `Boolean$branch$when_9$fun_equals$class_PageInfo`)
        `State$Boolean$branch$when_9$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The equals-level accessor. Its key has no branch segment, so it cannot collide with the ten
   * branch keys above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PageInfo", offset = -2)
  fun `Boolean$fun_equals$class_PageInfo`(): Boolean {
    return if(!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_PageInfo`
    } else {
      var state = `State$Boolean$fun_equals$class_PageInfo`
      if (state == null) {
        // Seeded with true from the backing field. When live literals are on, later reads come
        // from the State, not the field.
        state = liveLiteral("Boolean\$fun-equals\$class-PageInfo", `Boolean$fun_equals$class_PageInfo`)
        `State$Boolean$fun_equals$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The first hashCode accessor. It returns 31 when live literals are off; when on, it returns the
   * State value that starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageInfo`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageInfo`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageInfo`
      if (state == null) {
        // The key keeps the doubled '$$' from the name segment '$$this'. Escaping each '$' keeps
        // Kotlin from reading it as a string template.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The hashCode holder with suffix 1. Its seed of 31 is independent of the other six holders.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageInfo`():
      Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageInfo`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The hashCode holder with suffix 2. When live literals are on, the first call creates and
   * stores the State; after that, the stored one is reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageInfo`():
      Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageInfo`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The hashCode holder with suffix 3, default 31, with its own key and State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageInfo`():
      Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageInfo`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PageInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The hashCode holder with suffix 4. Editing its key without also editing the annotation would
   * leave the two out of step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PageInfo`():
      Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PageInfo`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PageInfo", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PageInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The hashCode holder with suffix 5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PageInfo`():
      Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PageInfo`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PageInfo", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PageInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The last of the seven hashCode holders, with suffix 6. Like the others, it returns 31 whenever
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PageInfo`():
      Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PageInfo`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PageInfo`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PageInfo", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PageInfo`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The class-level Int accessor, default 8. Unlike the other accessors, its key has no fun-
   * segment, and its offset is -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-PageInfo", offset = -1)
  fun `Int$class_PageInfo`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$class_PageInfo`
    } else {
      var state = `State$Int$class_PageInfo`
      if (state == null) {
        // Seeded with 8. Once created, this State's value is returned on every live read.
        state = liveLiteral("Int\$class-PageInfo", `Int$class_PageInfo`)
        `State$Int$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns "PageInfo(", the opening piece at index 0, the same way: the plain field when live
   * literals are off, the cached State when on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$0$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$0$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-PageInfo", `String$0$str$fun_toString$class_PageInfo`)
        `State$String$0$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns "page=", the first field label, at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$1$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$1$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-PageInfo", `String$1$str$fun_toString$class_PageInfo`)
        `State$String$1$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns "lineModels=" at index 10. It is declared before index 3 only because names are
   * ordered lexically.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$10$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$10$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-PageInfo", `String$10$str$fun_toString$class_PageInfo`)
        `State$String$10$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * One of the seven ", " separators, index 12. Its State is separate from the other separators'
   * States.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$12$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$12$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-PageInfo", `String$12$str$fun_toString$class_PageInfo`)
        `State$String$12$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns the "suraHeaders=" label at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$13$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$13$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-PageInfo", `String$13$str$fun_toString$class_PageInfo`)
        `State$String$13$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The separator at index 15, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$15$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$15$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-PageInfo", `String$15$str$fun_toString$class_PageInfo`)
        `State$String$15$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns the "ayahMarkers=" label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$16$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$16$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-PageInfo", `String$16$str$fun_toString$class_PageInfo`)
        `State$String$16$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The separator at index 18, following the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$18$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$18$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-PageInfo", `String$18$str$fun_toString$class_PageInfo`)
        `State$String$18$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns the "ayahHighlights=" label at index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$19$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$19$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-PageInfo", `String$19$str$fun_toString$class_PageInfo`)
        `State$String$19$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The separator at index 21, the last ", " in numeric order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$21$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$21$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-PageInfo", `String$21$str$fun_toString$class_PageInfo`)
        `State$String$21$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns "targetScrollPosition=" at index 22, the last label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$22$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$22$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-PageInfo", `String$22$str$fun_toString$class_PageInfo`)
        `State$String$22$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns the closing ")" at index 24, the highest index among the string pieces.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$24$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$24$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-PageInfo", `String$24$str$fun_toString$class_PageInfo`)
        `State$String$24$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The separator at index 3, the first ", " in numeric order, even though it is declared after
   * index 24.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$3$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$3$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-PageInfo", `String$3$str$fun_toString$class_PageInfo`)
        `State$String$3$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns the "displayText=" label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$4$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$4$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-PageInfo", `String$4$str$fun_toString$class_PageInfo`)
        `State$String$4$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The separator at index 6, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$6$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$6$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-PageInfo", `String$6$str$fun_toString$class_PageInfo`)
        `State$String$6$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * Returns the "displaySettings=" label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$7$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$7$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-PageInfo", `String$7$str$fun_toString$class_PageInfo`)
        `State$String$7$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
  
  /**
   * The separator at index 9, the last accessor declared. Its body follows the same pattern as the
   * other forty accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PageInfo", offset = -2)
  fun `String$9$str$fun_toString$class_PageInfo`(): String {
    return if(!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_PageInfo`
    } else {
      var state = `State$String$9$str$fun_toString$class_PageInfo`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-PageInfo", `String$9$str$fun_toString$class_PageInfo`)
        `State$String$9$str$fun_toString$class_PageInfo` = state
      }
      state.value
    }
  }
}
