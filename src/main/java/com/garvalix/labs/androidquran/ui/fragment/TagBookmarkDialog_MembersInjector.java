/*
 * Its one setter also accepts a TagBookmarkFragment, since that class extends TagBookmarkDialog,
 * so it fills the subclass's inherited presenter field as well.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.labs.androidquran.presenter.bookmark.TagBookmarkPresenter;

/** Sets the injected fields of TagBookmarkDialog by direct assignment. */
public final class TagBookmarkDialog_MembersInjector {
  public static void injectTagBookmarkPresenter(TagBookmarkDialog instance,
      TagBookmarkPresenter tagBookmarkPresenter) {
    instance.tagBookmarkPresenter = tagBookmarkPresenter;
  }
}
