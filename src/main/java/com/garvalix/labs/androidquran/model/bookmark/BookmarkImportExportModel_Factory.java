/*
 * Builds BookmarkImportExportModel instances for the injection graph from three providers it keeps
 * from construction. Each get() asks every provider for a fresh value and passes the results to
 * newInstance. Whether instances are shared therefore depends on the providers, not on this
 * factory.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarkImportExportModel_Factory implements Factory<BookmarkImportExportModel> {
  // The providers are read only inside get(), never in the constructor, so a provider can be wired
  // in before its own dependencies are ready.
  private final Provider<Context> appContextProvider;

  private final Provider<BookmarkJsonModel> jsonModelProvider;

  private final Provider<BookmarkModel> bookmarkModelProvider;

  public BookmarkImportExportModel_Factory(Provider<Context> appContextProvider,
      Provider<BookmarkJsonModel> jsonModelProvider, Provider<BookmarkModel> bookmarkModelProvider) {
    this.appContextProvider = appContextProvider;
    this.jsonModelProvider = jsonModelProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
  }

  @Override
  public BookmarkImportExportModel get() {
    // Java evaluates arguments left to right, so the context provider is queried first, then the
    // JSON model provider, then the bookmark model provider.
    return newInstance(appContextProvider.get(), jsonModelProvider.get(), bookmarkModelProvider.get());
  }

  public static BookmarkImportExportModel_Factory create(Provider<Context> appContextProvider,
      Provider<BookmarkJsonModel> jsonModelProvider, Provider<BookmarkModel> bookmarkModelProvider) {
    return new BookmarkImportExportModel_Factory(appContextProvider, jsonModelProvider, bookmarkModelProvider);
  }

  public static BookmarkImportExportModel newInstance(Context appContext,
      BookmarkJsonModel jsonModel, BookmarkModel bookmarkModel) {
    return new BookmarkImportExportModel(appContext, jsonModel, bookmarkModel);
  }
}
