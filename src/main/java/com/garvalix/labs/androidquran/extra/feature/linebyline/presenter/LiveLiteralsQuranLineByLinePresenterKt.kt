/*
 * Supplies fixed Int, Float and String values through zero-argument getters, each backed by a
 * private default field and a nullable cached State. A getter first checks the Compose runtime
 * flag isLiveLiteralsEnabled. When the flag is off, it returns the default field directly. When it
 * is on, the first call builds a State with liveLiteral from a string key and the default, stores
 * it, and later calls read that stored State. Two objects follow this pattern, the first with
 * eight such getters and the second with one, and no call order is needed because every getter
 * creates its State on demand.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has two private fields: a plain default (8, 1, ".png", -1 or 0f) and a State slot
 * that starts null. The getter fills the slot on its first read with the flag on, and no code here
 * clears it again.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/presenter/QuranLineByLinePresenter.kt")
object `LiveLiterals$QuranLineByLinePresenterKt` {
  // Int$class-QuranLineByLinePresenter
  private var `Int$class_QuranLineByLinePresenter`: Int = 8
  // Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-flow$fun-linesForPage$class-QuranLineByLinePresenter
  private var `Int$arg_0$call_minus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$fun_linesForPage$class_QuranLineByLinePresenter`: Int = 1
  // String$1$str$arg-1$call-$init$$$this$call-toString$val-fileName$body$loop$branch$if$fun-$anonymous$$arg-0$call-flow$fun-linesForPage$class-QuranLineByLinePresenter
  private var `String$1$str$arg_1$call_$init$$$this$call_toString$val_fileName$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$fun_linesForPage$class_QuranLineByLinePresenter`: String = ".png"
  // Int$else$if$val-targetScrollPosition$fun-$anonymous$$arg-5$call-combine$fun-loadPage$class-QuranLineByLinePresenter
  private var `Int$else$if$val_targetScrollPosition$fun_$anonymous$$arg_5$call_combine$fun_loadPage$class_QuranLineByLinePresenter`: Int = -1
  // Float$arg-0$call-modifySelectionRange$fun-startSelection$class-QuranLineByLinePresenter
  private var `Float$arg_0$call_modifySelectionRange$fun_startSelection$class_QuranLineByLinePresenter`: Float = 0f
  // Float$arg-1$call-modifySelectionRange$fun-startSelection$class-QuranLineByLinePresenter
  private var `Float$arg_1$call_modifySelectionRange$fun_startSelection$class_QuranLineByLinePresenter`: Float = 0f
  // Float$arg-1$call-offset$$$this$call-to$branch$if$branch$if$fun-boundsFor$class-QuranLineByLinePresenter
  private var `Float$arg_1$call_offset$$$this$call_to$branch$if$branch$if$fun_boundsFor$class_QuranLineByLinePresenter`: Float = 0f
  // Float$arg-1$call-offset$arg-0$call-to$branch$if$branch$if$fun-boundsFor$class-QuranLineByLinePresenter
  private var `Float$arg_1$call_offset$arg_0$call_to$branch$if$branch$if$fun_boundsFor$class_QuranLineByLinePresenter`: Float = 0f
  // State<Int>?@Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-flow$fun-linesForPage$class-QuranLineByLinePresenter
  private var State_Int_arg_0_call_minus_arg_0_call_init_arg_0_call_add_body_loop_branch_if_fun_anonymous_arg_0_call_flow_fun_linesForPage_class_QuranLineByLinePresenter: State<Int>? = null
  // State<String>?@String$1$str$arg-1$call-$init$$$this$call-toString$val-fileName$body$loop$branch$if$fun-$anonymous$$arg-0$call-flow$fun-linesForPage$class-QuranLineByLinePresenter
  private var State_String_1_str_arg_1_call_init_this_call_toString_val_fileName_body_loop_branch_if_fun_anonymous_arg_0_call_flow_fun_linesForPage_class_QuranLineByLinePresenter: State<String>? = null
  // State<Int>?@Int$class-QuranLineByLinePresenter
  private var State_Int_class_QuranLineByLinePresenter: State<Int>? = null
  // State<Int>?@Int$else$if$val-targetScrollPosition$fun-$anonymous$$arg-5$call-combine$fun-loadPage$class-QuranLineByLinePresenter
  private var State_Int_else_if_val_targetScrollPosition_fun_anonymous_arg_5_call_combine_fun_loadPage_class_QuranLineByLinePresenter: State<Int>? = null
  // State<Float>?@Float$arg-0$call-modifySelectionRange$fun-startSelection$class-QuranLineByLinePresenter
  private var State_Float_arg_0_call_modifySelectionRange_fun_startSelection_class_QuranLineByLinePresenter: State<Float>? =
      null
  // State<Float>?@Float$arg-1$call-modifySelectionRange$fun-startSelection$class-QuranLineByLinePresenter
  private var State_Float_arg_1_call_modifySelectionRange_fun_startSelection_class_QuranLineByLinePresenter: State<Float>? =
      null
  // State<Float>?@Float$arg-1$call-offset$$$this$call-to$branch$if$branch$if$fun-boundsFor$class-QuranLineByLinePresenter
  private var State_Float_arg_1_call_offset_this_call_to_branch_if_branch_if_fun_boundsFor_class_QuranLineByLinePresenter: State<Float>? =
      null
  // State<Float>?@Float$arg-1$call-offset$arg-0$call-to$branch$if$branch$if$fun-boundsFor$class-QuranLineByLinePresenter
  private var State_Float_arg_1_call_offset_arg_0_call_to_branch_if_branch_if_fun_boundsFor_class_QuranLineByLinePresenter: State<Float>? =
      null
  // Int$arg-0$call-minus$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-flow$fun-linesForPage$class-QuranLineByLinePresenter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-linesForPage\$class-QuranLineByLinePresenter", offset = 10165)
  fun `Int$arg_0$call_minus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$fun_linesForPage$class_QuranLineByLinePresenter`():
      Int {
    // The flag is read on every call, so a change to it redirects later calls; while it is off,
    // the cached State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always returns 1, because no code in the object assigns the default
      // field after its initialisation.
      return `Int$arg_0$call_minus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$fun_linesForPage$class_QuranLineByLinePresenter`
    }
    // Copying the field into a local lets the null check and the value read below use one and the
    // same reference.
    val tmp0 = State_Int_arg_0_call_minus_arg_0_call_init_arg_0_call_add_body_loop_branch_if_fun_anonymous_arg_0_call_flow_fun_linesForPage_class_QuranLineByLinePresenter
    // Null means no State exists yet for this key, so this branch runs only on the first call made
    // with the flag on.
    return if (tmp0 == null) {
      // liveLiteral receives the key string and the default 1 and returns a State<Int> whose value
      // starts from that default but can later differ if the runtime changes the value held under
      // this key.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-linesForPage\$class-QuranLineByLinePresenter",
          `Int$arg_0$call_minus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$fun_linesForPage$class_QuranLineByLinePresenter`)
      // Storing the State lets later calls skip liveLiteral and read the same object, so a value
      // changed under this key appears on the next call.
      State_Int_arg_0_call_minus_arg_0_call_init_arg_0_call_add_body_loop_branch_if_fun_anonymous_arg_0_call_flow_fun_linesForPage_class_QuranLineByLinePresenter =
          tmp1
      // Example: flag on, the first call builds the State from 1 and returns 1 unless the value
      // was changed; a second call takes the else branch and reads the cached State instead.
      tmp1.value
    } else tmp0.value
  }

  // String$1$str$arg-1$call-$init$$$this$call-toString$val-fileName$body$loop$branch$if$fun-$anonymous$$arg-0$call-flow$fun-linesForPage$class-QuranLineByLinePresenter
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-toString\$val-fileName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-linesForPage\$class-QuranLineByLinePresenter", offset = 9947)
  fun `String$1$str$arg_1$call_$init$$$this$call_toString$val_fileName$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$fun_linesForPage$class_QuranLineByLinePresenter`():
      String {
    // The string getter takes the same shortcut as the numeric ones: with the flag off it returns
    // ".png" on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$$this$call_toString$val_fileName$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$fun_linesForPage$class_QuranLineByLinePresenter`
    }
    // Read once into a local so the later null test and value read agree even if the field is
    // written in between.
    val tmp0 = State_String_1_str_arg_1_call_init_this_call_toString_val_fileName_body_loop_branch_if_fun_anonymous_arg_0_call_flow_fun_linesForPage_class_QuranLineByLinePresenter
    // Only the first enabled call lands in the null branch; the State built there then serves
    // every later call.
    return if (tmp0 == null) {
      // The key passed here is the same text as the key in the LiveLiteralInfo annotation above,
      // and ".png" seeds the State's starting value.
      val tmp1 = liveLiteral(
          "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-toString\$val-fileName\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-linesForPage\$class-QuranLineByLinePresenter",
          `String$1$str$arg_1$call_$init$$$this$call_toString$val_fileName$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$fun_linesForPage$class_QuranLineByLinePresenter`)
      // From here on, the else branch below answers every call without building a new State.
      State_String_1_str_arg_1_call_init_this_call_toString_val_fileName_body_loop_branch_if_fun_anonymous_arg_0_call_flow_fun_linesForPage_class_QuranLineByLinePresenter =
          tmp1
      // Returns the State's current string, which is ".png" until a different value is held under
      // this key.
      tmp1.value
    } else tmp0.value
  }

  // Int$class-QuranLineByLinePresenter
  @LiveLiteralInfo(key = "Int\$class-QuranLineByLinePresenter", offset = -1)
  fun `Int$class_QuranLineByLinePresenter`(): Int {
    // The default here is 8; with the flag off, 8 comes back without any State being created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuranLineByLinePresenter`
    }
    // Same local-copy step as the other getters, applied to the State<Int> slot for this key.
    val tmp0 = State_Int_class_QuranLineByLinePresenter
    return if (tmp0 == null) {
      // This key is shorter than the others, but it is used the same way: it names the stored
      // value, and 8 is its starting point.
      val tmp1 = liveLiteral("Int\$class-QuranLineByLinePresenter",
          `Int$class_QuranLineByLinePresenter`)
      // After this assignment the null branch is never taken again for this key, because nothing
      // resets the field.
      State_Int_class_QuranLineByLinePresenter = tmp1
      // On the first enabled call this normally yields 8, the value just used to create the State.
      tmp1.value
    } else tmp0.value
  }

  // Int$else$if$val-targetScrollPosition$fun-$anonymous$$arg-5$call-combine$fun-loadPage$class-QuranLineByLinePresenter
  @LiveLiteralInfo(key = "Int\$else\$if\$val-targetScrollPosition\$fun-\$anonymous\$\$arg-5\$call-combine\$fun-loadPage\$class-QuranLineByLinePresenter", offset = 3775)
  fun `Int$else$if$val_targetScrollPosition$fun_$anonymous$$arg_5$call_combine$fun_loadPage$class_QuranLineByLinePresenter`():
      Int {
    // The default here is -1, so with the flag off every call returns -1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_targetScrollPosition$fun_$anonymous$$arg_5$call_combine$fun_loadPage$class_QuranLineByLinePresenter`
    }
    // This local holds the cached State<Int> for this key, or null before the first enabled call.
    val tmp0 = State_Int_else_if_val_targetScrollPosition_fun_anonymous_arg_5_call_combine_fun_loadPage_class_QuranLineByLinePresenter
    return if (tmp0 == null) {
      // Builds the State from this key and -1; a value later changed under this key replaces -1 in
      // what the getter returns.
      val tmp1 = liveLiteral("Int\$else\$if\$val-targetScrollPosition\$fun-\$anonymous\$\$arg-5\$call-combine\$fun-loadPage\$class-QuranLineByLinePresenter",
          `Int$else$if$val_targetScrollPosition$fun_$anonymous$$arg_5$call_combine$fun_loadPage$class_QuranLineByLinePresenter`)
      // Caches the State so that repeated calls share one object rather than calling liveLiteral
      // each time.
      State_Int_else_if_val_targetScrollPosition_fun_anonymous_arg_5_call_combine_fun_loadPage_class_QuranLineByLinePresenter =
          tmp1
      // Example: flag on, first call returns -1 from the new State; after the value under this key
      // changes, the next call returns the changed value through the else branch.
      tmp1.value
    } else tmp0.value
  }

  // Float$arg-0$call-modifySelectionRange$fun-startSelection$class-QuranLineByLinePresenter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-modifySelectionRange\$fun-startSelection\$class-QuranLineByLinePresenter", offset = 4470)
  fun `Float$arg_0$call_modifySelectionRange$fun_startSelection$class_QuranLineByLinePresenter`():
      Float {
    // The default here is 0f, returned unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_modifySelectionRange$fun_startSelection$class_QuranLineByLinePresenter`
    }
    // This local holds the cached State<Float> for this key, or null before the first enabled
    // call.
    val tmp0 = State_Float_arg_0_call_modifySelectionRange_fun_startSelection_class_QuranLineByLinePresenter
    return if (tmp0 == null) {
      // Seeds a State<Float> with 0f under this getter's own key, separate from the key of the
      // neighbouring Float getter.
      val tmp1 = liveLiteral("Float\$arg-0\$call-modifySelectionRange\$fun-startSelection\$class-QuranLineByLinePresenter",
          `Float$arg_0$call_modifySelectionRange$fun_startSelection$class_QuranLineByLinePresenter`)
      // From this point, the else branch serves every later call from the stored State.
      State_Float_arg_0_call_modifySelectionRange_fun_startSelection_class_QuranLineByLinePresenter =
          tmp1
      // Returns 0f on the first enabled call unless the value under this key was already changed.
      tmp1.value
    } else tmp0.value
  }

  // Float$arg-1$call-modifySelectionRange$fun-startSelection$class-QuranLineByLinePresenter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-modifySelectionRange\$fun-startSelection\$class-QuranLineByLinePresenter", offset = 4474)
  fun `Float$arg_1$call_modifySelectionRange$fun_startSelection$class_QuranLineByLinePresenter`():
      Float {
    // Also defaults to 0f, but keeps its own fields, so the two values can diverge when the flag
    // is on.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_modifySelectionRange$fun_startSelection$class_QuranLineByLinePresenter`
    }
    // This local holds the cached State<Float> for this key, or null before the first enabled
    // call.
    val tmp0 = State_Float_arg_1_call_modifySelectionRange_fun_startSelection_class_QuranLineByLinePresenter
    return if (tmp0 == null) {
      // Uses a key that differs from the previous getter's key only inside the string, so the two
      // keys map to two distinct States.
      val tmp1 = liveLiteral("Float\$arg-1\$call-modifySelectionRange\$fun-startSelection\$class-QuranLineByLinePresenter",
          `Float$arg_1$call_modifySelectionRange$fun_startSelection$class_QuranLineByLinePresenter`)
      // Stores the State so that subsequent reads reuse it.
      State_Float_arg_1_call_modifySelectionRange_fun_startSelection_class_QuranLineByLinePresenter =
          tmp1
      // Yields the State's current Float value.
      tmp1.value
    } else tmp0.value
  }

  // Float$arg-1$call-offset$$$this$call-to$branch$if$branch$if$fun-boundsFor$class-QuranLineByLinePresenter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-offset\$\$\$this\$call-to\$branch\$if\$branch\$if\$fun-boundsFor\$class-QuranLineByLinePresenter", offset = 7548)
  fun `Float$arg_1$call_offset$$$this$call_to$branch$if$branch$if$fun_boundsFor$class_QuranLineByLinePresenter`():
      Float {
    // With the flag off, this returns its default of 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_offset$$$this$call_to$branch$if$branch$if$fun_boundsFor$class_QuranLineByLinePresenter`
    }
    // Reads the cached State<Float> for this key, which stays null until the first enabled call.
    val tmp0 = State_Float_arg_1_call_offset_this_call_to_branch_if_branch_if_fun_boundsFor_class_QuranLineByLinePresenter
    return if (tmp0 == null) {
      // First enabled call: creates the State from this key, seeded with 0f.
      val tmp1 = liveLiteral("Float\$arg-1\$call-offset\$\$\$this\$call-to\$branch\$if\$branch\$if\$fun-boundsFor\$class-QuranLineByLinePresenter",
          `Float$arg_1$call_offset$$$this$call_to$branch$if$branch$if$fun_boundsFor$class_QuranLineByLinePresenter`)
      // Keeps the State for the else branch on later calls.
      State_Float_arg_1_call_offset_this_call_to_branch_if_branch_if_fun_boundsFor_class_QuranLineByLinePresenter =
          tmp1
      // Returns the Float value currently held under this key.
      tmp1.value
    } else tmp0.value
  }

  // Float$arg-1$call-offset$arg-0$call-to$branch$if$branch$if$fun-boundsFor$class-QuranLineByLinePresenter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-offset\$arg-0\$call-to\$branch\$if\$branch\$if\$fun-boundsFor\$class-QuranLineByLinePresenter", offset = 7600)
  fun `Float$arg_1$call_offset$arg_0$call_to$branch$if$branch$if$fun_boundsFor$class_QuranLineByLinePresenter`():
      Float {
    // This is the last Float getter in the object; its default is also 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_offset$arg_0$call_to$branch$if$branch$if$fun_boundsFor$class_QuranLineByLinePresenter`
    }
    // Reads the cached State<Float> for this key, which stays null until the first enabled call.
    val tmp0 = State_Float_arg_1_call_offset_arg_0_call_to_branch_if_branch_if_fun_boundsFor_class_QuranLineByLinePresenter
    return if (tmp0 == null) {
      // Creates a State<Float> under this key, starting from 0f, on the first enabled call.
      val tmp1 = liveLiteral("Float\$arg-1\$call-offset\$arg-0\$call-to\$branch\$if\$branch\$if\$fun-boundsFor\$class-QuranLineByLinePresenter",
          `Float$arg_1$call_offset$arg_0$call_to$branch$if$branch$if$fun_boundsFor$class_QuranLineByLinePresenter`)
      // After this assignment the stored State is reused for every later call.
      State_Float_arg_1_call_offset_arg_0_call_to_branch_if_branch_if_fun_boundsFor_class_QuranLineByLinePresenter =
          tmp1
      // Returns the Float value held under this key.
      tmp1.value
    } else tmp0.value
  }
}

/**
 * Holds a single Int literal that defaults to 8. Its key string differs from the first object's
 * keys, so it gets its own State and a change to one value leaves the other unchanged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/code/android/quran/extras/feature/linebyline/build/anvil/src-gen-debug/com/garvalix/labs/androidquran/extra/feature/linebyline/presenter/QuranLineByLinePresenter_Factory.kt")
object `LiveLiterals$QuranLineByLinePresenter_FactoryKt` {
  // Int$class-QuranLineByLinePresenter_Factory
  private var `Int$class_QuranLineByLinePresenter_Factory`: Int = 8
  // State<Int>?@Int$class-QuranLineByLinePresenter_Factory
  private var State_Int_class_QuranLineByLinePresenter_Factory: State<Int>? = null

  // Int$class-QuranLineByLinePresenter_Factory
  @LiveLiteralInfo(key = "Int\$class-QuranLineByLinePresenter_Factory", offset = -1)
  fun `Int$class_QuranLineByLinePresenter_Factory`(): Int {
    // With the flag off, this returns 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuranLineByLinePresenter_Factory`
    }
    // Holds this object's only State slot, which stays null until the first enabled call.
    val tmp0 = State_Int_class_QuranLineByLinePresenter_Factory
    return if (tmp0 == null) {
      // Creates a State from this object's key and the default 8.
      val tmp1 = liveLiteral("Int\$class-QuranLineByLinePresenter_Factory",
          `Int$class_QuranLineByLinePresenter_Factory`)
      // Stores the State so the else branch answers all later calls.
      State_Int_class_QuranLineByLinePresenter_Factory = tmp1
      // Returns 8 on the first enabled call unless the value under this key was already changed.
      tmp1.value
    } else tmp0.value
  }
}
