/*
 * Serves a fixed set of Boolean, Int and String values, each under a string key naming a
 * Measurements member, through one zero-argument accessor per key. Each accessor pairs a nullable
 * State cache field with a default field. When isLiveLiteralsEnabled is false it returns the
 * default outright. Otherwise it returns the cached State's value, or on the first enabled call
 * gets a State from liveLiteral with its key and default, stores it, and returns its value. The
 * cache fields are the only state that changes, and no accessor reads another's fields, so they
 * can be called in any order.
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
 * Being a singleton object, every cache and default field below exists once and is shared by all
 * callers. The opt-in admits the internal Compose runtime calls, isLiveLiteralsEnabled and
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/lib/linebyline/ui/src/main/java/com/garvalix/mobile/linebyline/ui/renderer/calculator/Measurements.kt")
object `LiveLiterals$MeasurementsKt` {
    // Boolean$branch$when$fun-equals$class-Measurements
    private var `State_branchWhenState`: State<Boolean>? = null
    /**
     * Fallback for this key, true. It is both the value returned while live literals are off and
     * the seed passed to liveLiteral on the first enabled lookup; nothing in this object assigns
     * it afterwards.
     */
    private var `branchWhenDefault`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Measurements
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Measurements", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Measurements`(): Boolean {
        // With the flag off, this returns true from the default field and never touches the State
        // field. With it on, a set State field answers through the ?. branch. Trace of a first
        // enabled call: the field is null, so the elvis runs liveLiteral(key, true), also stores
        // the State, and returns its value, true unless that State was changed. Later calls skip
        // liveLiteral.
        return if (!isLiveLiteralsEnabled) `branchWhenDefault` else `State_branchWhenState`
            ?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Measurements",
                `branchWhenDefault`
            )
                .also {
                    // Caching the State here lets later calls return through the ?. branch;
                    // without it every enabled call would go back to liveLiteral for the same key.
                    `State_branchWhenState` = it
                }.value
    }

    // Boolean$branch$when-1$fun-equals$class-Measurements
    private var `branchWhen1State`: State<Boolean>? = null
    /**
     * Starts at false, unlike the true of the plain when key above; the when-1 to when-5 keys all
     * default to false.
     */
    private var `branchWhen1Default`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Measurements
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Measurements", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Measurements`(): Boolean {
        // Same lookup as the plain when accessor, but the key differs by its -1 suffix, so it
        // reads and caches its own State, and changing another key's State leaves this value
        // alone.
        return if (!isLiveLiteralsEnabled) `branchWhen1Default` else `branchWhen1State`
            ?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Measurements",
                `branchWhen1Default`
            )
                .also {
                    // Runs only while this field is null, because a non-null State yields its
                    // value before the elvis fallback is reached.
                    `branchWhen1State` = it
                }.value
    }

    // Boolean$branch$when-2$fun-equals$class-Measurements
    private var `branchWhen2State`: State<Boolean>? = null
    private var `branchWhen2Default`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Measurements
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Measurements", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Measurements`(): Boolean {
        // Disabled returns false; enabled returns the when-2 State's value, fetched from
        // liveLiteral once and then read from the cache.
        return if (!isLiveLiteralsEnabled) `branchWhen2Default` else `branchWhen2State`
            ?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Measurements",
                `branchWhen2Default`
            )
                .also {
                    // The stored State stays for the object's lifetime; nothing here resets the
                    // field to null.
                    `branchWhen2State` = it
                }.value
    }

    // Boolean$branch$when-3$fun-equals$class-Measurements
    private var `branchWhen3State`: State<Boolean>? = null
    private var `branchWhen3Default`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Measurements
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Measurements", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Measurements`(): Boolean {
        // The flag is tested on every call before the cache, so if it turns off after this State
        // was stored, the false default comes back and the cached State is ignored until the flag
        // is on again.
        return if (!isLiveLiteralsEnabled) `branchWhen3Default` else `branchWhen3State`
            ?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Measurements",
                `branchWhen3Default`
            )
                .also {
                    // Fills the when-3 cache on its first enabled call only.
                    `branchWhen3State` = it
                }.value
    }

    // Boolean$branch$when-4$fun-equals$class-Measurements
    private var `branchWhen4State`: State<Boolean>? = null
    private var `branchWhen4Default`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Measurements
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Measurements", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Measurements`(): Boolean {
        // Same pattern as the when-3 accessor, with its own key, cache field and false default.
        return if (!isLiveLiteralsEnabled) `branchWhen4Default` else `branchWhen4State`
            ?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Measurements",
                `branchWhen4Default`
            )
                .also {
                    // Caches the when-4 State for every later enabled call.
                    `branchWhen4State` = it
                }.value
    }

    // Boolean$branch$when-5$fun-equals$class-Measurements
    private var `branchWhen5State`: State<Boolean>? = null
    private var `branchWhen5Default`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-Measurements
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Measurements", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Measurements`(): Boolean {
        // Last of the numbered when keys; it returns false unless the flag is on and its State
        // holds true.
        return if (!isLiveLiteralsEnabled) `branchWhen5Default` else `branchWhen5State`
            ?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Measurements",
                `branchWhen5Default`
            )
                .also {
                    // Stores the when-5 State on the first enabled call.
                    `branchWhen5State` = it
                }.value
    }

    // Boolean$fun-equals$class-Measurements
    private var `equalsResultState`: State<Boolean>? = null
    /**
     * Default true for the equals key that carries no branch suffix.
     */
    private var `equalsResultDefault`: Boolean = true

    // Boolean$fun-equals$class-Measurements
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Measurements", offset = -2)
    fun `Boolean$fun_equals$class_Measurements`(): Boolean {
        // Returns true while disabled; enabled, it returns whatever the equals-key State holds.
        return if (!isLiveLiteralsEnabled) `equalsResultDefault` else `equalsResultState`
            ?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Measurements",
                `equalsResultDefault`
            )
                .also {
                    `equalsResultState` = it
                }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Measurements
    private var `hashCodeMultiplierState`: State<Int>? = null
    /**
     * Int default 31. The key places it as argument 0 of a times call in the hashCode result
     * expression.
     */
    private var `hashCodeMultiplierDefault`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Measurements
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Measurements", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Measurements`(): Int {
        // Works like the Boolean accessors but through State<Int>. Disabled gives 31; enabled
        // gives the cached State's Int, which stays 31 until that State changes.
        return if (!isLiveLiteralsEnabled) `hashCodeMultiplierDefault` else `hashCodeMultiplierState`
            ?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Measurements",
                `hashCodeMultiplierDefault`
            )
                .also {
                    `hashCodeMultiplierState` = it
                }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Measurements
    private var `hashCodeMultiplier1State`: State<Int>? = null
    /**
     * The set-result-1 multiplier, also 31 but keyed and cached on its own, so the three
     * multiplier keys can hold different values.
     */
    private var `hashCodeMultiplier1Default`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Measurements
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Measurements", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Measurements`(): Int {
        // Looks up and caches the set-result-1 State separately from the set-result one.
        return if (!isLiveLiteralsEnabled) `hashCodeMultiplier1Default` else `hashCodeMultiplier1State`
            ?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Measurements",
                `hashCodeMultiplier1Default`
            )
                .also {
                    `hashCodeMultiplier1State` = it
                }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Measurements
    private var `hashCodeMultiplier2State`: State<Int>? = null
    private var `hashCodeMultiplier2Default`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Measurements
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Measurements", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Measurements`(): Int {
        // Third multiplier accessor, set-result-2. Disabled gives 31; enabled reads its own cached
        // State.
        return if (!isLiveLiteralsEnabled) `hashCodeMultiplier2Default` else `hashCodeMultiplier2State`
            ?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Measurements",
                `hashCodeMultiplier2Default`
            )
                .also {
                    // Caches the set-result-2 State for later calls.
                    `hashCodeMultiplier2State` = it
                }.value
    }

    // Int$class-Measurements
    private var `measurementsValueState`: State<Int>? = null
    /**
     * Default 0 under the bare class key; its annotation offset is -1 where the other keys here
     * use -2.
     */
    private var `measurementsValueDefault`: Int = 0

    // Int$class-Measurements
    @LiveLiteralInfo(key = "Int\$class-Measurements", offset = -1)
    fun `Int$class_Measurements`(): Int {
        // Returns 0 while disabled, else the cached State's Int.
        return if (!isLiveLiteralsEnabled) `measurementsValueDefault` else `measurementsValueState`
            ?.value
            ?: liveLiteral(
                "Int\$class-Measurements",
                `measurementsValueDefault`
            )
                .also {
                    `measurementsValueState` = it
                }.value
    }

    // String$0$str$fun-toString$class-Measurements
    private var `State_toStringPrefixState`: State<String>? = null
    /**
     * String default for the toString key numbered 0; String fields need the same non-null State
     * that the other types use.
     */
    private var `toStringPrefixDefault`: String = "Measurements("

    // String$0$str$fun-toString$class-Measurements
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Measurements", offset = -2)
    fun `String$0$str$fun_toString$class_Measurements`(): String {
        // String version of the lookup. The State's value is a non-null String, so the elvis falls
        // back to liveLiteral only when the cache field is null.
        return if (!isLiveLiteralsEnabled) `toStringPrefixDefault` else `State_toStringPrefixState`
            ?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Measurements",
                `toStringPrefixDefault`
            )
                .also {
                    `State_toStringPrefixState` = it
                }.value
    }

    // String$1$str$fun-toString$class-Measurements
    private var `quranImageWidthLabelState`: State<String>? = null
    /**
     * Default label for the toString key numbered 1.
     */
    private var `quranImageWidthLabelDefault`: String = "quranImageWidth="

    // String$1$str$fun-toString$class-Measurements
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Measurements", offset = -2)
    fun `String$1$str$fun_toString$class_Measurements`(): String {
        // Disabled gives the quranImageWidth= default; enabled gives the cached State's String.
        return if (!isLiveLiteralsEnabled) `quranImageWidthLabelDefault` else `quranImageWidthLabelState`
            ?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Measurements",
                `quranImageWidthLabelDefault`
            )
                .also {
                    `quranImageWidthLabelState` = it
                }.value
    }

    // String$10$str$fun-toString$class-Measurements
    private var `headerFooterHeightLabelState`: State<String>? = null
    /**
     * Default label for the toString key numbered 10.
     */
    private var `headerFooterHeightLabelDefault`: String = "headerFooterHeight="

    // String$10$str$fun-toString$class-Measurements
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Measurements", offset = -2)
    fun `String$10$str$fun_toString$class_Measurements`(): String {
        // Same lookup for key 10, cached in its own field.
        return if (!isLiveLiteralsEnabled) `headerFooterHeightLabelDefault` else `headerFooterHeightLabelState`
            ?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Measurements",
                `headerFooterHeightLabelDefault`
            )
                .also {
                    `headerFooterHeightLabelState` = it
                }.value
    }

    // String$12$str$fun-toString$class-Measurements
    private var `toStringSuffixState`: State<String>? = null
    /**
     * Closing text for the toString key numbered 12.
     */
    private var `toStringSuffixDefault`: String = ")"

    // String$12$str$fun-toString$class-Measurements
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Measurements", offset = -2)
    fun `String$12$str$fun_toString$class_Measurements`(): String {
        // Returns the ) default unless the flag is on, in which case the key-12 State's String is
        // returned.
        return if (!isLiveLiteralsEnabled) `toStringSuffixDefault` else `toStringSuffixState`
            ?.value
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Measurements",
                `toStringSuffixDefault`
            )
                .also {
                    `toStringSuffixState` = it
                }.value
    }

    // String$3$str$fun-toString$class-Measurements
    private var `separatorOneState`: State<String>? = null
    /**
     * Keys 3, 6 and 9 all default to a comma and space but have separate caches, so editing one
     * separator's State leaves the other two unchanged.
     */
    private var `separatorOneDefault`: String = ", "

    // String$3$str$fun-toString$class-Measurements
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Measurements", offset = -2)
    fun `String$3$str$fun_toString$class_Measurements`(): String {
        // Looks up the key-3 separator.
        return if (!isLiveLiteralsEnabled) `separatorOneDefault` else `separatorOneState`
            ?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Measurements",
                `separatorOneDefault`
            )
                .also {
                    `separatorOneState` = it
                }.value
    }

    // String$4$str$fun-toString$class-Measurements
    private var `quranImageHeightLabelState`: State<String>? = null
    /**
     * Default label for the toString key numbered 4.
     */
    private var `quranImageHeightLabelDefault`: String = "quranImageHeight="

    // String$4$str$fun-toString$class-Measurements
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Measurements", offset = -2)
    fun `String$4$str$fun_toString$class_Measurements`(): String {
        // Same lookup for key 4.
        return if (!isLiveLiteralsEnabled) `quranImageHeightLabelDefault` else `quranImageHeightLabelState`
            ?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Measurements",
                `quranImageHeightLabelDefault`
            )
                .also {
                    `quranImageHeightLabelState` = it
                }.value
    }

    // String$6$str$fun-toString$class-Measurements
    private var `separatorTwoState`: State<String>? = null
    /**
     * The key-6 separator, equal to the key-3 default but stored apart.
     */
    private var `separatorTwoDefault`: String = ", "

    // String$6$str$fun-toString$class-Measurements
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Measurements", offset = -2)
    fun `String$6$str$fun_toString$class_Measurements`(): String {
        return if (!isLiveLiteralsEnabled) `separatorTwoDefault` else `separatorTwoState`
            ?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Measurements",
                `separatorTwoDefault`
            )
                .also {
                    `separatorTwoState` = it
                }.value
    }

    // String$7$str$fun-toString$class-Measurements
    private var `headerFooterWidthLabelState`: State<String>? = null
    /**
     * Default label for the toString key numbered 7.
     */
    private var `headerFooterWidthLabelDefault`: String = "headerFooterWidth="

    // String$7$str$fun-toString$class-Measurements
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Measurements", offset = -2)
    fun `String$7$str$fun_toString$class_Measurements`(): String {
        // Same lookup for key 7.
        return if (!isLiveLiteralsEnabled) `headerFooterWidthLabelDefault` else `headerFooterWidthLabelState`
            ?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Measurements",
                `headerFooterWidthLabelDefault`
            )
                .also {
                    `headerFooterWidthLabelState` = it
                }.value
    }

    // String$9$str$fun-toString$class-Measurements
    private var `separatorThreeState`: State<String>? = null
    /**
     * The key-9 separator, the third with this same default.
     */
    private var `separatorThreeDefault`: String = ", "

    // String$9$str$fun-toString$class-Measurements
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Measurements", offset = -2)
    fun `String$9$str$fun_toString$class_Measurements`(): String {
        // Disabled gives the comma and space; enabled reads the key-9 State.
        return if (!isLiveLiteralsEnabled) `separatorThreeDefault` else `separatorThreeState`
            ?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Measurements",
                `separatorThreeDefault`
            )
                .also {
                    // Like every cache write here, this runs only while its field is null.
                    `separatorThreeState` = it
                }.value
    }
}
