/*
 * Checks, under an Arabic right-to-left configuration, that LeftToRightLinearLayout keeps its
 * children in add order from left to right, while a plain horizontal LinearLayout in the same
 * window mirrors them. Both rows get three identical fixed-size children and share one vertical
 * root, so the layout class is the only difference. The looper is idled so layout has run before
 * any child positions are read.
 */
package com.garvalix.labs.androidquran.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ar-ldrtl")
public class LeftToRightLinearLayoutTest {
  @Test
  public void keepsChildrenLeftToRightWhereAPlainLayoutRunsRightToLeft() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout root = new LinearLayout(activity);
    root.setOrientation(LinearLayout.VERTICAL);
    LinearLayout plain = withChildren(new LinearLayout(activity));
    LinearLayout leftToRight = withChildren(new LeftToRightLinearLayout(activity));
    root.addView(plain, new LinearLayout.LayoutParams(300, 20));
    root.addView(leftToRight, new LinearLayout.LayoutParams(300, 20));
    activity.setContentView(root);
    shadowOf(Looper.getMainLooper()).idle();

    // Left edges falling as the index rises show that the plain row was mirrored, which proves the
    // right-to-left qualifier took effect.
    assertTrue(plain.getChildAt(0).getLeft() > plain.getChildAt(1).getLeft());
    assertTrue(plain.getChildAt(1).getLeft() > plain.getChildAt(2).getLeft());
    assertTrue(leftToRight.getChildAt(0).getLeft() < leftToRight.getChildAt(1).getLeft());
    assertTrue(leftToRight.getChildAt(1).getLeft() < leftToRight.getChildAt(2).getLeft());
  }

  private static LinearLayout withChildren(LinearLayout layout) {
    for (int i = 0; i < 3; i++) {
      // Three 30 px children fill only part of the 300 px row, so layout direction decides which
      // side they gather on.
      layout.addView(new View(layout.getContext()), new LinearLayout.LayoutParams(30, 20));
    }
    return layout;
  }
}
