/*
 * Construction takes a BookmarkModel and a ReadingEventPresenter, so whatever builds it must
 * supply both.
 */
package com.garvalix.page.common.toolbar;

import com.garvalix.mobile.bookmark.model.BookmarkModel;
import com.garvalix.reading.common.ReadingEventPresenter;

public class AyahToolBarPresenter {
  public AyahToolBarPresenter(BookmarkModel bookmarkModel,
      ReadingEventPresenter readingEventPresenter) {
  }
}
