package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout that always lays out its children left to right,
 * regardless of the locale's layout direction.
 */
public class LeftToRightLinearLayout extends LinearLayout {
  public LeftToRightLinearLayout(Context context) {
    this(context, null);
  }

  public LeftToRightLinearLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LeftToRightLinearLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Set after super so it overrides any layoutDirection from XML or styles, keeping children
    // left to right under right-to-left locales.
    setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
  }

  /**
   * This constructor calls super directly instead of chaining, so it must repeat the direction
   * override.
   */
  public LeftToRightLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
  }
}
