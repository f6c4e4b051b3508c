/*
 * Holds a fixed set of Int, String and Boolean literals tied to DisplayText and hands each one out
 * through its own getter, so a value comes either from a stored default or from a runtime-tracked
 * State. Every getter follows one path: when isLiveLiteralsEnabled is false it returns its default
 * field directly. Otherwise it reads its nullable State field, creates it on first use by passing
 * its key and default to liveLiteral, stores it, and returns its value. Default fields and State
 * fields are paired one-to-one and live as long as this singleton, so a State made once is reused
 * by later calls. No call order is needed, and any getter may run first.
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
 * Live literal holders for DisplayText. Each getter returns its default value unless
 * live literals are enabled, in which case a lazily created [State] is read instead.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/model/DisplayText.kt")
object `LiveLiterals$DisplayTextKt` {

    /**
     * Default for the class-level Int literal. The getter returns 0 as is while live literals are
     * off, and passes it to liveLiteral as the starting value otherwise.
     */
    private var defaultIntDisplayText: Int = 0

    /**
     * Pieces of toString text, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 by their keys. Read in that
     * order, the defaults are "DisplayText(", "suraText=", ", ", "juzText=", ", ", "rub3Text=", ",
     * ", "localizedPageText=" and ")". The numbering skips 2, 5, 8 and 11.
     */
    private var defaultString0ToString: String = "DisplayText("

    private var defaultString1ToString: String = "suraText="

    /**
     * Separators 3, 6 and 9 share the default ", " but have separate fields and keys, so each can
     * be given its own live value.
     */
    private var defaultString3ToString: String = ", "

    private var defaultString4ToString: String = "juzText="

    private var defaultString6ToString: String = ", "

    private var defaultString7ToString: String = "rub3Text="

    private var defaultString9ToString: String = ", "

    private var defaultString10ToString: String = "localizedPageText="

    private var defaultString12ToString: String = ")"

    /**
     * Three Int defaults of 31, one per key whose name marks a multiply inside a hashCode result
     * update (result, result-1, result-2). Each is looked up under its own key, so changing one
     * live value leaves the other two at 31.
     */
    private var defaultIntArgCallTimesHashCode: Int = 31

    private var defaultIntArgCallTimes1HashCode: Int = 31

    private var defaultIntArgCallTimes2HashCode: Int = 31

    /**
     * Boolean defaults for the equals keys: the key for the first when branch defaults to true,
     * branches 1 through 5 default to false, and the key with no branch part defaults to true.
     */
    private var defaultBooleanBranchWhenEquals: Boolean = true

    private var defaultBooleanBranchWhen1Equals: Boolean = false

    private var defaultBooleanBranchWhen2Equals: Boolean = false

    private var defaultBooleanBranchWhen3Equals: Boolean = false

    private var defaultBooleanBranchWhen4Equals: Boolean = false

    private var defaultBooleanBranchWhen5Equals: Boolean = false

    private var defaultBooleanEquals: Boolean = true

    /**
     * State holders, one per default above, all starting as null. A holder stays null until its
     * getter runs with live literals enabled, and nothing in this object clears it afterwards.
     */
    private var stateIntDisplayText: State<Int>? = null

    private var stateString0ToString: State<String>? = null

    private var stateString1ToString: State<String>? = null

    private var stateString3ToString: State<String>? = null

    private var stateString4ToString: State<String>? = null

    private var stateString6ToString: State<String>? = null

    private var stateString7ToString: State<String>? = null

    private var stateString9ToString: State<String>? = null

    private var stateString10ToString: State<String>? = null

    private var stateString12ToString: State<String>? = null

    /**
     * The three hashCode holders mirror the three defaults of 31 and are filled independently of
     * each other.
     */
    private var stateIntArgCallTimesHashCode: State<Int>? = null

    private var stateIntArgCallTimes1HashCode: State<Int>? = null

    private var stateIntArgCallTimes2HashCode: State<Int>? = null

    /**
     * Boolean holders for the equals keys, each filled only by its own getter.
     */
    private var stateBooleanBranchWhenEquals: State<Boolean>? = null

    private var stateBooleanBranchWhen1Equals: State<Boolean>? = null

    private var stateBooleanBranchWhen2Equals: State<Boolean>? = null

    private var stateBooleanBranchWhen3Equals: State<Boolean>? = null

    private var stateBooleanBranchWhen4Equals: State<Boolean>? = null

    private var stateBooleanBranchWhen5Equals: State<Boolean>? = null

    private var stateBooleanEquals: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Int\$class-DisplayText",
            offset = -1
    )
    /**
     * Returns the class-level Int literal, 0 by default.
     */
    fun `Int$class_DisplayText`(): Int {
        // With live literals off, no State is created or read and the field default is returned,
        // for example 0 here.
        if (!isLiveLiteralsEnabled) {
            return defaultIntDisplayText
        }
        // The field is copied to a local so the null check and the later read use one reference,
        // because Kotlin cannot smart-cast a mutable property.
        var state = stateIntDisplayText
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the default as its
            // starting value. The returned State is cached so later calls skip this branch.
            state = liveLiteral("Int\$class-DisplayText", defaultIntDisplayText)
            stateIntDisplayText = state
        }
        // Reads the State's current value, which starts as the default and follows any live change
        // made for this key.
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-DisplayText",
            offset = -2
    )
    /**
     * Returns toString piece 0, "DisplayText(" by default, through the same
     * disabled-or-cached-State path as the Int getter.
     */
    fun `String$0$str$fun_toString$class_DisplayText`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToString
        }
        var state = stateString0ToString
        if (state == null) {
            // Each getter passes its own key string, and the key's number matches the field
            // suffix, here 0.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DisplayText", defaultString0ToString)
            stateString0ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-DisplayText",
            offset = -2
    )
    /**
     * Piece 1, "suraText=" by default.
     */
    fun `String$1$str$fun_toString$class_DisplayText`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToString
        }
        var state = stateString1ToString
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DisplayText", defaultString1ToString)
            stateString1ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-DisplayText",
            offset = -2
    )
    /**
     * Piece 3, the first ", " separator.
     */
    fun `String$3$str$fun_toString$class_DisplayText`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToString
        }
        var state = stateString3ToString
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DisplayText", defaultString3ToString)
            stateString3ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-DisplayText",
            offset = -2
    )
    /**
     * Piece 4, "juzText=" by default.
     */
    fun `String$4$str$fun_toString$class_DisplayText`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToString
        }
        var state = stateString4ToString
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DisplayText", defaultString4ToString)
            stateString4ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-DisplayText",
            offset = -2
    )
    /**
     * Piece 6, the second ", " separator, kept apart from pieces 3 and 9 by its own key and
     * holder.
     */
    fun `String$6$str$fun_toString$class_DisplayText`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToString
        }
        var state = stateString6ToString
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DisplayText", defaultString6ToString)
            stateString6ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-DisplayText",
            offset = -2
    )
    /**
     * Piece 7, "rub3Text=" by default.
     */
    fun `String$7$str$fun_toString$class_DisplayText`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString7ToString
        }
        var state = stateString7ToString
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DisplayText", defaultString7ToString)
            stateString7ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-DisplayText",
            offset = -2
    )
    /**
     * Piece 9, the third ", " separator.
     */
    fun `String$9$str$fun_toString$class_DisplayText`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString9ToString
        }
        var state = stateString9ToString
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DisplayText", defaultString9ToString)
            stateString9ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$10\$str\$fun-toString\$class-DisplayText",
            offset = -2
    )
    /**
     * Piece 10, "localizedPageText=" by default.
     */
    fun `String$10$str$fun_toString$class_DisplayText`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString10ToString
        }
        var state = stateString10ToString
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DisplayText", defaultString10ToString)
            stateString10ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "String\$12\$str\$fun-toString\$class-DisplayText",
            offset = -2
    )
    /**
     * Piece 12, the closing ")" by default.
     */
    fun `String$12$str$fun_toString$class_DisplayText`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString12ToString
        }
        var state = stateString12ToString
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DisplayText", defaultString12ToString)
            stateString12ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayText",
            offset = -2
    )
    /**
     * Multiplier for the first hashCode result step, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArgCallTimesHashCode
        }
        var state = stateIntArgCallTimesHashCode
        if (state == null) {
            // The key names the left argument (arg-0) of the times call. The State returned here
            // is stored so this key is registered once per holder.
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayText",
                    defaultIntArgCallTimesHashCode
            )
            stateIntArgCallTimesHashCode = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplayText",
            offset = -2
    )
    /**
     * Multiplier for the result-1 step, also 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArgCallTimes1HashCode
        }
        var state = stateIntArgCallTimes1HashCode
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplayText",
                    defaultIntArgCallTimes1HashCode
            )
            stateIntArgCallTimes1HashCode = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayText",
            offset = -2
    )
    /**
     * Multiplier for the result-2 step. With live literals off, all three multipliers are 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DisplayText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArgCallTimes2HashCode
        }
        var state = stateIntArgCallTimes2HashCode
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayText",
                    defaultIntArgCallTimes2HashCode
            )
            stateIntArgCallTimes2HashCode = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-DisplayText",
            offset = -2
    )
    /**
     * Boolean for the first when branch of equals, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_DisplayText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEquals
        }
        var state = stateBooleanBranchWhenEquals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DisplayText", defaultBooleanBranchWhenEquals)
            stateBooleanBranchWhenEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-DisplayText",
            offset = -2
    )
    /**
     * Branch 1, false by default. Branches 1 through 5 share this default but not their State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DisplayText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1Equals
        }
        var state = stateBooleanBranchWhen1Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DisplayText", defaultBooleanBranchWhen1Equals)
            stateBooleanBranchWhen1Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-DisplayText",
            offset = -2
    )
    /**
     * Branch 2, false by default, with its own key and holder.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DisplayText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2Equals
        }
        var state = stateBooleanBranchWhen2Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DisplayText", defaultBooleanBranchWhen2Equals)
            stateBooleanBranchWhen2Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-DisplayText",
            offset = -2
    )
    /**
     * Branch 3, false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DisplayText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3Equals
        }
        var state = stateBooleanBranchWhen3Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DisplayText", defaultBooleanBranchWhen3Equals)
            stateBooleanBranchWhen3Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-4\$fun-equals\$class-DisplayText",
            offset = -2
    )
    /**
     * Branch 4, false by default.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DisplayText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen4Equals
        }
        var state = stateBooleanBranchWhen4Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DisplayText", defaultBooleanBranchWhen4Equals)
            stateBooleanBranchWhen4Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-5\$fun-equals\$class-DisplayText",
            offset = -2
    )
    /**
     * Branch 5, the last numbered branch, false by default.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DisplayText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen5Equals
        }
        var state = stateBooleanBranchWhen5Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DisplayText", defaultBooleanBranchWhen5Equals)
            stateBooleanBranchWhen5Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-DisplayText",
            offset = -2
    )
    /**
     * Boolean for the equals key with no branch part, true by default. As with every getter here,
     * a State created while live literals were enabled is read only while isLiveLiteralsEnabled
     * stays true. Otherwise the default is returned.
     */
    fun `Boolean$fun_equals$class_DisplayText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEquals
        }
        var state = stateBooleanEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DisplayText", defaultBooleanEquals)
            stateBooleanEquals = state
        }
        return state.value
    }
}
