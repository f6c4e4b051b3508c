/*
 * Holds a tag-bookmark presenter, which TagBookmarkFragment inherits, set through
 * TagBookmarkDialog_MembersInjector.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.labs.androidquran.presenter.bookmark.TagBookmarkPresenter;

public class TagBookmarkDialog {
  TagBookmarkPresenter tagBookmarkPresenter;
}
