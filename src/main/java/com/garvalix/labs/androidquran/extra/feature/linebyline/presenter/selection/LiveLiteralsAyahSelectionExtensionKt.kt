/*
 * Returns three Int values through getters. Each getter gives back a fixed private default while
 * live literals are disabled. Otherwise it reads a Compose State that liveLiteral creates on the
 * first enabled call and the getter then caches. Each getter owns two fields: the default, which
 * also seeds liveLiteral, and a nullable State cache. The getters share only the global
 * isLiveLiteralsEnabled flag, so they can be called in any order.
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

@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/presenter/selection/AyahSelectionExtension.kt")
internal object `LiveLiterals$AyahSelectionExtensionKt` {
    /**
     * Default 0, returned directly while live literals are disabled and passed as the seed when
     * the State is first created.
     */
    private var `Int$arg-1$call-greater$cond$if$else$if$fun-mergeAyahWithAyah`:Int = 0
    /**
     * Stays null until the first enabled call and is not cleared afterwards, so one State per key
     * is reused.
     */
    private var `State$Int$arg-1$call-greater$cond$if$else$if$fun-mergeAyahWithAyah`:State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-mergeAyahWithAyah", offset = 749)
    fun `Int$arg-1$call-greater$cond$if$else$if$fun-mergeAyahWithAyah`():Int {
      // Checked on every call. If the flag is switched off after a State was cached, the getter
      // returns the default 0 and ignores the cached State's value.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$cond$if$else$if$fun-mergeAyahWithAyah`
      }
      val tmp0 = `State$Int$arg-1$call-greater$cond$if$else$if$fun-mergeAyahWithAyah`
      return if (tmp0 == null) {
        // The key string spells the same text as the annotation key above. The new State is stored
        // before its value is read, so the next enabled call takes the else branch.
        val tmp1 =
          liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}fun-mergeAyahWithAyah",
        `Int$arg-1$call-greater$cond$if$else$if$fun-mergeAyahWithAyah`)
        `State$Int$arg-1$call-greater$cond$if$else$if$fun-mergeAyahWithAyah` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Second literal, default 0, with its own key and its own cache, so a change to one State does
     * not affect the others.
     */
    private var `Int$arg-1$call-greater$cond-1$if$fun-mergeAyahIntoAyahRange`:Int = 0
    private var `State$Int$arg-1$call-greater$cond-1$if$fun-mergeAyahIntoAyahRange`:State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-mergeAyahIntoAyahRange", offset = 1342)
    fun `Int$arg-1$call-greater$cond-1$if$fun-mergeAyahIntoAyahRange`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$cond-1$if$fun-mergeAyahIntoAyahRange`
      }
      val tmp0 = `State$Int$arg-1$call-greater$cond-1$if$fun-mergeAyahIntoAyahRange`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond-1${'$'}if${'$'}fun-mergeAyahIntoAyahRange",
        `Int$arg-1$call-greater$cond-1$if$fun-mergeAyahIntoAyahRange`)
        `State$Int$arg-1$call-greater$cond-1$if$fun-mergeAyahIntoAyahRange` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Third literal, default 0, following the same disabled, first-call and cached paths.
     */
    private var `Int$arg-1$call-less$cond$if$fun-mergeAyahIntoAyahRange`:Int = 0
    private var `State$Int$arg-1$call-less$cond$if$fun-mergeAyahIntoAyahRange`:State<Int>?
        = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-mergeAyahIntoAyahRange", offset = 1251)
    fun `Int$arg-1$call-less$cond$if$fun-mergeAyahIntoAyahRange`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-less$cond$if$fun-mergeAyahIntoAyahRange`
      }
      val tmp0 = `State$Int$arg-1$call-less$cond$if$fun-mergeAyahIntoAyahRange`
      return if (tmp0 == null) {
        val tmp1 =
          liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-mergeAyahIntoAyahRange",
        `Int$arg-1$call-less$cond$if$fun-mergeAyahIntoAyahRange`)
        `State$Int$arg-1$call-less$cond$if$fun-mergeAyahIntoAyahRange` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
