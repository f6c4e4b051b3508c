/*
 * Keeps four number literals, three Int and one Float, behind getter functions so the Compose
 * live-literals mechanism can change their values while the app runs. With live literals off, a
 * getter returns its private constant unchanged. With them on, a getter asks liveLiteral for a
 * State under a fixed string key, seeding it with the constant, and caches that State in a
 * nullable field. From then on it returns the State's current value. The four cached State fields
 * are the only mutable state, and each is assigned at most once, on its getter's first enabled
 * call.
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
 * The annotation records which source file these literals belong to, so the keys below are read as
 * belonging to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/ui/Highlight.kt")
object `LiveLiterals$HighlightKt` {
    // Start of properties and functions traced by Live Literals
    private val `Int$arg-0$call-times$$this$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight` = 174
    /**
     * Each private val does two jobs. It is the value a getter returns when live literals are off,
     * and it is the seed passed to liveLiteral when they are on, so editing one changes the
     * default on both paths.
     */
    private val `Int$arg-0$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight` = 1080
    /**
     * This is the only Float literal here, so its getter and its cached State are typed Float
     * rather than Int.
     */
    private val `Float$val-lastLineIndex$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight` = 14f
    private val `Int$arg-0$call-div$val-yStart$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight` = 2

    /**
     * The key in this annotation is the same text as the string passed to liveLiteral below, so
     * keep the two equal if either is edited. The backslashes stop Kotlin from reading each $ as a
     * string template.
     */
    @LiveLiteralInfo(key = "Float\$val-lastLineIndex\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Highlight", offset = 683)
    fun `Float$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`(): Float {
        // The flag is read on every call, so turning live literals on later takes effect at the
        // next call. While it is off this returns 14f and never touches the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Float$val-lastLineIndex$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight`
        }
        // The field stays null until the first enabled call, and a non-null value is reused, so
        // liveLiteral runs at most once per key.
        var state = `State_Float$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`
        if (state == null) {
            // Seeding with the constant means that, before any live edit, the State reports 14f,
            // the same value the disabled path returns.
            state = liveLiteral(
                "Float\$val-lastLineIndex\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Highlight",
                `Float$val-lastLineIndex$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight`
            )
            // Caching here is why later calls skip the lookup; each getter writes only its own
            // field.
            `State_Float$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight` = state
        }
        // Reading value gives the latest value held for this key, which can differ from 14f once a
        // live edit has been applied.
        return state.value
    }

    /**
     * This getter follows the same lazy pattern for the Int literal 1080, under its own key and
     * with its own State field, so caching one key never affects another.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Highlight", offset = 654)
    fun `Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight`
        }
        var state = `State_Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`
        if (state == null) {
            // Trace: when disabled it returns 1080. On the first enabled call it creates a State
            // seeded with 1080, caches it and returns 1080. A later call returns whatever that
            // State then holds.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Highlight",
                `Int$arg-0$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight`
            )
            `State_Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight` = state
        }
        return state.value
    }

    /**
     * This getter serves the literal 2 the same way; its distinct key gives it a separate cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-yStart\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Highlight", offset = 830)
    fun `Int$arg_0$call_div$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-yStart$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight`
        }
        var state = `State_Int$arg_0$call_div$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-yStart\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Highlight",
                `Int$arg-0$call-div$val-yStart$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight`
            )
            `State_Int$arg_0$call_div$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight` = state
        }
        return state.value
    }

    /**
     * This getter serves 174 through the same check, lookup and cache steps. The getters share
     * nothing except the isLiveLiteralsEnabled flag.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Highlight", offset = 648)
    fun `Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight`
        }
        var state = `State_Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-div\$val-lineHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Highlight",
                `Int$arg-0$call-times$$this$call-div$val-lineHeight$fun-$anonymous$$arg-1$call-Canvas$fun-Highlight`
            )
            `State_Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight` = state
        }
        return state.value
    }
    // End of properties and functions traced by Live Literals

    // Start of state properties traced by Live Literals
    // NOTE: These function provide properties which can keep track of state
    // and update Live Literals if the state changes and live literals are enabled
    private var `State_Int$arg_0$call_times$$this$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`: State<Int>? = null
    /**
     * There is one nullable State per getter, typed to match its literal; all four start null and
     * only their own getter fills them.
     */
    private var `State_Int$arg_0$call_div$val_lineHeight$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`: State<Int>? = null
    private var `State_Float$val_lastLineIndex$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`: State<Float>? = null
    private var `State_Int$arg_0$call_div$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_Highlight`: State<Int>? = null
    // End of state properties traced by Live Literals
}
