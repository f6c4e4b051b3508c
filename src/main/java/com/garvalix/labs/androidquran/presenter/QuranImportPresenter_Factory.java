/*
 * Builds QuranImportPresenter instances from providers for the context, the import/export model
 * and the bookmark model. Each get() queries all three providers and constructs a new presenter,
 * and no instance is cached here.
 */
package com.garvalix.labs.androidquran.presenter;

import android.content.Context;

import com.garvalix.labs.androidquran.model.bookmark.BookmarkImportExportModel;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuranImportPresenter_Factory implements Factory<QuranImportPresenter> {
  private final Provider<Context> appContextProvider;

  private final Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider;

  private final Provider<BookmarkModel> bookmarkModelProvider;

  // The parameter order matches both the fields and the presenter's constructor.
  public QuranImportPresenter_Factory(Provider<Context> appContextProvider,
      Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider,
      Provider<BookmarkModel> bookmarkModelProvider) {
    this.appContextProvider = appContextProvider;
    this.bookmarkImportExportModelProvider = bookmarkImportExportModelProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
  }

  @Override
  public QuranImportPresenter get() {
    // Suppose the import/export-model provider is a BookmarkImportExportModel_Factory. Then
    // building that model also queries its own bookmark-model provider, so one get() can reach a
    // bookmark-model source twice unless that source returns a shared object.
    return newInstance(appContextProvider.get(), bookmarkImportExportModelProvider.get(), bookmarkModelProvider.get());
  }

  public static QuranImportPresenter_Factory create(Provider<Context> appContextProvider,
      Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider,
      Provider<BookmarkModel> bookmarkModelProvider) {
    return new QuranImportPresenter_Factory(appContextProvider, bookmarkImportExportModelProvider, bookmarkModelProvider);
  }

  // newInstance constructs directly from values already resolved.
  public static QuranImportPresenter newInstance(Context appContext,
      BookmarkImportExportModel bookmarkImportExportModel, BookmarkModel bookmarkModel) {
    return new QuranImportPresenter(appContext, bookmarkImportExportModel, bookmarkModel);
  }
}
