package com.garvalix.labs.androidquran.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ar-ldrtl")
public class LeftToRightLinearLayoutTest {
  @Test
  public void laysOutChildrenLeftToRightUnderARightToLeftLocale() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(View.LAYOUT_DIRECTION_RTL,
        context.getResources().getConfiguration().getLayoutDirection());

    LeftToRightLinearLayout layout = new LeftToRightLinearLayout(context);
    View first = new View(context);
    View second = new View(context);
    layout.addView(first, new LinearLayout.LayoutParams(50, 20));
    layout.addView(second, new LinearLayout.LayoutParams(50, 20));
    layout.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(20, MeasureSpec.EXACTLY));
    layout.layout(0, 0, 200, 20);

    assertEquals(0, first.getLeft());
    assertTrue(second.getLeft() > first.getLeft());
  }
}
