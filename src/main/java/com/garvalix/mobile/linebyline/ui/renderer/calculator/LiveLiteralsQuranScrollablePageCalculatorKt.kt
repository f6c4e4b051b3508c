/*
 * Serves two Int values keyed to QuranScrollablePageCalculator members: 2 for the
 * headerFooterWidth expression in calculate and 0 for the bare class key. Each accessor returns
 * its default while isLiveLiteralsEnabled is false. Otherwise it returns a State<Int> value,
 * fetched once from liveLiteral and kept in its own cache field.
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
 * As a singleton object, both cache fields are shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/lib/linebyline/ui/src/main/java/com/garvalix/mobile/linebyline/ui/renderer/calculator/QuranScrollablePageCalculator.kt")
object `LiveLiterals$QuranScrollablePageCalculatorKt` {
    // Int$$this$call-times$arg-0$call-minus$val-headerFooterWidth$fun-calculate$class-QuranScrollablePageCalculator
    private var `headerFooterWidthOffsetState`: State<Int>? = null
    /**
     * Default 2. It is keyed apart from the same-shaped QuranPageCalculator literal, so the two
     * can differ.
     */
    private var `headerFooterWidthOffsetDefault`: Int = 2

    // Int$$this$call-times$arg-0$call-minus$val-headerFooterWidth$fun-calculate$class-QuranScrollablePageCalculator
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$val-headerFooterWidth\$fun-calculate\$class-QuranScrollablePageCalculator", offset = 998)
    fun `Int$$this$call_times$arg_0$call_minus$val_headerFooterWidth$fun_calculate$class_QuranScrollablePageCalculator`(): Int {
        // Disabled gives 2. Enabled, the first call caches the liveLiteral State and later calls
        // read it.
        return if (!isLiveLiteralsEnabled) `headerFooterWidthOffsetDefault` else `headerFooterWidthOffsetState`
            ?.value
            ?: liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-minus\$val-headerFooterWidth\$fun-calculate\$class-QuranScrollablePageCalculator",
                `headerFooterWidthOffsetDefault`
            )
                .also {
                    `headerFooterWidthOffsetState` = it
                }.value
    }

    // Int$class-QuranScrollablePageCalculator
    private var `scrollablePageCalculatorValueState`: State<Int>? = null
    /**
     * Default 0 for the bare class key.
     */
    private var `scrollablePageCalculatorValueDefault`: Int = 0

    // Int$class-QuranScrollablePageCalculator
    @LiveLiteralInfo(key = "Int\$class-QuranScrollablePageCalculator", offset = -1)
    fun `Int$class_QuranScrollablePageCalculator`(): Int {
        return if (!isLiveLiteralsEnabled) `scrollablePageCalculatorValueDefault` else `scrollablePageCalculatorValueState`
            ?.value
            ?: liveLiteral(
                "Int\$class-QuranScrollablePageCalculator",
                `scrollablePageCalculatorValueDefault`
            )
                .also {
                    // Set only while the field is null, then reused for every later enabled call.
                    `scrollablePageCalculatorValueState` = it
                }.value
    }
}
