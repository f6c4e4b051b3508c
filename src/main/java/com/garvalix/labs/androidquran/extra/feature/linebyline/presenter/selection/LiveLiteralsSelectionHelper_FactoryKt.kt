/*
 * Holds one Int literal with default 0. Its getter returns that default while live literals are
 * disabled, and otherwise returns the value of a Compose State that liveLiteral creates on first
 * use and the nullable field then caches.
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

@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/code/android/quran/extras/feature/linebyline/build/anvil/src-gen-debug/com/garvalix/labs/androidquran/extra/feature/linebyline/presenter/selection/SelectionHelper_Factory.kt")
internal object `LiveLiterals$SelectionHelper_FactoryKt` {
    private var `Int$class-SelectionHelper_Factory`:Int = 0
    private var `State$Int$class-SelectionHelper_Factory`:State<Int>? = null
    /**
     * The annotation offset is -1. The getter follows the same disabled, first-call and cached
     * paths.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectionHelper_Factory", offset = -1)
    fun `Int$class-SelectionHelper_Factory`():Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class-SelectionHelper_Factory`
        }
        val tmp0 = `State$Int$class-SelectionHelper_Factory`
        // Cache empty: create the State seeded with 0 and store it before reading its value.
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral("Int${'$'}class-SelectionHelper_Factory",
        `Int$class-SelectionHelper_Factory`)
          `State$Int$class-SelectionHelper_Factory` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
