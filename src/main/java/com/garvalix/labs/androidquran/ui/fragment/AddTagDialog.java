/*
 * Holds an AddTagDialogPresenter field that AddTagDialog_MembersInjector assigns directly.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.labs.androidquran.presenter.bookmark.AddTagDialogPresenter;

public class AddTagDialog {
  AddTagDialogPresenter addTagDialogPresenter;
}
