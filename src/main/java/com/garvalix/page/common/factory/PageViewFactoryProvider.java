/*
 * Maps a page type string to its factory; callers must handle a null result themselves.
 */
package com.garvalix.page.common.factory;

import androidx.annotation.Nullable;

/**
 * Gives the page-view factory of a page type, or null for a type with no view of its own.
 */
public interface PageViewFactoryProvider {
  @Nullable
  PageViewFactory providePageViewFactory(String pageType);
}
