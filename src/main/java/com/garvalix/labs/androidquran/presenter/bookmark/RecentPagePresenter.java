/*
 * Declares the recent-page presenter, constructed from the recent-page model.
 */
package com.garvalix.labs.androidquran.presenter.bookmark;

import com.garvalix.labs.androidquran.model.bookmark.RecentPageModel;

public class RecentPagePresenter {
  public RecentPagePresenter(RecentPageModel model) {
  }
}
