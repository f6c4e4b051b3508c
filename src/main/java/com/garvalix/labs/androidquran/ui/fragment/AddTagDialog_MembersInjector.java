/*
 * Its single static method stores the given presenter in AddTagDialog's package-private field with
 * no null check. A repeat call replaces the earlier presenter.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import com.garvalix.labs.androidquran.presenter.bookmark.AddTagDialogPresenter;

/** Sets the injected fields of AddTagDialog by direct assignment. */
public final class AddTagDialog_MembersInjector {
  public static void injectAddTagDialogPresenter(AddTagDialog instance,
      AddTagDialogPresenter addTagDialogPresenter) {
    instance.addTagDialogPresenter = addTagDialogPresenter;
  }
}
