/*
 * Builds BookmarkPresenter instances from six providers stored by the constructor. Every get()
 * queries each provider once, in parameter order, and passes the values to newInstance. Each call
 * therefore constructs a new presenter from whatever the providers return at that moment.
 */
package com.garvalix.labs.androidquran.presenter.bookmark;

import android.content.Context;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;
import com.garvalix.labs.androidquran.model.translation.ArabicDatabaseUtils;
import com.garvalix.labs.androidquran.ui.helpers.QuranRowFactory;
import com.garvalix.labs.androidquran.util.QuranSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarkPresenter_Factory implements Factory<BookmarkPresenter> {
  private final Provider<Context> appContextProvider;

  // If this provider is a BookmarkModel_Factory, every get() here also builds a new BookmarkModel,
  // and building it asks for a RecentPageModel.
  private final Provider<BookmarkModel> bookmarkModelProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  // If this provider is an ArabicDatabaseUtils_Factory, it draws a context, a QuranInfo and file
  // utilities on each call. The context is then requested twice per get(), once here and once
  // inside that factory, and the same holds for QuranInfo.
  private final Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider;

  private final Provider<QuranRowFactory> quranRowFactoryProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  public BookmarkPresenter_Factory(Provider<Context> appContextProvider,
      Provider<BookmarkModel> bookmarkModelProvider, Provider<QuranSettings> quranSettingsProvider,
      Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider,
      Provider<QuranRowFactory> quranRowFactoryProvider, Provider<QuranInfo> quranInfoProvider) {
    this.appContextProvider = appContextProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.arabicDatabaseUtilsProvider = arabicDatabaseUtilsProvider;
    this.quranRowFactoryProvider = quranRowFactoryProvider;
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public BookmarkPresenter get() {
    return newInstance(appContextProvider.get(), bookmarkModelProvider.get(), quranSettingsProvider.get(), arabicDatabaseUtilsProvider.get(), quranRowFactoryProvider.get(), quranInfoProvider.get());
  }

  // create() just forwards the six providers to the constructor in the same order.
  public static BookmarkPresenter_Factory create(Provider<Context> appContextProvider,
      Provider<BookmarkModel> bookmarkModelProvider, Provider<QuranSettings> quranSettingsProvider,
      Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider,
      Provider<QuranRowFactory> quranRowFactoryProvider, Provider<QuranInfo> quranInfoProvider) {
    return new BookmarkPresenter_Factory(appContextProvider, bookmarkModelProvider, quranSettingsProvider, arabicDatabaseUtilsProvider, quranRowFactoryProvider, quranInfoProvider);
  }

  // newInstance needs all six values already resolved and does no provider lookups.
  public static BookmarkPresenter newInstance(Context appContext, BookmarkModel bookmarkModel,
      QuranSettings quranSettings, ArabicDatabaseUtils arabicDatabaseUtils,
      QuranRowFactory quranRowFactory, QuranInfo quranInfo) {
    return new BookmarkPresenter(appContext, bookmarkModel, quranSettings, arabicDatabaseUtils, quranRowFactory, quranInfo);
  }
}
