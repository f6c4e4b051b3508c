/*
 * Keeps four literals used by header and footer layout code behind getters: two Boolean, one Float
 * and one Int. Each getter first checks isLiveLiteralsEnabled. If that is false, it returns the
 * plain private constant. If it is true, it looks up or reuses a State built by liveLiteral for
 * its key, seeded with that constant, and returns the State's current value. The State is stored
 * in a private nullable field on the first enabled call, so later calls read the cached State
 * without another lookup. The getters are independent of each other and can be called in any
 * order.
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
 * The annotation links this object to the source file whose literals it serves, which scopes the
 * keys below to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/ui/QuranHeaderFooter.kt")
object `LiveLiterals$QuranHeaderFooterKt` {
    // Start of properties and functions traced by Live Literals
    private val `Int$$this$call-$get-sp$$arg-1$call-copy$branch$if$val-textStyle$fun-QuranHeaderFooter` = 9
    /**
     * The Float 1f and the Boolean true below are separate literals with separate keys, so
     * changing one live leaves the other at its default.
     */
    private val `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-QuranHeaderFooter` = 1f
    private val `Boolean$arg-1$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-QuranHeaderFooter` = true
    /**
     * The default is false. Once live literals are on, the State seeded with false can later
     * report a different value without this constant changing.
     */
    private val `Boolean$param-isDualScreenMode$fun-QuranHeaderFooter` = false

    /**
     * The annotation key and the string handed to liveLiteral are the same text; \$ keeps each
     * dollar sign literal instead of starting a template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuranHeaderFooter", offset = 837)
    fun `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QuranHeaderFooter`(): Boolean {
        // While live literals are disabled, this path returns true and the State field below stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-QuranHeaderFooter`
        }
        // The local copy lets the method create and store the State once, then read it through one
        // variable on both branches.
        var state = `State_Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QuranHeaderFooter`
        if (state == null) {
            // liveLiteral is given the key and the constant true, so the first value read from the
            // State matches the disabled path.
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuranHeaderFooter",
                `Boolean$arg-1$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-QuranHeaderFooter`
            )
            `State_Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QuranHeaderFooter` = state
        }
        // This returns the State's current value rather than the constant, which is how a live
        // change to this key reaches callers.
        return state.value
    }

    /**
     * This getter serves the false default under its own key. Trace: off, it returns false. On,
     * the first call stores a State seeded with false, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDualScreenMode\$fun-QuranHeaderFooter", offset = 549)
    fun `Boolean$param_isDualScreenMode$fun_QuranHeaderFooter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isDualScreenMode$fun-QuranHeaderFooter`
        }
        var state = `State_Boolean$param_isDualScreenMode$fun_QuranHeaderFooter`
        if (state == null) {
            // A null field means no enabled call has happened yet for this key, so the State is
            // created here, once.
            state = liveLiteral(
                "Boolean\$param-isDualScreenMode\$fun-QuranHeaderFooter",
                `Boolean$param-isDualScreenMode$fun-QuranHeaderFooter`
            )
            `State_Boolean$param_isDualScreenMode$fun_QuranHeaderFooter` = state
        }
        return state.value
    }

    /**
     * The Float getter mirrors the Boolean ones, but returns 1f when disabled and a Float State's
     * value when enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuranHeaderFooter", offset = 833)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QuranHeaderFooter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-QuranHeaderFooter`
        }
        var state = `State_Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QuranHeaderFooter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QuranHeaderFooter",
                `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-QuranHeaderFooter`
            )
            // The State is cached in the Float-typed field, so later enabled calls go straight to
            // the read.
            `State_Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QuranHeaderFooter` = state
        }
        return state.value
    }

    /**
     * The key text is the same as the string passed to liveLiteral below; the getter returns 9
     * when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$branch\$if\$val-textStyle\$fun-QuranHeaderFooter", offset = 654)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_textStyle$fun_QuranHeaderFooter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-$get-sp$$arg-1$call-copy$branch$if$val-textStyle$fun-QuranHeaderFooter`
        }
        var state = `State_Int$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_textStyle$fun_QuranHeaderFooter`
        if (state == null) {
            // On the first enabled call the State is seeded with 9, so callers see 9 until a live
            // edit changes it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$branch\$if\$val-textStyle\$fun-QuranHeaderFooter",
                `Int$$this$call-$get-sp$$arg-1$call-copy$branch$if$val-textStyle$fun-QuranHeaderFooter`
            )
            `State_Int$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_textStyle$fun_QuranHeaderFooter` = state
        }
        // Later calls read this cached State, not the constant.
        return state.value
    }
    // End of properties and functions traced by Live Literals

    // Start of state properties traced by Live Literals
    // NOTE: These function provide properties which can keep track of state
    // and update Live Literals if the state changes and live literals are enabled
    private var `State_Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QuranHeaderFooter`: State<Boolean>? = null
    /**
     * Each field's type (Boolean, Float or Int) matches its getter's return type. A field stays
     * null until that getter runs with live literals enabled.
     */
    private var `State_Boolean$param_isDualScreenMode$fun_QuranHeaderFooter`: State<Boolean>? = null
    private var `State_Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QuranHeaderFooter`: State<Float>? = null
    private var `State_Int$$this$call_$get_sp$$arg_1$call_copy$branch$if$val_textStyle$fun_QuranHeaderFooter`: State<Int>? = null
    // End of state properties traced by Live Literals
}
