/*
 * Holds fixed numbers and strings behind getter functions, so each value can be read either
 * straight from a private field or from a shared, editable State. Every literal has three members:
 * a private field holding its default, an annotated getter, and a nullable State cache that starts
 * null. A getter first checks isLiveLiteralsEnabled; when that is false it returns the field, and
 * when true it fetches the State once through liveLiteral, stores it in the cache and reads its
 * value on later calls. No getter writes to its default field, so a returned value can differ from
 * the default only through the State.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by QuranPageWrapper; when live literals are enabled each value is
// read through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/code/android/quran/extras/feature/linebyline/src/main/java/com/garvalix/labs/androidquran/extra/feature/linebyline/ui/QuranPageWrapper.kt")
object `LiveLiterals$QuranPageWrapperKt` {
  /**
   * Default for the first array entry, -1.0f. It is returned as-is while live literals are off,
   * and it is the starting value passed along when the State is first requested.
   */
  private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = -1.0f

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Keep
   * them identical, since they pair this getter with one runtime entry.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2789)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    // Checked on every call, not once, so the getter follows the flag if it changes during a run.
    // While the flag is false no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the call returns -1.0f from the field and does not touch the cache.
      return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    // Read into a local so that the null test and the later value read use the same reference.
    val state = `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    // Null here means no enabled call has happened yet, because nothing in this object ever sets a
    // cache back to null.
    return if (state == null) {
      // First enabled call: the State is requested with the key and the default -1.0f, saved by
      // also, and its value is returned. If nothing has edited it, the caller gets -1.0f.
      liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        // The cache is written before .value is read, so the next call goes to the else branch
        // instead of calling liveLiteral again.
        `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      // Later enabled calls read the cached State directly, so an edit pushed into that State
      // shows up here without a new lookup.
      state.value
    }
  }

  /**
   * Default 0f for the entry keyed with index 1 of the same array. Its own State is kept apart
   * from the entry keyed with index 0.
   */
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * The key differs from the previous one only in the index token, which is enough to keep the two
   * runtime entries apart.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2794)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    // While disabled, each call returns 0f and leaves both liveLiteral and the cache unused.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    // The local copy means the branch below works on one snapshot of the cache field.
    val state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // On the first enabled call, liveLiteral receives this key and 0f. The returned State is
      // kept, and its value, 0f unless edited, goes back to the caller.
      liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      // Once cached, this State is reused for every later enabled call, giving one lookup per
      // literal at most from this getter.
      state.value
    }
  }

  /**
   * Default 0f for the index-10 entry. Getters are declared by key text order, not index order, so
   * this one sits between index 1 and index 11.
   */
  private var `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * Each getter's key and offset are distinct; the index token in the key is what separates this
   * entry from its neighbours.
   */
  @LiveLiteralInfo(key = "Float\$10\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2883)
  fun `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    // With the flag off the result equals the field, 0f, on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // First enabled call passes 0f as the starting value, and the State returned is stored for
      // the calls that follow.
      liveLiteral("Float\$10\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      // Returns whatever the cached State holds now, which may differ from the field once that
      // State is edited.
      state.value
    }
  }

  /**
   * Default 0f for the index-11 entry, held separately from every other array entry even where the
   * defaults match.
   */
  private var `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * This key matches the liveLiteral string below, character for character.
   */
  @LiveLiteralInfo(key = "Float\$11\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2887)
  fun `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    // A false flag returns 0f immediately; no State is built.
    if (!isLiveLiteralsEnabled) {
      return `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Builds or fetches the State only while the cache is null, then stores it, so a second
      // enabled call takes the else branch.
      liveLiteral("Float\$11\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      // Cached path: one field read and one State read, with no key lookup.
      state.value
    }
  }

  /**
   * Default -1.0f for the index-12 entry, one of the entries in this array whose default is
   * negative rather than 0f or 1.0f.
   */
  private var `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = -1.0f

  /**
   * The key pairs this getter with the State requested below; the offset is recorded alongside it.
   */
  @LiveLiteralInfo(key = "Float\$12\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2891)
  fun `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    // If this local is non-null, the liveLiteral call in the next branch is skipped altogether.
    val state = `State$Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Example: flag on, cache null, so liveLiteral gets this key and -1.0f. The State is stored
      // and -1.0f is returned unless it was changed.
      liveLiteral("Float\$12\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      // Every later enabled call returns the cached State's current value.
      state.value
    }
  }

  /**
   * Default 0f for the index-13 entry.
   */
  private var `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * Key and liveLiteral string are identical here, as in each getter of this object.
   */
  @LiveLiteralInfo(key = "Float\$13\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2896)
  fun `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    // When disabled, this getter never reads or writes its State cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // The State type follows the default's type, Float here, so the cache field is declared as
      // State<Float>?.
      liveLiteral("Float\$13\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 0f for the index-15 entry; the cache for it is declared with the other State fields at
   * the end of the object.
   */
  private var `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * The offset differs from the neighbouring entries, and the key differs in its index token.
   */
  @LiveLiteralInfo(key = "Float\$15\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2930)
  fun `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    // Off: returns 0f. On: continues to the cache check below.
    if (!isLiveLiteralsEnabled) {
      return `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // First enabled call stores the State; the value returned is 0f if the State still holds its
      // starting value.
      liveLiteral("Float\$15\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      // The cached State answers every later enabled call.
      state.value
    }
  }

  /**
   * Default 0f for the index-16 entry.
   */
  private var `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * Changing the text of this key without changing the string passed to liveLiteral would pair the
   * annotation and the lookup with different entries.
   */
  @LiveLiteralInfo(key = "Float\$16\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2934)
  fun `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Requests the State with the index-16 key and 0f, caches it, and returns its value.
      liveLiteral("Float\$16\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 0f for the index-17 entry.
   */
  private var `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * The annotation records the key that the liveLiteral call below uses.
   */
  @LiveLiteralInfo(key = "Float\$17\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2938)
  fun `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // On the first enabled call the State for the index-17 key is created or fetched, then
      // cached by also.
      liveLiteral("Float\$17\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 1.0f for the index-18 entry, one of the entries in this array whose default is
   * positive.
   */
  private var `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 1.0f

  /**
   * This key ties the getter to the same entry that liveLiteral requests.
   */
  @LiveLiteralInfo(key = "Float\$18\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2942)
  fun `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, every call yields exactly 1.0f.
      return `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Enabled and uncached: liveLiteral gets the key and 1.0f, the State is stored, and 1.0f
      // comes back unless it was edited.
      liveLiteral("Float\$18\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 0f for the index-19 entry, the highest index used by these array getters.
   */
  private var `Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * Key and offset are distinct from every other getter here.
   */
  @LiveLiteralInfo(key = "Float\$19\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2946)
  fun `Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Fetches and caches the State on the first enabled call; later calls read the cache.
      liveLiteral("Float\$19\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 0f for the index-2 entry. By key text, "2" sorts after "19", which places this getter
   * here.
   */
  private var `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * This key differs from the index-0 and index-1 keys only in the index token.
   */
  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2798)
  fun `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Passes 0f as the starting value on the first enabled call and keeps the resulting State.
      liveLiteral("Float\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 0f for the index-3 entry.
   */
  private var `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * The annotation key matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2802)
  fun `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // The first enabled call stores the State; later enabled calls never reach this line.
      liveLiteral("Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 0f for the index-5 entry.
   */
  private var `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * The offset and the key both set this entry apart from its index-3 and index-6 neighbours.
   */
  @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2836)
  fun `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // The State for the index-5 key is requested once, then read from the cache.
      liveLiteral("Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default -1.0f for the index-6 entry, another negative default in the same array.
   */
  private var `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = -1.0f

  /**
   * The key here and the liveLiteral string below must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2840)
  fun `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Example: first enabled call returns -1.0f when the State is unedited, and later calls
      // return the cached State's current value.
      liveLiteral("Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 0f for the index-7 entry.
   */
  private var `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * The index-7 key, paired with its own offset.
   */
  @LiveLiteralInfo(key = "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2845)
  fun `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Creates or fetches the State with 0f only when the cache is null.
      liveLiteral("Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 0f for the index-8 entry, the last array getter in key order.
   */
  private var `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`: Float = 0f

  /**
   * The key matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$8\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", offset = 2849)
  fun `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // The State is cached after the first enabled call, so the key lookup runs at most once
      // through this getter.
      liveLiteral("Float\$8\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-colorMatrix\$branch\$if\$val-colorFilter\$fun-\$anonymous\$\$arg-4\$call-QuranPage\$fun-QuranPageWrapper", `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Float default 255.0f, kept apart from the array entries. Any code dividing by what this getter
   * returns gets 255.0f unless the State holds something else.
   */
  private var `Float$arg_0$call_div$val_brightness$branch$if$val_overlayColor$fun_QuranPageWrapper`: Float = 255.0f

  /**
   * The key has no index token, because it identifies a single value rather than an array slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-brightness\$branch\$if\$val-overlayColor\$fun-QuranPageWrapper", offset = 1386)
  fun `Float$arg_0$call_div$val_brightness$branch$if$val_overlayColor$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 255.0f straight from the field.
      return `Float$arg_0$call_div$val_brightness$branch$if$val_overlayColor$fun_QuranPageWrapper`
    }
    val state = `State$Float$arg_0$call_div$val_brightness$branch$if$val_overlayColor$fun_QuranPageWrapper`
    return if (state == null) {
      // On and uncached: liveLiteral receives 255.0f as its starting value; the State is saved and
      // its value returned.
      liveLiteral("Float\$arg-0\$call-div\$val-brightness\$branch\$if\$val-overlayColor\$fun-QuranPageWrapper", `Float$arg_0$call_div$val_brightness$branch$if$val_overlayColor$fun_QuranPageWrapper`).also {
        `State$Float$arg_0$call_div$val_brightness$branch$if$val_overlayColor$fun_QuranPageWrapper` = it
      }.value
    } else {
      // The cached path returns the State's value; nothing in this getter checks that value, so a
      // 0f placed in the State would be returned as 0f.
      state.value
    }
  }

  /**
   * Default 0.03f, the first of two Float getters whose keys differ only in the branch and else
   * tokens.
   */
  private var `Float$branch$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Float = 0.03f

  /**
   * This key and the else key below name two separate entries, each with its own State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-tmp6_textWidthRatio\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3700)
  fun `Float$branch$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$branch$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Stores this getter's State in its own cache field, so editing this value leaves the else
      // value at 0.0375f.
      liveLiteral("Float\$branch\$if\$val-tmp6_textWidthRatio\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Float$branch$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$branch$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Default 0.0375f, the counterpart of the 0.03f getter above.
   */
  private var `Float$else$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Float = 0.0375f

  /**
   * The key differs from the one above only in its leading else token.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-tmp6_textWidthRatio\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3711)
  fun `Float$else$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Float$else$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // First enabled call requests the State with 0.0375f; the value read later comes from this
      // getter's own cache.
      liveLiteral("Float\$else\$if\$val-tmp6_textWidthRatio\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Float$else$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Float$else$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 13. The ring-colour getter further down has the same default, but the two keep
   * separate fields and States.
   */
  private var `Int$arg_0$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`: Int = 13

  /**
   * Equal defaults do not merge entries; this key alone determines which State the getter reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-4\$call-SuraHeader\$fun-\$anonymous\$\$arg-5\$call-QuranPage\$fun-QuranPageWrapper", offset = 3329)
  fun `Int$arg_0$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_0$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Int literals use State<Int>; the first enabled call stores one here, starting at 13.
      liveLiteral("Int\$arg-0\$call-Color\$arg-4\$call-SuraHeader\$fun-\$anonymous\$\$arg-5\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_0$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_0$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 80, shared by the three overlay getters keyed with argument indexes 0, 1 and 2.
   */
  private var `Int$arg_0$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`: Int = 80

  /**
   * This key carries argument index 0; the other two overlay keys differ only in that token.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$val-overlayColor\$fun-QuranPageWrapper", offset = 1458)
  fun `Int$arg_0$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_0$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`
    return if (state == null) {
      // Each overlay getter caches its own State, so editing index 0 leaves indexes 1 and 2 at 80.
      liveLiteral("Int\$arg-0\$call-Color\$else\$if\$val-overlayColor\$fun-QuranPageWrapper", `Int$arg_0$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`).also {
        `State$Int$arg_0$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 13 for the first of four ring-colour getters, whose argument indexes run from 0 to
   * 3.
   */
  private var `Int$arg_0$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Int = 13

  /**
   * The key pairs with the liveLiteral string below, including the tmp3_ringColor token.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp3_ringColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3527)
  fun `Int$arg_0$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_0$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Example: enabled and uncached, so the State is requested with 13, stored, and 13 is
      // returned unless the State was edited.
      liveLiteral("Int\$arg-0\$call-Color\$val-tmp3_ringColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_0$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_0$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 187 for the first of four inner-colour getters, whose argument indexes run from 0
   * to 3.
   */
  private var `Int$arg_0$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Int = 187

  /**
   * Key and offset are distinct from the ring-colour getters even though the structure is the
   * same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp4_innerColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3579)
  fun `Int$arg_0$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_0$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Creates or fetches the State with 187 and caches it for later enabled calls.
      liveLiteral("Int\$arg-0\$call-Color\$val-tmp4_innerColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_0$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_0$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 2. It is declared across two lines, but it is a single Int field like the others.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`: Int =
      2

  /**
   * The key for this Int; it pairs with the Int default 0 getter further down only by the
   * tmp0_container token that both keys share.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-QuranPage\$fun-QuranPageWrapper", offset = 2233)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // First enabled call passes 2 to liveLiteral and stores the State; a State edited to 0 would
      // be returned as 0, since nothing here checks the value.
      liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 71 for the second SuraHeader argument; the ring-colour index-1 getter also
   * defaults to 71 but is separate.
   */
  private var `Int$arg_1$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`: Int = 71

  /**
   * This key differs from the index-0 SuraHeader key only in the argument token.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-4\$call-SuraHeader\$fun-\$anonymous\$\$arg-5\$call-QuranPage\$fun-QuranPageWrapper", offset = 3335)
  fun `Int$arg_1$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_1$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Stores the State for this key on the first enabled call.
      liveLiteral("Int\$arg-1\$call-Color\$arg-4\$call-SuraHeader\$fun-\$anonymous\$\$arg-5\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_1$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_1$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 80 for overlay argument index 1.
   */
  private var `Int$arg_1$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`: Int = 80

  /**
   * Paired key for index 1 of the overlay values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$else\$if\$val-overlayColor\$fun-QuranPageWrapper", offset = 1464)
  fun `Int$arg_1$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_1$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`
    return if (state == null) {
      // Caches its own State; the index-0 and index-2 overlay getters do not read it.
      liveLiteral("Int\$arg-1\$call-Color\$else\$if\$val-overlayColor\$fun-QuranPageWrapper", `Int$arg_1$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`).also {
        `State$Int$arg_1$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 71 for ring-colour argument index 1.
   */
  private var `Int$arg_1$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Int = 71

  /**
   * The key matches the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp3_ringColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3533)
  fun `Int$arg_1$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_1$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Example: flag on, first call returns 71 unless the State was edited, and later calls read
      // the cache.
      liveLiteral("Int\$arg-1\$call-Color\$val-tmp3_ringColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_1$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_1$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 222 for inner-colour argument index 1.
   */
  private var `Int$arg_1$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Int = 222

  /**
   * The key and offset separate this entry from the other inner-colour indexes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp4_innerColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3585)
  fun `Int$arg_1$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_1$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Requests the State with 222 on the first enabled call and keeps it.
      liveLiteral("Int\$arg-1\$call-Color\$val-tmp4_innerColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_1$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_1$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 0, declared across two lines.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`: Int =
      0

  /**
   * The key shares its tmp0_container token with the default 2 getter above and with the two
   * String getters below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-QuranPage\$fun-QuranPageWrapper", offset = 2238)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // When enabled, the first call stores a State starting at 0; later calls return that State's
      // current value.
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_1$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 100, declared across two lines; its key shares the tmp6_textWidthRatio token with
   * the two Float getters holding 0.03f and 0.0375f.
   */
  private var `Int$arg_1$call_greater$cond$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Int =
      100

  /**
   * Pairs with the liveLiteral string below; its State is separate from the two Float ratio
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp6_textWidthRatio\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3695)
  fun `Int$arg_1$call_greater$cond$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Example: flag on, first call gives 100 unless the State was edited; editing it leaves the
      // 0.03f and 0.0375f values untouched.
      liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp6_textWidthRatio\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_1$call_greater$cond$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_1$call_greater$cond$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 161 for the third SuraHeader argument.
   */
  private var `Int$arg_2$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`: Int = 161

  /**
   * This key carries argument index 2 for SuraHeader.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-4\$call-SuraHeader\$fun-\$anonymous\$\$arg-5\$call-QuranPage\$fun-QuranPageWrapper", offset = 3341)
  fun `Int$arg_2$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_2$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Stores the State for this key once, on the first enabled call.
      liveLiteral("Int\$arg-2\$call-Color\$arg-4\$call-SuraHeader\$fun-\$anonymous\$\$arg-5\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_2$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_2$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 80 for overlay argument index 2, the last of the three overlay getters.
   */
  private var `Int$arg_2$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`: Int = 80

  /**
   * The key differs from the other overlay keys only in its argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$else\$if\$val-overlayColor\$fun-QuranPageWrapper", offset = 1470)
  fun `Int$arg_2$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_2$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`
    return if (state == null) {
      // The State cached here is read only by this getter.
      liveLiteral("Int\$arg-2\$call-Color\$else\$if\$val-overlayColor\$fun-QuranPageWrapper", `Int$arg_2$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`).also {
        `State$Int$arg_2$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 161 for ring-colour argument index 2.
   */
  private var `Int$arg_2$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Int = 161

  /**
   * The key matches the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp3_ringColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3539)
  fun `Int$arg_2$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_2$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // First enabled call requests the State with 161, stores it, and returns its value.
      liveLiteral("Int\$arg-2\$call-Color\$val-tmp3_ringColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_2$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_2$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 251 for inner-colour argument index 2; ring-colour index 3 also starts at 251 but
   * has its own State.
   */
  private var `Int$arg_2$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Int = 251

  /**
   * The key and offset are unique to this entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp4_innerColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3591)
  fun `Int$arg_2$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_2$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Creates or fetches the State with 251 and caches it.
      liveLiteral("Int\$arg-2\$call-Color\$val-tmp4_innerColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_2$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_2$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 251 for ring-colour argument index 3, the last ring-colour getter.
   */
  private var `Int$arg_3$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Int = 251

  /**
   * The key carries argument index 3 of the ring-colour values.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$val-tmp3_ringColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3545)
  fun `Int$arg_3$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_3$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // First enabled call stores the State starting at 251; later calls skip this line.
      liveLiteral("Int\$arg-3\$call-Color\$val-tmp3_ringColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_3$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_3$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Int default 121 for inner-colour argument index 3, the last Int getter in this object.
   */
  private var `Int$arg_3$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`: Int = 121

  /**
   * This key is the last of the inner-colour keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$val-tmp4_innerColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", offset = 3597)
  fun `Int$arg_3$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$Int$arg_3$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Requests the State with 121 and keeps it for later enabled calls.
      liveLiteral("Int\$arg-3\$call-Color\$val-tmp4_innerColor\$fun-\$anonymous\$\$arg-6\$call-QuranPage\$fun-QuranPageWrapper", `Int$arg_3$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$Int$arg_3$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * String default for an entry keyed under an else token; it is returned unchanged while live
   * literals are off.
   */
  private var `String$$$this$call_to$else$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`: String = ""

  /**
   * String literals go through the same getter shape, with State<String> as the cache type.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$else\$if\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-QuranPage\$fun-QuranPageWrapper", offset = 2316)
  fun `String$$$this$call_to$else$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$else$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$String$$$this$call_to$else$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // First enabled call asks liveLiteral for a State<String> seeded from the field and stores
      // it.
      liveLiteral("String\$\$\$this\$call-to\$else\$if\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-QuranPage\$fun-QuranPageWrapper", `String$$$this$call_to$else$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$String$$$this$call_to$else$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      // Returns the cached String State's current value.
      state.value
    }
  }

  /**
   * String default for the entry keyed under a branch token, counterpart of the else-keyed String
   * getter above.
   */
  private var `String$arg_0$call_to$branch$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`: String = ""

  /**
   * The key differs from the String key above in its leading tokens and in its offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch\$if\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-QuranPage\$fun-QuranPageWrapper", offset = 2286)
  fun `String$arg_0$call_to$branch$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$branch$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`
    }
    val state = `State$String$arg_0$call_to$branch$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`
    return if (state == null) {
      // Stores its own State<String>; the else-keyed String getter keeps a separate one.
      liveLiteral("String\$arg-0\$call-to\$branch\$if\$val-tmp0_container\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-QuranPage\$fun-QuranPageWrapper", `String$arg_0$call_to$branch$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`).also {
        `State$String$arg_0$call_to$branch$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper` = it
      }.value
    } else {
      // Later enabled calls read this cache only.
      state.value
    }
  }

  /**
   * All object properties are initialized when the object is first loaded, before any getter can
   * run, so every cache here is null at the first call even though it is declared after its
   * getter.
   */
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the index-1 array entry; set once by its getter, and never reset to null by this
   * object.
   */
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the index-10 entry; it remains null for as long as live literals stay off.
   */
  private var `State$Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the index-11 entry.
   */
  private var `State$Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the index-12 entry, whose State starts at -1.0f.
   */
  private var `State$Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  private var `State$Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  private var `State$Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  private var `State$Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  private var `State$Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the index-18 entry, whose State starts at 1.0f.
   */
  private var `State$Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  private var `State$Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the index-2 entry; the order of these fields follows key text, like the getters.
   */
  private var `State$Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  private var `State$Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  private var `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the index-6 entry, whose State starts at -1.0f.
   */
  private var `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  private var `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  private var `State$Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_colorMatrix$branch$if$val_colorFilter$fun_$anonymous$$arg_4$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the 255.0f value; once set, its getter returns whatever this State holds.
   */
  private var `State$Float$arg_0$call_div$val_brightness$branch$if$val_overlayColor$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the 0.03f value; separate from the 0.0375f cache below.
   */
  private var `State$Float$branch$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Cache for the 0.0375f value.
   */
  private var `State$Float$else$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Float>? = null
  /**
   * Int caches begin here and use State<Int>; this one belongs to the SuraHeader index-0 getter.
   */
  private var `State$Int$arg_0$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  /**
   * Cache for overlay index 0, declared across two lines.
   */
  private var `State$Int$arg_0$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`: State<Int>? =
      null
  private var `State$Int$arg_0$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  private var `State$Int$arg_0$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  /**
   * Cache for the Int default 2.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  private var `State$Int$arg_1$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`: State<Int>? =
      null
  private var `State$Int$arg_1$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  private var `State$Int$arg_1$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  /**
   * Cache for the Int default 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  /**
   * Cache for the Int default 100, independent of both Float ratio caches.
   */
  private var `State$Int$arg_1$call_greater$cond$if$val_tmp6_textWidthRatio$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_4$call_SuraHeader$fun_$anonymous$$arg_5$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  private var `State$Int$arg_2$call_Color$else$if$val_overlayColor$fun_QuranPageWrapper`: State<Int>? =
      null
  private var `State$Int$arg_2$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  /**
   * Cache for ring-colour index 3.
   */
  private var `State$Int$arg_3$call_Color$val_tmp3_ringColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  /**
   * Cache for inner-colour index 3, the last Int cache.
   */
  private var `State$Int$arg_3$call_Color$val_tmp4_innerColor$fun_$anonymous$$arg_6$call_QuranPage$fun_QuranPageWrapper`:
      State<Int>? = null
  /**
   * Cache for the else-keyed String value, typed State<String>.
   */
  private var `State$String$$$this$call_to$else$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`:
      State<String>? = null
  /**
   * Cache for the branch-keyed String value; like every cache here, it is written only by its own
   * getter.
   */
  private var `State$String$arg_0$call_to$branch$if$val_tmp0_container$branch$if$fun_$anonymous$$arg_3$call_QuranPage$fun_QuranPageWrapper`:
      State<String>? = null
}
