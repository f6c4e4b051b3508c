/*
 * Builds RecentPagePresenter instances from one RecentPageModel provider, which it queries on each
 * get().
 */
package com.garvalix.labs.androidquran.presenter.bookmark;

import com.garvalix.labs.androidquran.model.bookmark.RecentPageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecentPagePresenter_Factory implements Factory<RecentPagePresenter> {
  private final Provider<RecentPageModel> modelProvider;

  public RecentPagePresenter_Factory(Provider<RecentPageModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RecentPagePresenter get() {
    // If the provider is a RecentPageModel_Factory, each call here also builds a new model, and
    // building it asks for a database adapter.
    return newInstance(modelProvider.get());
  }

  public static RecentPagePresenter_Factory create(Provider<RecentPageModel> modelProvider) {
    return new RecentPagePresenter_Factory(modelProvider);
  }

  // Constructs the presenter directly from a model already in hand.
  public static RecentPagePresenter newInstance(RecentPageModel model) {
    return new RecentPagePresenter(model);
  }
}
