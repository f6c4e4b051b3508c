/*
 * Serves four Int values, each keyed to a QuranPageCalculator member. Three default to 2 and one
 * to 0. Each accessor returns its default while isLiveLiteralsEnabled is false. When the flag is
 * on, it returns the value of a State<Int> held in its own cache field, fetched from liveLiteral
 * with its key and default only on the first enabled call. The accessors share nothing but that
 * global flag, so call order does not matter.
 */
package com.garvalix.mobile.linebyline.ui.renderer.calculator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its cache fields are shared by all callers; the opt-in admits the
 * internal Compose runtime calls.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/lib/linebyline/ui/src/main/java/com/garvalix/mobile/linebyline/ui/renderer/calculator/QuranPageCalculator.kt")
object `LiveLiterals$QuranPageCalculatorKt` {
    // Int$$this$call-times$arg-0$call-minus$val-headerFooterWidth$fun-calculate$class-QuranPageCalculator
    private var `headerFooterWidthOffsetState`: State<Int>? = null
    /**
     * Default 2. The key puts it as the receiver of a times call inside the minus that computes
     * headerFooterWidth in calculate.
     */
    private var `headerFooterWidthOffsetDefault`: Int = 2

    // Int$$this$call-times$arg-0$call-minus$val-headerFooterWidth$fun-calculate$class-QuranPageCalculator
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$val-headerFooterWidth\$fun-calculate\$class-QuranPageCalculator", offset = 1230)
    fun `Int$$this$call_times$arg_0$call_minus$val_headerFooterWidth$fun_calculate$class_QuranPageCalculator`(): Int {
        // Disabled returns 2. Enabled, the first call stores the State from liveLiteral and
        // returns its value, and later calls read that stored State directly.
        return if (!isLiveLiteralsEnabled) `headerFooterWidthOffsetDefault` else `headerFooterWidthOffsetState`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-minus\$val-headerFooterWidth\$fun-calculate\$class-QuranPageCalculator",
                `headerFooterWidthOffsetDefault`
            )
                .also {
                    // Caching avoids a liveLiteral lookup on every enabled call.
                    `headerFooterWidthOffsetState` = it
                }.value
    }

    // Int$$this$call-times$arg-0$call-minus$val-initialQuranImageHeight$fun-calculate$class-QuranPageCalculator
    private var `initialImageHeightOffsetState`: State<Int>? = null
    /**
     * Separate key for initialQuranImageHeight, also 2 and with its own cache, so changing the
     * headerFooterWidth State leaves this value alone.
     */
    private var `initialImageHeightOffsetDefault`: Int = 2

    // Int$$this$call-times$arg-0$call-minus$val-initialQuranImageHeight$fun-calculate$class-QuranPageCalculator
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$val-initialQuranImageHeight\$fun-calculate\$class-QuranPageCalculator", offset = 424)
    fun `Int$$this$call_times$arg_0$call_minus$val_initialQuranImageHeight$fun_calculate$class_QuranPageCalculator`(): Int {
        // Same lookup as the headerFooterWidth accessor, for the initialQuranImageHeight key.
        return if (!isLiveLiteralsEnabled) `initialImageHeightOffsetDefault` else `initialImageHeightOffsetState`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-minus\$val-initialQuranImageHeight\$fun-calculate\$class-QuranPageCalculator",
                `initialImageHeightOffsetDefault`
            )
                .also {
                    `initialImageHeightOffsetState` = it
                }.value
    }

    // Int$$this$call-times$arg-0$call-plus$$this$call-times$arg-0$call-round$$this$call-toInt$set-headerFooterHeight$branch$if$fun-calculate$class-QuranPageCalculator
    private var `headerFooterHeightOffsetState`: State<Int>? = null
    /**
     * Default 2 for the key inside the if branch that sets headerFooterHeight.
     */
    private var `headerFooterHeightOffsetDefault`: Int = 2

    // Int$$this$call-times$arg-0$call-plus$$this$call-times$arg-0$call-round$$this$call-toInt$set-headerFooterHeight$branch$if$fun-calculate$class-QuranPageCalculator
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$set-headerFooterHeight\$branch\$if\$fun-calculate\$class-QuranPageCalculator", offset = 881)
    fun `Int$$this$call_times$arg_0$call_plus$$this$call_times$arg_0$call_round$$this$call_toInt$set_headerFooterHeight$branch$if$fun_calculate$class_QuranPageCalculator`(): Int {
        // Returns 2 while disabled, else the cached State's Int for this key.
        return if (!isLiveLiteralsEnabled) `headerFooterHeightOffsetDefault` else `headerFooterHeightOffsetState`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$set-headerFooterHeight\$branch\$if\$fun-calculate\$class-QuranPageCalculator",
                `headerFooterHeightOffsetDefault`
            )
                .also {
                    `headerFooterHeightOffsetState` = it
                }.value
    }

    // Int$class-QuranPageCalculator
    private var `pageCalculatorValueState`: State<Int>? = null
    /**
     * Default 0 under the bare class key, whose offset is -1.
     */
    private var `pageCalculatorValueDefault`: Int = 0

    // Int$class-QuranPageCalculator
    @LiveLiteralInfo(key = "Int\$class-QuranPageCalculator", offset = -1)
    fun `Int$class_QuranPageCalculator`(): Int {
        // If the flag turns off after the State is cached, this returns the 0 default again
        // instead of the cached value.
        return if (!isLiveLiteralsEnabled) `pageCalculatorValueDefault` else `pageCalculatorValueState`
            ?.value
            ?: liveLiteral(
                "Int\$class-QuranPageCalculator",
                `pageCalculatorValueDefault`
            )
                .also {
                    // Written only while the field is null.
                    `pageCalculatorValueState` = it
                }.value
    }
}
