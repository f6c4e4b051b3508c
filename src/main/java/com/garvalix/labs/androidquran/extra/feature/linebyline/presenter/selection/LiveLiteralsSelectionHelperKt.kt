/*
 * Provides three Int values, with defaults -1, 0 and 8, each through an independent getter. A
 * getter returns the private default while live literals are disabled. Otherwise it reads a
 * Compose State that liveLiteral creates on the first enabled call and that the getter caches in a
 * nullable field for later calls.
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

@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/presenter/selection/SelectionHelper.kt")
internal object `LiveLiterals$SelectionHelperKt` {
    /**
     * Default -1, the only negative default in this object. It is returned unchanged when the flag
     * is off and used as the State seed otherwise.
     */
    private var `Int$arg-1$call-greater$cond$if$val-result$fun-modifySelectionRange$class-SelectionHelper`:Int =
        -1
    private var `State$Int$arg-1$call-greater$cond$if$val-result$fun-modifySelectionRange$class-SelectionHelper`:State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-result\$fun-modifySelectionRange\$class-SelectionHelper", offset = 1405)
    fun `Int$arg-1$call-greater$cond$if$val-result$fun-modifySelectionRange$class-SelectionHelper`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$cond$if$val-result$fun-modifySelectionRange$class-SelectionHelper`
      }
      // The cache is read once into a local, so the null test and the returned State refer to the
      // same object.
      val tmp0 =
          `State$Int$arg-1$call-greater$cond$if$val-result$fun-modifySelectionRange$class-SelectionHelper`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}val-result${'$'}fun-modifySelectionRange${'$'}class-SelectionHelper",
        `Int$arg-1$call-greater$cond$if$val-result$fun-modifySelectionRange$class-SelectionHelper`)
        `State$Int$arg-1$call-greater$cond$if$val-result$fun-modifySelectionRange$class-SelectionHelper` =
            tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Default 0 with its own cache, so it does not share a State with the -1 literal above.
     */
    private var `Int$branch$when$fun-yForLine$class-SelectionHelper`:Int = 0
    private var `State$Int$branch$when$fun-yForLine$class-SelectionHelper`:State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-yForLine\$class-SelectionHelper", offset = 1944)
    fun `Int$branch$when$fun-yForLine$class-SelectionHelper`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$fun-yForLine$class-SelectionHelper`
      }
      val tmp0 = `State$Int$branch$when$fun-yForLine$class-SelectionHelper`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral("Int${'$'}branch${'$'}when${'$'}fun-yForLine${'$'}class-SelectionHelper",
        `Int$branch$when$fun-yForLine$class-SelectionHelper`)
        `State$Int$branch$when$fun-yForLine$class-SelectionHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Default 8. Its annotation carries offset -1, and the same getter steps apply.
     */
    private var `Int$class-SelectionHelper`:Int = 8
    private var `State$Int$class-SelectionHelper`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SelectionHelper", offset = -1)
    fun `Int$class-SelectionHelper`():Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class-SelectionHelper`
        }
        val tmp0 = `State$Int$class-SelectionHelper`
        // The first enabled call stores the State; every later enabled call takes the else branch.
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral("Int${'$'}class-SelectionHelper", `Int$class-SelectionHelper`)
          `State$Int$class-SelectionHelper` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
