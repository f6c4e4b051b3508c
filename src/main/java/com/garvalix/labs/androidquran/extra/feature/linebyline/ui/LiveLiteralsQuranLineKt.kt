/*
 * Keeps four literals, three Int and one Float, behind getter functions that decide at each call
 * where the value comes from. When isLiveLiteralsEnabled is false, the getter returns its private
 * constant. When it is true, the getter reuses a cached State or creates one with liveLiteral,
 * using its own key and the constant as the starting value, then returns that State's current
 * value. Each getter owns exactly one nullable State field, and no two getters touch the same
 * field, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file whose literals this object holds, which scopes the keys
 * below to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/ui/QuranLine.kt")
object `LiveLiterals$QuranLineKt` {
    // Start of properties and functions traced by Live Literals
    private val `Int$arg-0$call-times$$this$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine` = 174
    /**
     * Each constant is both the disabled-path return value and the seed for its State, so the two
     * paths agree until a live edit arrives.
     */
    private val `Int$arg-0$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine` = 1080
    /**
     * This is the only Float here; its getter and cached State use Float, while the other three
     * use Int.
     */
    private val `Float$val-lastLineIndex$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine` = 14f
    /**
     * The value 0 is returned unchanged while live literals are off.
     */
    private val `Int$arg-0$call-IntOffset$arg-3$call-drawImage$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine` = 0

    /**
     * The annotation key and the liveLiteral string are the same escaped text. The backslashes
     * keep each $ from starting a Kotlin string template.
     */
    @LiveLiteralInfo(key = "Float\$val-lastLineIndex\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-QuranLine", offset = 765)
    fun `Float$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`(): Float {
        // The flag is checked before the cache on every call, so with live literals off the cached
        // State is ignored even if it exists.
        if (!isLiveLiteralsEnabled) {
            return `Float$val-lastLineIndex$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine`
        }
        // The field is null until the first enabled call. A non-null value is reused, so each key
        // is looked up through liveLiteral at most once.
        var state = `State_Float$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`
        if (state == null) {
            // Trace: the first enabled call builds a State seeded with 14f and returns 14f. Later
            // calls return whatever that State holds.
            state = liveLiteral(
                "Float\$val-lastLineIndex\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-QuranLine",
                `Float$val-lastLineIndex$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine`
            )
            // Storing the State here is what makes later enabled calls skip liveLiteral.
            `State_Float$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine` = state
        }
        // Returning the State's value, not the constant, lets a live change to this key show up in
        // callers.
        return state.value
    }

    /**
     * This getter serves the Int 0 through the same check, create and cache steps, keyed
     * separately from the other three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$arg-3\$call-drawImage\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-QuranLine", offset = 912)
    fun `Int$arg_0$call_IntOffset$arg_3$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-IntOffset$arg-3$call-drawImage$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine`
        }
        var state = `State_Int$arg_0$call_IntOffset$arg_3$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`
        if (state == null) {
            // The seed is 0, so until a live edit the enabled path also yields 0.
            state = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$arg-3\$call-drawImage\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-QuranLine",
                `Int$arg-0$call-IntOffset$arg-3$call-drawImage$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine`
            )
            `State_Int$arg_0$call_IntOffset$arg_3$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine` = state
        }
        // Callers get the State's current value here.
        return state.value
    }

    /**
     * The same pattern applies to the literal 1080. When disabled it returns 1080; when enabled it
     * returns its own State's value, seeded with 1080.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-QuranLine", offset = 736)
    fun `Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine`
        }
        var state = `State_Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`
        if (state == null) {
            // The State is created only when this getter's field is still null.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-QuranLine",
                `Int$arg-0$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine`
            )
            // Only this getter writes this field.
            `State_Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine` = state
        }
        return state.value
    }

    /**
     * The same pattern applies to 174. Its key differs from the 1080 getter's key even though both
     * names mention lineHeight, so each has its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-QuranLine", offset = 730)
    fun `Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine`
        }
        var state = `State_Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`
        if (state == null) {
            // Trace: when enabled and uncached, a State seeded with 174 is created, stored below
            // and read.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-QuranLine",
                `Int$arg-0$call-times$$this$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-QuranLine`
            )
            `State_Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine` = state
        }
        // This returns the cached State's value on this and every later enabled call.
        return state.value
    }
    // End of properties and functions traced by Live Literals

    // Start of state properties traced by Live Literals
    // NOTE: These function provide properties which can keep track of state
    // and update Live Literals if the state changes and live literals are enabled
    private var `State_Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`: State<Int>? = null
    /**
     * Every field starts null and is filled by exactly one getter, on its first enabled call.
     */
    private var `State_Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`: State<Int>? = null
    private var `State_Float$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`: State<Float>? = null
    /**
     * This field is Int-typed to match the literal 0 it caches.
     */
    private var `State_Int$arg_0$call_IntOffset$arg_3$call_drawImage$fun_$anonymous$$arg_1$call_Canvas$fun_QuranLine`: State<Int>? = null
    // End of state properties traced by Live Literals
}
