/*
 * Injects a QuranImportPresenter into the mPresenter field of a QuranImportActivity, taking a
 * value from the stored provider on each injectMembers call.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.labs.androidquran.presenter.QuranImportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranImportActivity_MembersInjector implements MembersInjector<QuranImportActivity> {
  private final Provider<QuranImportPresenter> mPresenterProvider;

  public QuranImportActivity_MembersInjector(Provider<QuranImportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuranImportActivity> create(
      Provider<QuranImportPresenter> mPresenterProvider) {
    return new QuranImportActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Calling this twice on the same activity replaces the presenter with whatever the provider
   * returns the second time.
   */
  @Override
  public void injectMembers(QuranImportActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Usable on its own when a presenter is already at hand; it writes the field directly with no
   * null check.
   */
  public static void injectMPresenter(QuranImportActivity instance,
      QuranImportPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
