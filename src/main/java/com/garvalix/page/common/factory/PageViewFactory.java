/*
 * One method builds a page View inside the Context it is given.
 */
package com.garvalix.page.common.factory;

import android.content.Context;
import android.view.View;

/**
 * Makes the view that shows one page.
 */
public interface PageViewFactory {
  View providePageView(Context context);
}
