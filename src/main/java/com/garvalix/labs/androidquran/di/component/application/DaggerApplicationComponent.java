/*
 * Builds and hands out the app's object graph. A root container is built from an ApplicationModule
 * plus DNS and bookmark-data modules, and it creates nested containers for the index screen, the
 * page pager, and each set of Quran pages. Long-lived objects such as QuranSettings, the
 * OkHttpClient and the bookmark database sit behind caching providers that are set up once in
 * initialize. Many others, such as QuranInfo, QuranScreenInfo and QuranFileUtils, are rebuilt on
 * every request by private helper methods. Screens, services and widgets get their members through
 * the inject overloads. Child containers keep a reference to their parent and read its provider
 * fields directly, so cached parent objects are shared down the chain.
 */
package com.garvalix.labs.androidquran.di.component.application;

import android.content.Context;
import android.view.Display;

import androidx.work.ListenableWorker;

import anvil.module.com.quran.labs.androidquran.di.component.application.ApplicationComponentAnvilModule;

import com.garvalix.analytics.provider.NoopAnalyticsProvider_Factory;
import com.garvalix.common.networking.NetworkModule;
import com.garvalix.common.networking.NetworkModule_ProvideOkHttpClientFactory;
import com.garvalix.common.networking.dns.DnsModule;
import com.garvalix.common.networking.dns.DnsModule_ProvideDnsCacheFactory;
import com.garvalix.common.networking.dns.DnsModule_ProvideServersFactory;
import com.garvalix.common.networking.dns.DnsModule_ProvidesDnsFactory;
import com.garvalix.common.upgrade.LocalDataUpgrade;
import com.garvalix.data.core.QuranFileManager;
import com.garvalix.data.core.QuranInfo;
import com.garvalix.data.core.QuranInfo_Factory;
import com.garvalix.data.core.QuranPageInfo;
import com.garvalix.data.dao.Settings;
import com.garvalix.data.page.provider.QuranDataModule;
import com.garvalix.data.page.provider.QuranDataModule_ProvideAyahMapperFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvideImageDrawHelpersFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvideLocalDataUpgradeFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvideMadaniPageSetFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvideNewMadaniPageSetFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvideNewerNewMadaniLinesPageSetFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvideNewerNewMadaniPageSetFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvidePageViewFactoryProviderFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvidePreferencesUpgradeFactory;
import com.garvalix.data.page.provider.madani.upgrade.MadaniUpgrade;
import com.garvalix.data.pageinfo.mapper.AyahMapper;
import com.garvalix.data.source.DisplaySize;
import com.garvalix.data.source.PageProvider;
import com.garvalix.data.source.PageSizeCalculator;
import com.garvalix.data.source.QuranDataSource;
import com.garvalix.labs.androidquran.BookmarksDatabase;
import com.garvalix.labs.androidquran.QuranApplication;
import com.garvalix.labs.androidquran.QuranApplication_MembersInjector;
import com.garvalix.labs.androidquran.QuranDataActivity;
import com.garvalix.labs.androidquran.QuranDataActivity_MembersInjector;
import com.garvalix.labs.androidquran.QuranForwarderActivity;
import com.garvalix.labs.androidquran.QuranForwarderActivity_MembersInjector;
import com.garvalix.labs.androidquran.QuranImportActivity;
import com.garvalix.labs.androidquran.QuranImportActivity_MembersInjector;
import com.garvalix.labs.androidquran.SearchActivity;
import com.garvalix.labs.androidquran.SearchActivity_MembersInjector;
import com.garvalix.labs.androidquran.core.worker.QuranWorkerFactory;
import com.garvalix.labs.androidquran.core.worker.WorkerTaskFactory;
import com.garvalix.labs.androidquran.core.worker.di.AudioUpdateModule;
import com.garvalix.labs.androidquran.core.worker.di.AudioUpdateModule_ProvideAudioUpdateServiceFactory;
import com.garvalix.labs.androidquran.data.AyahInfoDatabaseProvider;
import com.garvalix.labs.androidquran.data.AyahInfoDatabaseProvider_Factory;
import com.garvalix.labs.androidquran.data.QuranDataProvider;
import com.garvalix.labs.androidquran.data.QuranDataProvider_MembersInjector;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.data.QuranDisplayData_Factory;
import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;
import com.garvalix.labs.androidquran.database.BookmarksDBAdapter_Factory;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter_Factory;
import com.garvalix.labs.androidquran.database.TranslationsDBHelper;
import com.garvalix.labs.androidquran.database.TranslationsDBHelper_Factory;
import com.garvalix.labs.androidquran.di.component.activity.PagerActivityComponent;
import com.garvalix.labs.androidquran.di.component.activity.QuranActivityComponent;
import com.garvalix.labs.androidquran.di.component.fragment.QuranPageComponent;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule_ProvideAyahSelectedListenerFactory;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule_ProvideImageWidthFactory;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule_ProvideQuranPageInfoFactory;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule_ProvideTranslationUtilFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideApplicationContextFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideCacheDirectoryFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideCurrentPageTypeFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideDisplayFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideDisplaySizeFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideMainThreadSchedulerFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideQuranFileManagerFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideQuranPageSizeCalculatorFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideQuranSettingsFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideSettingsFactory;
import com.garvalix.labs.androidquran.di.module.application.DatabaseModule;
import com.garvalix.labs.androidquran.di.module.application.PageAggregationModule;
import com.garvalix.labs.androidquran.di.module.application.PageAggregationModule_ProvideQuranDataSourceFactory;
import com.garvalix.labs.androidquran.di.module.application.PageAggregationModule_ProvideQuranPageProviderFactory;
import com.garvalix.labs.androidquran.di.module.fragment.QuranPageModule;
import com.garvalix.labs.androidquran.di.module.fragment.QuranPageModule_ProvidePagesFactory;
import com.garvalix.labs.androidquran.extra.feature.linebyline.QuranLineByLineWrapperView;
import com.garvalix.labs.androidquran.extra.feature.linebyline.QuranLineByLineWrapperView_MembersInjector;
import com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.QuranLineByLinePresenter;
import com.garvalix.labs.androidquran.extra.feature.linebyline.presenter.selection.SelectionHelper;
import com.garvalix.labs.androidquran.extra.feature.linebyline.resource.ImageBitmapUtil;
import com.garvalix.labs.androidquran.extra.feature.linebyline.resource.ImageBitmapUtil_Factory;
import com.garvalix.labs.androidquran.extra.feature.linebyline.resource.TextPaintUtil;
import com.garvalix.labs.androidquran.extra.feature.linebyline.resource.TextPaintUtil_Factory;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkImportExportModel;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkImportExportModel_Factory;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkJsonModel_Factory;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel_Factory;
import com.garvalix.labs.androidquran.model.bookmark.RecentPageModel;
import com.garvalix.labs.androidquran.model.bookmark.RecentPageModel_Factory;
import com.garvalix.labs.androidquran.model.quran.CoordinatesModel;
import com.garvalix.labs.androidquran.model.quran.CoordinatesModel_Factory;
import com.garvalix.labs.androidquran.model.translation.ArabicDatabaseUtils;
import com.garvalix.labs.androidquran.model.translation.ArabicDatabaseUtils_Factory;
import com.garvalix.labs.androidquran.model.translation.TranslationModel;
import com.garvalix.labs.androidquran.model.translation.TranslationModel_Factory;
import com.garvalix.labs.androidquran.pageselect.PageSelectActivity;
import com.garvalix.labs.androidquran.pageselect.PageSelectActivity_MembersInjector;
import com.garvalix.labs.androidquran.pageselect.PageSelectPresenter;
import com.garvalix.labs.androidquran.pageselect.PageSelectPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.QuranImportPresenter;
import com.garvalix.labs.androidquran.presenter.QuranImportPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.audio.AudioPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.AddTagDialogPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarkPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarkPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarksContextualModePresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarksContextualModePresenter_Factory;
import com.garvalix.labs.androidquran.presenter.bookmark.RecentPagePresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.RecentPagePresenter_Factory;
import com.garvalix.labs.androidquran.presenter.bookmark.TagBookmarkPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.TagBookmarkPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.data.JuzListPresenter;
import com.garvalix.labs.androidquran.presenter.data.QuranDataPresenter;
import com.garvalix.labs.androidquran.presenter.data.QuranEventLogger;
import com.garvalix.labs.androidquran.presenter.data.QuranEventLogger_Factory;
import com.garvalix.labs.androidquran.presenter.data.QuranIndexEventLoggerImpl;
import com.garvalix.labs.androidquran.presenter.data.QuranIndexEventLoggerImpl_Factory;
import com.garvalix.labs.androidquran.presenter.quran.QuranPagePresenter;
import com.garvalix.labs.androidquran.presenter.quran.QuranPagePresenter_Factory;
import com.garvalix.labs.androidquran.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.labs.androidquran.presenter.quran.ayahtracker.AyahTrackerPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.translation.InlineTranslationPresenter;
import com.garvalix.labs.androidquran.presenter.translation.InlineTranslationPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.translation.TranslationManagerPresenter;
import com.garvalix.labs.androidquran.presenter.translation.TranslationManagerPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.translation.TranslationPresenter;
import com.garvalix.labs.androidquran.presenter.translation.TranslationPresenter_Factory;
import com.garvalix.labs.androidquran.service.AudioService;
import com.garvalix.labs.androidquran.service.AudioService_MembersInjector;
import com.garvalix.labs.androidquran.service.QuranDownloadService;
import com.garvalix.labs.androidquran.service.QuranDownloadService_MembersInjector;
import com.garvalix.labs.androidquran.ui.AudioManagerActivity;
import com.garvalix.labs.androidquran.ui.AudioManagerActivity_MembersInjector;
import com.garvalix.labs.androidquran.ui.PagerActivity;
import com.garvalix.labs.androidquran.ui.PagerActivity_MembersInjector;
import com.garvalix.labs.androidquran.ui.QuranActivity;
import com.garvalix.labs.androidquran.ui.QuranActivity_MembersInjector;
import com.garvalix.labs.androidquran.ui.SheikhAudioManagerActivity;
import com.garvalix.labs.androidquran.ui.SheikhAudioManagerActivity_MembersInjector;
import com.garvalix.labs.androidquran.ui.TranslationManagerActivity;
import com.garvalix.labs.androidquran.ui.TranslationManagerActivity_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.AddTagDialog;
import com.garvalix.labs.androidquran.ui.fragment.AddTagDialog_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.AyahActionFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.AyahPlaybackFragment;
import com.garvalix.labs.androidquran.ui.fragment.AyahPlaybackFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.AyahTranslationFragment;
import com.garvalix.labs.androidquran.ui.fragment.AyahTranslationFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.BookmarksFragment;
import com.garvalix.labs.androidquran.ui.fragment.BookmarksFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.JumpFragment;
import com.garvalix.labs.androidquran.ui.fragment.JumpFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.JuzListFragment;
import com.garvalix.labs.androidquran.ui.fragment.JuzListFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.QuranAdvancedSettingsFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranAdvancedSettingsFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.QuranPageFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranPageFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.QuranSettingsFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranSettingsFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.SuraListFragment;
import com.garvalix.labs.androidquran.ui.fragment.SuraListFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.TabletFragment;
import com.garvalix.labs.androidquran.ui.fragment.TabletFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkDialog;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkDialog_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkFragment;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.TranslationFragment;
import com.garvalix.labs.androidquran.ui.fragment.TranslationFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.helpers.QuranPageLoader;
import com.garvalix.labs.androidquran.ui.helpers.QuranPageLoader_Factory;
import com.garvalix.labs.androidquran.ui.helpers.QuranRowFactory;
import com.garvalix.labs.androidquran.ui.helpers.QuranRowFactory_Factory;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.AudioUtils_Factory;
import com.garvalix.labs.androidquran.util.ImageUtil;
import com.garvalix.labs.androidquran.util.ImageUtil_Factory;
import com.garvalix.labs.androidquran.util.QuranAppUtils;
import com.garvalix.labs.androidquran.util.QuranAppUtils_Factory;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils_Factory;
import com.garvalix.labs.androidquran.util.QuranPartialPageChecker_Factory;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;
import com.garvalix.labs.androidquran.util.QuranScreenInfo_Factory;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.SettingsImpl;
import com.garvalix.labs.androidquran.util.SettingsImpl_Factory;
import com.garvalix.labs.androidquran.util.ShareUtil;
import com.garvalix.labs.androidquran.util.ShareUtil_Factory;
import com.garvalix.labs.androidquran.util.TranslationUtil;
import com.garvalix.labs.androidquran.util.UrlUtil;
import com.garvalix.labs.androidquran.util.UrlUtil_Factory;
import com.garvalix.labs.androidquran.widget.BookmarksWidget;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetListProvider;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetListProvider_MembersInjector;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetSubscriber;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetSubscriber_Factory;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetUpdaterImpl;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetUpdaterImpl_Factory;
import com.garvalix.labs.androidquran.widget.BookmarksWidget_MembersInjector;
import com.garvalix.labs.androidquran.widget.ShowJumpFragmentActivity;
import com.garvalix.labs.androidquran.widget.ShowJumpFragmentActivity_MembersInjector;
import com.garvalix.labs.androidquran.worker.AudioUpdateWorker;
import com.garvalix.labs.androidquran.worker.AudioUpdateWorker_Factory_Factory;
import com.garvalix.labs.androidquran.worker.MissingPageDownloadWorker;
import com.garvalix.labs.androidquran.worker.MissingPageDownloadWorker_Factory_Factory;
import com.garvalix.labs.androidquran.worker.PartialPageCheckingWorker;
import com.garvalix.labs.androidquran.worker.PartialPageCheckingWorker_Factory_Factory;
import com.garvalix.mobile.bookmark.di.BookmarkDataModule;
import com.garvalix.mobile.bookmark.di.BookmarkDataModule_ProvideBookmarksDatabaseFactory;
import com.garvalix.mobile.linebyline.data.Database;
import com.garvalix.mobile.linebyline.data.di.LineByLineDataModule;
import com.garvalix.mobile.linebyline.data.di.LineByLineDataModule_ProvideDatabaseFactory;
import com.garvalix.mobile.linebyline.data.model.PageModel;
import com.garvalix.mobile.linebyline.data.model.PageModel_Factory;
import com.garvalix.page.common.draw.ImageDrawHelper;
import com.garvalix.page.common.toolbar.AyahToolBar;
import com.garvalix.page.common.toolbar.AyahToolBarPresenter;
import com.garvalix.page.common.toolbar.AyahToolBar_MembersInjector;
import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.AudioEventPresenter_Factory;
import com.garvalix.reading.common.ReadingEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.OkHttpClient;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider casts below. Those casts are used
 * where a map or factory declares a provider type that differs from the field's own generic type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Kept as a field because helper methods such as display(), displaySize() and settings() call
  // the module's static factory functions directly and must pass this instance. It is assigned
  // once in the constructor, before initialize runs.
  private final ApplicationModule applicationModule;

  // Self reference handed to each child builder so child containers can reach this container's
  // provider fields. Because it is a final field initialized to this, it is already set when the
  // constructor body runs.
  private final DaggerApplicationComponent applicationComponent = this;

  // Wrapped in DoubleCheck, so one QuranSettings object is shared by every consumer in this
  // container and in all child containers. Many providers below capture it, so it must be assigned
  // early in initialize.
  private Provider<QuranSettings> provideQuranSettingsProvider;

  // Not cached. Each get() calls the module again with the shared QuranSettings, so the page type
  // string is never held here between calls.
  private Provider<String> provideCurrentPageTypeProvider;

  // Maps a page-type key to a PageProvider, using the same four keys as pageProviderMap(). Its
  // values come from unscoped module factories.
  private Provider<Map<String, PageProvider>> pageProviderMapProvider;

  // Nothing caches the result, so each get() resolves a PageProvider afresh from the map provider
  // and the current page-type provider.
  private Provider<PageProvider> provideQuranPageProvider;

  private Provider<QuranDataSource> provideQuranDataSourceProvider;

  // Provider form of quranInfo(). Each get() builds a new QuranInfo over a newly resolved data
  // source. Worker factories, AudioUtils, presenters and child containers capture it.
  private Provider<QuranInfo> quranInfoProvider;

  private Provider<Display> provideDisplayProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<DisplaySize> provideDisplaySizeProvider;

  private Provider<PageSizeCalculator> provideQuranPageSizeCalculatorProvider;

  // End of an uncached chain: application context, then Display, then DisplaySize, then
  // PageSizeCalculator (which also takes the page provider), then QuranScreenInfo.
  private Provider<QuranScreenInfo> quranScreenInfoProvider;

  // The bookmarks database is opened once per container. The bookmark adapter, RecentPageModel,
  // BookmarkModel and the pager-level bookmark model all sit on this one instance.
  private Provider<BookmarksDatabase> provideBookmarksDatabaseProvider;

  private Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider;

  private Provider<RecentPageModel> recentPageModelProvider;

  // Cached BookmarkModel built over the shared adapter and RecentPageModel. The widget subscriber,
  // the import presenter, the bookmark presenters and the pager activity all receive this same
  // object.
  private Provider<BookmarkModel> bookmarkModelProvider;

  private Provider<UrlUtil> urlUtilProvider;

  private Provider<QuranFileUtils> quranFileUtilsProvider;

  // The three worker factory providers are keyed by worker class in workerTaskFactoryMap(). None
  // of them is cached, so each get() builds a new factory.
  private Provider<AudioUpdateWorker.Factory> audioUpdateWorkerFactoryProvider;

  private Provider<PartialPageCheckingWorker.Factory> partialPageCheckingWorkerFactoryProvider;

  // One OkHttpClient for the whole container. Downloads, the translation manager, image loading
  // and page loading all share it, and so share its DNS setup.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Its only user here is the cached OkHttpClient provider, so this Dns is requested once, when
  // the client is first built.
  private Provider<Dns> providesDnsProvider;

  private Provider<List<Dns>> provideServersProvider;

  private Provider<Cache> provideDnsCacheProvider;

  // Cache directory from the application module. The DNS module builds its okhttp Cache inside it.
  private Provider<File> provideCacheDirectoryProvider;

  private Provider<MissingPageDownloadWorker.Factory> missingPageDownloadWorkerFactoryProvider;

  // SingleCheck caches the first AudioUtils it returns but does not lock. Two threads racing on
  // the first get() could therefore each build one; after that, every caller gets the cached one.
  private Provider<AudioUtils> audioUtilsProvider;

  private Provider<SettingsImpl> settingsImplProvider;

  private Provider<Settings> provideSettingsProvider;

  // Not cached. Its only reader is the cached subscriber provider, so it is asked for an updater
  // only when that subscriber is first built.
  private Provider<BookmarksWidgetUpdaterImpl> bookmarksWidgetUpdaterImplProvider;

  // Cached subscriber over the shared BookmarkModel. The application and the bookmarks widget both
  // receive this same instance.
  private Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider;

  private Provider<TranslationsDBHelper> translationsDBHelperProvider;

  private Provider<TranslationsDBAdapter> translationsDBAdapterProvider;

  // Shared audio event presenter, cached once. The audio service, pager screens, action fragments
  // and page presenters all receive the same object.
  private Provider<AudioEventPresenter> audioEventPresenterProvider;

  private Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider;

  private Provider<ImageUtil> imageUtilProvider;

  private Provider<QuranDisplayData> quranDisplayDataProvider;

  // Not cached. The main-thread RxJava Scheduler comes from the application module on each get().
  private Provider<Scheduler> provideMainThreadSchedulerProvider;

  // SingleCheck-cached page-select presenter. It takes the whole page-type map provider rather
  // than one chosen PageProvider.
  private Provider<PageSelectPresenter> pageSelectPresenterProvider;

  private Provider<QuranImportPresenter> quranImportPresenterProvider;

  private Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider;

  private Provider<BookmarkPresenter> bookmarkPresenterProvider;

  private Provider<BookmarksContextualModePresenter> bookmarksContextualModePresenterProvider;

  // SingleCheck-cached row factory, built from QuranInfo and QuranDisplayData. The bookmark
  // presenter and the widget list provider use it.
  private Provider<QuranRowFactory> quranRowFactoryProvider;

  private Provider<TranslationManagerPresenter> translationManagerPresenterProvider;

  private Provider<TagBookmarkPresenter> tagBookmarkPresenterProvider;

  private Provider<TextPaintUtil> textPaintUtilProvider;

  private Provider<ImageBitmapUtil> imageBitmapUtilProvider;

  // Not cached. The pager container builds its line-by-line database from this provider.
  private Provider<QuranFileManager> provideQuranFileManagerProvider;

  // Stores the application module and then fills every provider field. The DNS and bookmark-data
  // modules are captured only by factories inside initialize and are not stored as fields.
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      DnsModule dnsModuleParam, BookmarkDataModule bookmarkDataModuleParam) {
    this.applicationModule = applicationModuleParam;
    // Must run inside the constructor. The inject methods and child containers read provider
    // fields, and those fields stay null until this call returns.
    initialize(applicationModuleParam, dnsModuleParam, bookmarkDataModuleParam);

  }

  // The caller must set an ApplicationModule on the returned builder before build(), or build()
  // throws.
  public static Builder builder() {
    return new Builder();
  }

  // Maps each of the three worker classes to the provider of its task factory. The raw Provider
  // casts are needed because each field is typed with its worker's own Factory, while the map's
  // value type is Provider<WorkerTaskFactory>. A new map is built on each call, but its values are
  // the same provider fields, so the map holds no state of its own. The 3 is the expected size and
  // matches the three puts, so adding a worker means one more put here and one more provider in
  // initialize.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> workerTaskFactoryMap(
      ) {
    return MapBuilder.<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>>newMapBuilder(3).put(PartialPageCheckingWorker.class, (Provider) partialPageCheckingWorkerFactoryProvider).put(MissingPageDownloadWorker.class, (Provider) missingPageDownloadWorkerFactoryProvider).put(AudioUpdateWorker.class, (Provider) audioUpdateWorkerFactoryProvider).build();
  }

  // A new QuranWorkerFactory and map are built for each call; only QuranApplication injection
  // calls this.
  @SuppressWarnings("unchecked")
  private QuranWorkerFactory quranWorkerFactory() {
    return new QuranWorkerFactory(workerTaskFactoryMap());
  }

  // Builds a new map on each call, calling every module function directly rather than going
  // through pageProviderMapProvider. The settings screen and pageProvider() use it. The keys are
  // exactly these four strings, so a page-type value outside them has no entry in this map.
  @SuppressWarnings("unchecked")
  private Map<String, PageProvider> pageProviderMap() {
    return MapBuilder.<String, PageProvider>newMapBuilder(4).put("madani", QuranDataModule_ProvideMadaniPageSetFactory.provideMadaniPageSet()).put("new_madani", QuranDataModule_ProvideNewMadaniPageSetFactory.provideNewMadaniPageSet()).put("new_madani_1441", QuranDataModule_ProvideNewerNewMadaniPageSetFactory.provideNewerNewMadaniPageSet()).put("new_madani_1439_lines", QuranDataModule_ProvideNewerNewMadaniLinesPageSetFactory.provideNewerNewMadaniLinesPageSet()).build();
  }

  // Reads through the shared QuranSettings on every call; the string is not cached anywhere in
  // this container.
  private String currentPageType() {
    return ApplicationModule_ProvideCurrentPageTypeFactory.provideCurrentPageType(applicationModule, provideQuranSettingsProvider.get());
  }

  // Each call rebuilds the four-entry map and re-reads the page type before the aggregation module
  // picks the provider. Every helper below that needs a PageProvider calls this again, so one
  // injection can run this step several times.
  private PageProvider pageProvider() {
    return PageAggregationModule_ProvideQuranPageProviderFactory.provideQuranPageProvider(pageProviderMap(), currentPageType());
  }

  // Wraps a freshly resolved PageProvider in a new data source on each call.
  private QuranDataSource quranDataSource() {
    return PageAggregationModule_ProvideQuranDataSourceFactory.provideQuranDataSource(pageProvider());
  }

  // One call runs the whole chain: pageProviderMap() and currentPageType(), then pageProvider(),
  // then quranDataSource(), then a new QuranInfo. Callers receive a distinct object each time.
  private QuranInfo quranInfo() {
    return new QuranInfo(quranDataSource());
  }

  // New display data over a new QuranInfo, so it repeats the chain in quranInfo() on every call.
  private QuranDisplayData quranDisplayData() {
    return new QuranDisplayData(quranInfo());
  }

  // Calls the context factory function directly instead of going through
  // provideApplicationContextProvider, then passes that context to the module to get the Display.
  private Display display() {
    return ApplicationModule_ProvideDisplayFactory.provideDisplay(applicationModule, ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule));
  }

  private DisplaySize displaySize() {
    return ApplicationModule_ProvideDisplaySizeFactory.provideDisplaySize(applicationModule, display());
  }

  // Needs both a page provider and a display size, so each call rebuilds the page-provider chain
  // and the display chain.
  private PageSizeCalculator pageSizeCalculator() {
    return ApplicationModule_ProvideQuranPageSizeCalculatorFactory.provideQuranPageSizeCalculator(applicationModule, pageProvider(), displaySize());
  }

  // One call resolves display() twice: once directly here and once inside pageSizeCalculator()
  // through displaySize().
  private QuranScreenInfo quranScreenInfo() {
    return new QuranScreenInfo(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), display(), pageSizeCalculator());
  }

  // Combines context, page provider, screen info and the cached UrlUtil. A call runs
  // pageProvider() twice: once directly and once inside the size calculator that quranScreenInfo()
  // builds.
  private QuranFileUtils quranFileUtils() {
    return new QuranFileUtils(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), pageProvider(), quranScreenInfo(), urlUtilProvider.get());
  }

  // The module wraps a newly built QuranFileUtils, so each call repeats that work as well.
  private QuranFileManager quranFileManager() {
    return ApplicationModule_ProvideQuranFileManagerFactory.provideQuranFileManager(applicationModule, quranFileUtils());
  }

  // MadaniUpgrade takes a page provider and a file manager, and each of these is resolved again
  // here.
  private MadaniUpgrade madaniUpgrade() {
    return new MadaniUpgrade(pageProvider(), quranFileManager());
  }

  // The data module turns the MadaniUpgrade into the LocalDataUpgrade that QuranDataPresenter
  // receives; only that presenter uses this chain.
  private LocalDataUpgrade localDataUpgrade() {
    return QuranDataModule_ProvideLocalDataUpgradeFactory.provideLocalDataUpgrade(madaniUpgrade());
  }

  // Gathers six inputs, all built fresh. One call therefore runs the page-provider chain several
  // times: through quranInfo, screen info, the direct pageProvider(), file utils and the upgrade.
  private QuranDataPresenter quranDataPresenter() {
    return new QuranDataPresenter(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), quranInfo(), quranScreenInfo(), pageProvider(), quranFileUtils(), localDataUpgrade());
  }

  // Uses the cached BookmarkModel, so imports and exports act on the same bookmark data as the
  // rest of the app. The JSON model is new on each call.
  private BookmarkImportExportModel bookmarkImportExportModel() {
    return BookmarkImportExportModel_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), BookmarkJsonModel_Factory.newInstance(), bookmarkModelProvider.get());
  }

  // New presenter per call, with a fresh QuranInfo and the cached ArabicDatabaseUtils.
  private JuzListPresenter juzListPresenter() {
    return new JuzListPresenter(quranInfo(), arabicDatabaseUtilsProvider.get());
  }

  // New presenter per call; the BookmarkModel it wraps is the shared one.
  private AddTagDialogPresenter addTagDialogPresenter() {
    return new AddTagDialogPresenter(bookmarkModelProvider.get());
  }

  // SettingsImpl wraps the shared QuranSettings. A new wrapper is made on each call, but the
  // settings it reads are the same object.
  private SettingsImpl settingsImpl() {
    return new SettingsImpl(provideQuranSettingsProvider.get());
  }

  // Turns SettingsImpl into the Settings interface. Only the line-by-line presenter uses this
  // direct path; the bookmark database uses the provider form of the same chain.
  private Settings settings() {
    return ApplicationModule_ProvideSettingsFactory.provideSettings(applicationModule, settingsImpl());
  }

  // Each Factory.create captures the provider object it is given at that moment. A field must
  // therefore be assigned before any line that passes it on. Swapping two lines would hand a null
  // to a factory, and that would fail only later, when get() runs. DoubleCheck marks single
  // instances for the container, SingleCheck caches without locking, and bare factories build a
  // new object on every get().
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final DnsModule dnsModuleParam, final BookmarkDataModule bookmarkDataModuleParam) {
    // Assigned first because the page-provider factory below captures it. It uses the same four
    // keys as pageProviderMap(), so both routes see the same set of page types.
    this.pageProviderMapProvider = MapFactory.<String, PageProvider>builder(4).put("madani", QuranDataModule_ProvideMadaniPageSetFactory.create()).put("new_madani", QuranDataModule_ProvideNewMadaniPageSetFactory.create()).put("new_madani_1441", QuranDataModule_ProvideNewerNewMadaniPageSetFactory.create()).put("new_madani_1439_lines", QuranDataModule_ProvideNewerNewMadaniLinesPageSetFactory.create()).build();
    // Cached here, before the page type, worker factories, bookmarks, presenters and child
    // containers that read it are set up.
    this.provideQuranSettingsProvider = DoubleCheck.provider(ApplicationModule_ProvideQuranSettingsFactory.create(applicationModuleParam));
    // Captures the cached settings provider, which is why it follows the line above.
    this.provideCurrentPageTypeProvider = ApplicationModule_ProvideCurrentPageTypeFactory.create(applicationModuleParam, provideQuranSettingsProvider);
    // Provider form of pageProvider(). It takes the map and page-type providers, so both must
    // already be set.
    this.provideQuranPageProvider = PageAggregationModule_ProvideQuranPageProviderFactory.create(pageProviderMapProvider, provideCurrentPageTypeProvider);
    this.provideQuranDataSourceProvider = PageAggregationModule_ProvideQuranDataSourceFactory.create(provideQuranPageProvider);
    // Provider form of quranInfo(), built over the data source provider assigned just above.
    this.quranInfoProvider = QuranInfo_Factory.create(provideQuranDataSourceProvider);
    // The context provider comes before display, file utils, the database and the translation
    // helpers, because all of them capture it.
    this.provideApplicationContextProvider = ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam);
    this.provideDisplayProvider = ApplicationModule_ProvideDisplayFactory.create(applicationModuleParam, provideApplicationContextProvider);
    this.provideDisplaySizeProvider = ApplicationModule_ProvideDisplaySizeFactory.create(applicationModuleParam, provideDisplayProvider);
    // The size calculator needs both the page provider and the display size provider, so it
    // follows both of them.
    this.provideQuranPageSizeCalculatorProvider = ApplicationModule_ProvideQuranPageSizeCalculatorFactory.create(applicationModuleParam, provideQuranPageProvider, provideDisplaySizeProvider);
    // Provider form of quranScreenInfo(), built from the same three inputs.
    this.quranScreenInfoProvider = QuranScreenInfo_Factory.create(provideApplicationContextProvider, provideDisplayProvider, provideQuranPageSizeCalculatorProvider);
    // UrlUtil is cached and must exist before the file-utils factory on the next line captures it.
    this.urlUtilProvider = DoubleCheck.provider(UrlUtil_Factory.create());
    // Not cached: each get() builds new QuranFileUtils from the captured providers. Many later
    // providers and both child containers capture this provider.
    this.quranFileUtilsProvider = QuranFileUtils_Factory.create(provideApplicationContextProvider, provideQuranPageProvider, quranScreenInfoProvider, urlUtilProvider);
    // The partial-page checker factory is not cached, so each time this worker factory's get()
    // runs it can receive a new checker.
    this.partialPageCheckingWorkerFactoryProvider = PartialPageCheckingWorker_Factory_Factory.create(quranInfoProvider, quranFileUtilsProvider, quranScreenInfoProvider, provideQuranSettingsProvider, QuranPartialPageChecker_Factory.create());
    // DNS chain: cache directory, then DNS Cache, then server list, then Dns, ending in one cached
    // OkHttpClient. The DNS links are not cached themselves, but the client is, so each link runs
    // when the client is first built.
    this.provideCacheDirectoryProvider = ApplicationModule_ProvideCacheDirectoryFactory.create(applicationModuleParam);
    this.provideDnsCacheProvider = DnsModule_ProvideDnsCacheFactory.create(dnsModuleParam, provideCacheDirectoryProvider);
    this.provideServersProvider = DnsModule_ProvideServersFactory.create(dnsModuleParam, provideDnsCacheProvider);
    this.providesDnsProvider = DnsModule_ProvidesDnsFactory.create(dnsModuleParam, provideServersProvider);
    // The only DoubleCheck in the network chain, so every consumer gets the same client.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(providesDnsProvider));
    // Needs the OkHttpClient provider, so it must come after the DNS chain.
    this.missingPageDownloadWorkerFactoryProvider = MissingPageDownloadWorker_Factory_Factory.create(quranInfoProvider, quranFileUtilsProvider, quranScreenInfoProvider, provideOkHttpClientProvider);
    // AudioUtils must be set before the audio update worker factory below captures it.
    this.audioUtilsProvider = SingleCheck.provider(AudioUtils_Factory.create(quranInfoProvider, quranFileUtilsProvider));
    // The audio update service provider comes from the module's static create and is not cached
    // here.
    this.audioUpdateWorkerFactoryProvider = AudioUpdateWorker_Factory_Factory.create(AudioUpdateModule_ProvideAudioUpdateServiceFactory.create(), audioUtilsProvider, quranFileUtilsProvider, provideQuranSettingsProvider);
    // The Settings view built from SettingsImpl must exist before the bookmarks database provider,
    // which captures it.
    this.settingsImplProvider = SettingsImpl_Factory.create(provideQuranSettingsProvider);
    this.provideSettingsProvider = ApplicationModule_ProvideSettingsFactory.create(applicationModuleParam, settingsImplProvider);
    // The database is opened once and takes the context and Settings. The adapter, models and
    // widget subscriber below depend on it, so they follow it.
    this.provideBookmarksDatabaseProvider = DoubleCheck.provider(BookmarkDataModule_ProvideBookmarksDatabaseFactory.create(bookmarkDataModuleParam, provideApplicationContextProvider, provideSettingsProvider));
    this.bookmarksDBAdapterProvider = DoubleCheck.provider(BookmarksDBAdapter_Factory.create(provideBookmarksDatabaseProvider));
    this.recentPageModelProvider = DoubleCheck.provider(RecentPageModel_Factory.create(bookmarksDBAdapterProvider));
    // BookmarkModel takes both the adapter and RecentPageModel, and those two share the one cached
    // adapter.
    this.bookmarkModelProvider = DoubleCheck.provider(BookmarkModel_Factory.create(bookmarksDBAdapterProvider, recentPageModelProvider));
    this.bookmarksWidgetUpdaterImplProvider = BookmarksWidgetUpdaterImpl_Factory.create(provideApplicationContextProvider);
    // The raw cast lets the concrete updater provider fill the subscriber factory's differently
    // typed provider parameter.
    this.bookmarksWidgetSubscriberProvider = DoubleCheck.provider(BookmarksWidgetSubscriber_Factory.create(bookmarkModelProvider, (Provider) bookmarksWidgetUpdaterImplProvider));
    this.translationsDBHelperProvider = DoubleCheck.provider(TranslationsDBHelper_Factory.create(provideApplicationContextProvider));
    // The translations adapter and its helper are both cached, and the adapter also captures the
    // uncached file-utils provider.
    this.translationsDBAdapterProvider = DoubleCheck.provider(TranslationsDBAdapter_Factory.create(provideApplicationContextProvider, translationsDBHelperProvider, quranFileUtilsProvider));
    this.audioEventPresenterProvider = DoubleCheck.provider(AudioEventPresenter_Factory.create());
    // Not cached. The cached import presenter below calls it when that presenter is first built.
    this.bookmarkImportExportModelProvider = BookmarkImportExportModel_Factory.create(provideApplicationContextProvider, BookmarkJsonModel_Factory.create(), bookmarkModelProvider);
    this.quranImportPresenterProvider = DoubleCheck.provider(QuranImportPresenter_Factory.create(provideApplicationContextProvider, bookmarkImportExportModelProvider, bookmarkModelProvider));
    // Image loading shares the single OkHttpClient; each get() builds a new ImageUtil.
    this.imageUtilProvider = ImageUtil_Factory.create(provideOkHttpClientProvider);
    this.provideMainThreadSchedulerProvider = ApplicationModule_ProvideMainThreadSchedulerFactory.create(applicationModuleParam);
    // SingleCheck presenter combining image loading, file utils, the scheduler, UrlUtil and the
    // full page-type map.
    this.pageSelectPresenterProvider = SingleCheck.provider(PageSelectPresenter_Factory.create(imageUtilProvider, quranFileUtilsProvider, provideMainThreadSchedulerProvider, urlUtilProvider, pageProviderMapProvider));
    // Cached; it captures the context, QuranInfo and file-utils providers.
    this.arabicDatabaseUtilsProvider = DoubleCheck.provider(ArabicDatabaseUtils_Factory.create(provideApplicationContextProvider, quranInfoProvider, quranFileUtilsProvider));
    // Not cached. The row factory, share util and ayah tracker presenters capture it.
    this.quranDisplayDataProvider = QuranDisplayData_Factory.create(quranInfoProvider);
    // Row factory cached without locking, built over QuranInfo and display data providers.
    this.quranRowFactoryProvider = SingleCheck.provider(QuranRowFactory_Factory.create(quranInfoProvider, quranDisplayDataProvider));
    // Bookmark presenter cached, combining the bookmark model, settings, Arabic database utils,
    // row factory and QuranInfo.
    this.bookmarkPresenterProvider = DoubleCheck.provider(BookmarkPresenter_Factory.create(provideApplicationContextProvider, bookmarkModelProvider, provideQuranSettingsProvider, arabicDatabaseUtilsProvider, quranRowFactoryProvider, quranInfoProvider));
    this.bookmarksContextualModePresenterProvider = DoubleCheck.provider(BookmarksContextualModePresenter_Factory.create());
    // Cached translation manager presenter. It shares the OkHttpClient, settings, translations
    // adapter, file utils and UrlUtil.
    this.translationManagerPresenterProvider = DoubleCheck.provider(TranslationManagerPresenter_Factory.create(provideApplicationContextProvider, provideOkHttpClientProvider, provideQuranSettingsProvider, translationsDBAdapterProvider, quranFileUtilsProvider, urlUtilProvider));
    this.tagBookmarkPresenterProvider = DoubleCheck.provider(TagBookmarkPresenter_Factory.create(bookmarkModelProvider));
    // The text paint and bitmap helpers for line-by-line views are cached once and shared by every
    // page container.
    this.textPaintUtilProvider = DoubleCheck.provider(TextPaintUtil_Factory.create());
    this.imageBitmapUtilProvider = DoubleCheck.provider(ImageBitmapUtil_Factory.create());
    // Assigned last; only the pager container's line-by-line database provider captures it.
    this.provideQuranFileManagerProvider = ApplicationModule_ProvideQuranFileManagerFactory.create(applicationModuleParam, quranFileUtilsProvider);
  }

  // Each call returns a new builder. Every pager screen therefore gets its own child container
  // with its own cached providers.
  @Override
  public PagerActivityComponent.Builder pagerActivityComponentBuilder() {
    return new PagerActivityComponentBuilder(applicationComponent);
  }

  // A new builder per call, so each index-screen container has its own cached event logger.
  @Override
  public QuranActivityComponent.Builder quranActivityComponentBuilder() {
    return new QuranActivityComponentBuilder(applicationComponent);
  }

  // Each inject overload forwards to a private method that sets members on an instance that
  // already exists. Members are set in the order written there.
  @Override
  public void inject(QuranApplication quranApplication) {
    injectQuranApplication(quranApplication);
  }

  @Override
  public void inject(QuranDataProvider quranDataProvider) {
    injectQuranDataProvider(quranDataProvider);
  }

  @Override
  public void inject(AudioService audioService) {
    injectAudioService(audioService);
  }

  @Override
  public void inject(QuranDownloadService quranDownloadService) {
    injectQuranDownloadService(quranDownloadService);
  }

  @Override
  public void inject(QuranDataActivity quranDataActivity) {
    injectQuranDataActivity(quranDataActivity);
  }

  @Override
  public void inject(QuranImportActivity quranImportActivity) {
    injectQuranImportActivity(quranImportActivity);
  }

  @Override
  public void inject(AudioManagerActivity audioManagerActivity) {
    injectAudioManagerActivity(audioManagerActivity);
  }

  @Override
  public void inject(SheikhAudioManagerActivity sheikhAudioManagerActivity) {
    injectSheikhAudioManagerActivity(sheikhAudioManagerActivity);
  }

  @Override
  public void inject(QuranForwarderActivity quranForwarderActivity) {
    injectQuranForwarderActivity(quranForwarderActivity);
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    injectSearchActivity(searchActivity);
  }

  @Override
  public void inject(PageSelectActivity pageSelectActivity) {
    injectPageSelectActivity(pageSelectActivity);
  }

  @Override
  public void inject(ShowJumpFragmentActivity showJumpFragmentActivity) {
    injectShowJumpFragmentActivity(showJumpFragmentActivity);
  }

  @Override
  public void inject(BookmarksFragment bookmarksFragment) {
    injectBookmarksFragment(bookmarksFragment);
  }

  @Override
  public void inject(QuranSettingsFragment fragment) {
    injectQuranSettingsFragment(fragment);
  }

  @Override
  public void inject(TranslationManagerActivity translationManagerActivity) {
    injectTranslationManagerActivity(translationManagerActivity);
  }

  @Override
  public void inject(
      QuranAdvancedSettingsFragment quranAdvancedSettingsFragment) {
    injectQuranAdvancedSettingsFragment(quranAdvancedSettingsFragment);
  }

  @Override
  public void inject(SuraListFragment suraListFragment) {
    injectSuraListFragment(suraListFragment);
  }

  @Override
  public void inject(JuzListFragment juzListFragment) {
    injectJuzListFragment(juzListFragment);
  }

  @Override
  public void inject(JumpFragment jumpFragment) {
    injectJumpFragment(jumpFragment);
  }

  @Override
  public void inject(TagBookmarkDialog tagBookmarkDialog) {
    injectTagBookmarkDialog(tagBookmarkDialog);
  }

  @Override
  public void inject(AddTagDialog addTagDialog) {
    injectAddTagDialog(addTagDialog);
  }

  @Override
  public void inject(BookmarksWidgetListProvider bookmarksWidgetListProvider) {
    injectBookmarksWidgetListProvider(bookmarksWidgetListProvider);
  }

  @Override
  public void inject(BookmarksWidget bookmarksWidget) {
    injectBookmarksWidget(bookmarksWidget);
  }

  // The worker factory map is built fresh here, while the widget subscriber is the shared cached
  // one. Calling get() here creates that subscriber if it does not exist yet.
  private QuranApplication injectQuranApplication(QuranApplication instance) {
    QuranApplication_MembersInjector.injectQuranWorkerFactory(instance, quranWorkerFactory());
    QuranApplication_MembersInjector.injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
    return instance;
  }

  // Display data and file utils are new for each injection; the translations adapter is the shared
  // cached one.
  private QuranDataProvider injectQuranDataProvider(QuranDataProvider instance) {
    QuranDataProvider_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
    QuranDataProvider_MembersInjector.injectTranslationsDBAdapter(instance, translationsDBAdapterProvider.get());
    QuranDataProvider_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
    return instance;
  }

  // QuranInfo and display data are new for each injection, while AudioUtils and the audio event
  // presenter are shared with pager screens.
  private AudioService injectAudioService(AudioService instance) {
    AudioService_MembersInjector.injectQuranInfo(instance, quranInfo());
    AudioService_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
    AudioService_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    AudioService_MembersInjector.injectAudioEventPresenter(instance, audioEventPresenterProvider.get());
    return instance;
  }

  // Uses the shared OkHttpClient and UrlUtil, so downloads go through the same client and DNS
  // setup as other network users.
  private QuranDownloadService injectQuranDownloadService(QuranDownloadService instance) {
    QuranDownloadService_MembersInjector.injectQuranInfo(instance, quranInfo());
    QuranDownloadService_MembersInjector.injectOkHttpClient(instance, provideOkHttpClientProvider.get());
    QuranDownloadService_MembersInjector.injectUrlUtil(instance, urlUtilProvider.get());
    return instance;
  }

  // Four of the fresh objects each rebuild the page-provider chain. The preferences upgrade comes
  // from a static module function that takes no inputs.
  private QuranDataActivity injectQuranDataActivity(QuranDataActivity instance) {
    QuranDataActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
    QuranDataActivity_MembersInjector.injectQuranScreenInfo(instance, quranScreenInfo());
    QuranDataActivity_MembersInjector.injectQuranPageProvider(instance, pageProvider());
    QuranDataActivity_MembersInjector.injectQuranDataPresenter(instance, quranDataPresenter());
    QuranDataActivity_MembersInjector.injectPreferencesUpgrade(instance, QuranDataModule_ProvidePreferencesUpgradeFactory.providePreferencesUpgrade());
    return instance;
  }

  // The import presenter is cached, so every import screen injected from this container gets the
  // same presenter.
  private QuranImportActivity injectQuranImportActivity(QuranImportActivity instance) {
    QuranImportActivity_MembersInjector.injectMPresenter(instance, quranImportPresenterProvider.get());
    return instance;
  }

  // AudioUtils is shared, while QuranInfo and file utils are built anew for this screen.
  private AudioManagerActivity injectAudioManagerActivity(AudioManagerActivity instance) {
    AudioManagerActivity_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    AudioManagerActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
    AudioManagerActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
    return instance;
  }

  // The same mix as the audio manager, plus a fresh QuranDisplayData.
  private SheikhAudioManagerActivity injectSheikhAudioManagerActivity(
      SheikhAudioManagerActivity instance) {
    SheikhAudioManagerActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
    SheikhAudioManagerActivity_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
    SheikhAudioManagerActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
    SheikhAudioManagerActivity_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    return instance;
  }

  // Only needs a fresh QuranInfo.
  private QuranForwarderActivity injectQuranForwarderActivity(QuranForwarderActivity instance) {
    QuranForwarderActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
    return instance;
  }

  // Each member is built fresh for this injection.
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    SearchActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
    SearchActivity_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
    SearchActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
    return instance;
  }

  // The page-select presenter is SingleCheck-cached, so screens injected later get the same
  // presenter object unless two first calls race.
  private PageSelectActivity injectPageSelectActivity(PageSelectActivity instance) {
    PageSelectActivity_MembersInjector.injectPresenter(instance, pageSelectPresenterProvider.get());
    PageSelectActivity_MembersInjector.injectQuranSettings(instance, provideQuranSettingsProvider.get());
    return instance;
  }

  private ShowJumpFragmentActivity injectShowJumpFragmentActivity(
      ShowJumpFragmentActivity instance) {
    // Gets the shared QuranSettings directly from its provider.
    ShowJumpFragmentActivity_MembersInjector.injectSettings(instance, provideQuranSettingsProvider.get());
    return instance;
  }

  // Both presenters are cached, so each bookmarks fragment from this container receives the same
  // two objects.
  private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
    BookmarksFragment_MembersInjector.injectBookmarkPresenter(instance, bookmarkPresenterProvider.get());
    BookmarksFragment_MembersInjector.injectBookmarksContextualModePresenter(instance, bookmarksContextualModePresenterProvider.get());
    return instance;
  }

  // Receives a newly built page-type map holding all four entries.
  private QuranSettingsFragment injectQuranSettingsFragment(QuranSettingsFragment instance) {
    QuranSettingsFragment_MembersInjector.injectPageTypes(instance, pageProviderMap());
    return instance;
  }

  // Shares the cached translation manager presenter with QuranActivity; the file utils are new.
  private TranslationManagerActivity injectTranslationManagerActivity(
      TranslationManagerActivity instance) {
    TranslationManagerActivity_MembersInjector.injectPresenter(instance, translationManagerPresenterProvider.get());
    TranslationManagerActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
    return instance;
  }

  // The import/export model is new here but wraps the shared BookmarkModel; file utils and screen
  // info are fresh.
  private QuranAdvancedSettingsFragment injectQuranAdvancedSettingsFragment(
      QuranAdvancedSettingsFragment instance) {
    QuranAdvancedSettingsFragment_MembersInjector.injectBookmarkImportExportModel(instance, bookmarkImportExportModel());
    QuranAdvancedSettingsFragment_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
    QuranAdvancedSettingsFragment_MembersInjector.injectQuranScreenInfo(instance, quranScreenInfo());
    return instance;
  }

  // QuranInfo and display data are fresh, and settings are shared.
  private SuraListFragment injectSuraListFragment(SuraListFragment instance) {
    SuraListFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
    SuraListFragment_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
    SuraListFragment_MembersInjector.injectQuranSettings(instance, provideQuranSettingsProvider.get());
    return instance;
  }

  // The juz presenter is new per injection but reuses the cached Arabic database utils.
  private JuzListFragment injectJuzListFragment(JuzListFragment instance) {
    JuzListFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
    JuzListFragment_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
    JuzListFragment_MembersInjector.injectJuzListPresenter(instance, juzListPresenter());
    return instance;
  }

  private JumpFragment injectJumpFragment(JumpFragment instance) {
    JumpFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
    return instance;
  }

  // Shares the cached tag presenter with TagBookmarkFragment in pager containers.
  private TagBookmarkDialog injectTagBookmarkDialog(TagBookmarkDialog instance) {
    TagBookmarkDialog_MembersInjector.injectTagBookmarkPresenter(instance, tagBookmarkPresenterProvider.get());
    return instance;
  }

  // A new presenter per dialog over the shared BookmarkModel.
  private AddTagDialog injectAddTagDialog(AddTagDialog instance) {
    AddTagDialog_MembersInjector.injectAddTagDialogPresenter(instance, addTagDialogPresenter());
    return instance;
  }

  // The row factory and bookmarks adapter are the shared ones, and QuranInfo is fresh.
  private BookmarksWidgetListProvider injectBookmarksWidgetListProvider(
      BookmarksWidgetListProvider instance) {
    BookmarksWidgetListProvider_MembersInjector.injectQuranInfo(instance, quranInfo());
    BookmarksWidgetListProvider_MembersInjector.injectQuranRowFactory(instance, quranRowFactoryProvider.get());
    BookmarksWidgetListProvider_MembersInjector.injectBookmarksDbAdapter(instance, bookmarksDBAdapterProvider.get());
    return instance;
  }

  // Receives the same cached subscriber that QuranApplication gets.
  private BookmarksWidget injectBookmarksWidget(BookmarksWidget instance) {
    BookmarksWidget_MembersInjector.injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
    return instance;
  }

  // Collects modules before build(). Only the application module is required; the DNS and
  // bookmark-data modules get default instances. The deprecated setters accept a module only to
  // reject null and then drop it.
  public static final class Builder {
    private ApplicationModule applicationModule;

    private DnsModule dnsModule;

    private BookmarkDataModule bookmarkDataModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException at once, instead of waiting until
     * build().
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Only null-checks. The argument is discarded and has no effect on the built container.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Null-checked and discarded like the other deprecated setters.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Stored, unlike the deprecated setters; if this is never called, build() supplies a default
     * DnsModule.
     */
    public Builder dnsModule(DnsModule dnsModule) {
      this.dnsModule = Preconditions.checkNotNull(dnsModule);
      return this;
    }

    @Deprecated
    public Builder pageAggregationModule(PageAggregationModule pageAggregationModule) {
      Preconditions.checkNotNull(pageAggregationModule);
      return this;
    }

    @Deprecated
    public Builder quranDataModule(QuranDataModule quranDataModule) {
      Preconditions.checkNotNull(quranDataModule);
      return this;
    }

    @Deprecated
    public Builder audioUpdateModule(AudioUpdateModule audioUpdateModule) {
      Preconditions.checkNotNull(audioUpdateModule);
      return this;
    }

    /**
     * Stored; if this is never called, build() creates a default BookmarkDataModule.
     */
    public Builder bookmarkDataModule(BookmarkDataModule bookmarkDataModule) {
      this.bookmarkDataModule = Preconditions.checkNotNull(bookmarkDataModule);
      return this;
    }

    /**
     * Null-checked and discarded; the container never reads this module.
     */
    @Deprecated
    public Builder applicationComponentAnvilModule(
        ApplicationComponentAnvilModule applicationComponentAnvilModule) {
      Preconditions.checkNotNull(applicationComponentAnvilModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when no ApplicationModule was set. The
     * two optional modules are created with their no-argument constructors only if they are still
     * null.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (dnsModule == null) {
        this.dnsModule = new DnsModule();
      }
      if (bookmarkDataModule == null) {
        this.bookmarkDataModule = new BookmarkDataModule();
      }
      return new DaggerApplicationComponent(applicationModule, dnsModule, bookmarkDataModule);
    }
  }

  // Needs no modules; build() just wraps the parent in a new index-screen container.
  private static final class QuranActivityComponentBuilder implements QuranActivityComponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private QuranActivityComponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public QuranActivityComponent build() {
      return new QuranActivityComponentImpl(applicationComponent);
    }
  }

  // Requires a PagerActivityModule before build(). Each pager container gets a fresh default
  // LineByLineDataModule.
  private static final class PagerActivityComponentBuilder implements PagerActivityComponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private PagerActivityModule pagerActivityModule;

    private PagerActivityComponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PagerActivityComponentBuilder withPagerActivityModule(
        PagerActivityModule pagerModule) {
      // Rejects null at once; without this call, build() throws IllegalStateException.
      this.pagerActivityModule = Preconditions.checkNotNull(pagerModule);
      return this;
    }

    @Override
    public PagerActivityComponent build() {
      Preconditions.checkBuilderRequirement(pagerActivityModule, PagerActivityModule.class);
      return new PagerActivityComponentImpl(applicationComponent, pagerActivityModule, new LineByLineDataModule());
    }
  }

  // Child container for the index screen. It owns only an event logger and otherwise reads the
  // parent's cached providers directly.
  private static final class QuranActivityComponentImpl implements QuranActivityComponent {
    private final QuranActivityComponentImpl quranActivityComponentImpl = this;

    private Provider<QuranIndexEventLoggerImpl> quranIndexEventLoggerImplProvider;

    private final DaggerApplicationComponent applicationComponent;

    private QuranActivityComponentImpl(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize(){
      // The logger is cached per child container and uses the no-op analytics provider. The raw
      // cast fits that provider into the logger factory's declared provider type.
      this.quranIndexEventLoggerImplProvider = SingleCheck.provider(QuranIndexEventLoggerImpl_Factory.create((Provider) NoopAnalyticsProvider_Factory.create(), applicationComponent.provideQuranSettingsProvider));
    }

    @Override
    public void inject(QuranActivity quranActivity) {
      injectQuranActivity(quranActivity);
    }

    /**
     * Settings, AudioUtils, RecentPageModel and the translation manager presenter are the parent's
     * shared instances; only the logger belongs to this container.
     */
    private QuranActivity injectQuranActivity(QuranActivity instance) {
      QuranActivity_MembersInjector.injectSettings(instance, applicationComponent.provideQuranSettingsProvider.get());
      QuranActivity_MembersInjector.injectAudioUtils(instance, applicationComponent.audioUtilsProvider.get());
      QuranActivity_MembersInjector.injectRecentPageModel(instance, applicationComponent.recentPageModelProvider.get());
      QuranActivity_MembersInjector.injectTranslationManagerPresenter(instance, applicationComponent.translationManagerPresenterProvider.get());
      QuranActivity_MembersInjector.injectQuranIndexEventLogger(instance, quranIndexEventLoggerImplProvider.get());
      return instance;
    }
  }

  // Holds both ancestor containers, so each page container can reach pager-level and
  // application-level providers.
  private static final class QuranPageComponentBuilder implements QuranPageComponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private final PagerActivityComponentImpl pagerActivityComponentImpl;

    private QuranPageModule quranPageModule;

    private QuranPageComponentBuilder(DaggerApplicationComponent applicationComponent,
        PagerActivityComponentImpl pagerActivityComponentImpl) {
      this.applicationComponent = applicationComponent;
      this.pagerActivityComponentImpl = pagerActivityComponentImpl;
    }

    @Override
    public QuranPageComponentBuilder withQuranPageModule(QuranPageModule quranPageModule) {
      this.quranPageModule = Preconditions.checkNotNull(quranPageModule);
      return this;
    }

    @Override
    public QuranPageComponent build() {
      // Throws IllegalStateException if withQuranPageModule was not called, since the page array
      // comes from that module.
      Preconditions.checkBuilderRequirement(quranPageModule, QuranPageModule.class);
      return new QuranPageComponentImpl(applicationComponent, pagerActivityComponentImpl, quranPageModule);
    }
  }

  // Child container for one pager screen. Its DoubleCheck providers are cached per instance, so
  // the recent-page presenter, translation model, line-by-line database and page loader are shared
  // by the pager activity and its page containers. They are not shared across separate pager
  // containers.
  private static final class PagerActivityComponentImpl implements PagerActivityComponent {
    private final PagerActivityComponentImpl pagerActivityComponentImpl = this;

    private Provider<RecentPagePresenter> recentPagePresenterProvider;

    private Provider<QuranAppUtils> quranAppUtilsProvider;

    private Provider<ShareUtil> shareUtilProvider;

    private Provider<QuranEventLogger> provideQuranEventLoggerProvider;

    private Provider<ReadingEventPresenter> readingEventPresenterProvider;

    private Provider<AyahMapper> provideAyahMapperProvider;

    private Provider<TranslationModel> translationModelProvider;

    private Provider<TranslationUtil> provideTranslationUtilProvider;

    private Provider<Database> provideDatabaseProvider;

    private Provider<PageModel> pageModelProvider;

    private Provider<String> provideImageWidthProvider;

    private Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProvider;

    private Provider<CoordinatesModel> coordinatesModelProvider;

    private Provider<QuranPageLoader> quranPageLoaderProvider;

    private Provider<com.garvalix.mobile.bookmark.model.BookmarkModel> bookmarkModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Kept because quranPageInfo() and the ayah-selected listener in page containers call module
     * functions with it after initialize.
     */
    private final PagerActivityModule pagerActivityModule;

    private PagerActivityComponentImpl(DaggerApplicationComponent applicationComponent,
        PagerActivityModule pagerActivityModuleParam,
        LineByLineDataModule lineByLineDataModuleParam) {
      this.applicationComponent = applicationComponent;
      this.pagerActivityModule = pagerActivityModuleParam;
      initialize(pagerActivityModuleParam, lineByLineDataModuleParam);

    }

    /**
     * A new AudioPresenter per pager injection, with fresh display data and file utils and the
     * shared AudioUtils.
     */
    private AudioPresenter audioPresenter() {
      return new AudioPresenter(applicationComponent.quranDisplayData(), applicationComponent.audioUtilsProvider.get(), applicationComponent.quranFileUtils());
    }

    /**
     * A second bookmark model type, built over the parent's cached database. A new one is made on
     * each call, but all of them share that database.
     */
    private com.garvalix.mobile.bookmark.model.BookmarkModel bookmarkModel() {
      return new com.garvalix.mobile.bookmark.model.BookmarkModel(applicationComponent.provideBookmarksDatabaseProvider.get());
    }

    /**
     * New for each toolbar injection; it pairs a fresh bookmark model with the pager's cached
     * reading event presenter.
     */
    private AyahToolBarPresenter ayahToolBarPresenter() {
      return new AyahToolBarPresenter(bookmarkModel(), readingEventPresenterProvider.get());
    }

    /**
     * Built new per translation fragment from the pager's cached translation model and util, the
     * parent's cached adapter and settings, and a fresh QuranInfo.
     */
    private InlineTranslationPresenter inlineTranslationPresenter() {
      return InlineTranslationPresenter_Factory.newInstance(translationModelProvider.get(), applicationComponent.translationsDBAdapterProvider.get(), provideTranslationUtilProvider.get(), applicationComponent.provideQuranSettingsProvider.get(), applicationComponent.quranInfo());
    }

    /**
     * The pager module builds page info from fresh QuranInfo and display data on each call.
     * Line-by-line presenters in page containers use it.
     */
    private QuranPageInfo quranPageInfo() {
      return PagerActivityModule_ProvideQuranPageInfoFactory.provideQuranPageInfo(pagerActivityModule, applicationComponent.quranInfo(), applicationComponent.quranDisplayData());
    }

    /**
     * Same ordering rule as the parent: the ayah mapper comes before the translation model, the
     * database before PageModel, and the image width before the ayah-info database and page loader
     * that capture it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PagerActivityModule pagerActivityModuleParam,
        final LineByLineDataModule lineByLineDataModuleParam) {
      this.recentPagePresenterProvider = DoubleCheck.provider(RecentPagePresenter_Factory.create(applicationComponent.recentPageModelProvider));
      this.quranAppUtilsProvider = SingleCheck.provider(QuranAppUtils_Factory.create(applicationComponent.quranInfoProvider));
      this.shareUtilProvider = SingleCheck.provider(ShareUtil_Factory.create(applicationComponent.quranDisplayDataProvider));
      // The raw cast fits the no-op analytics factory into the provider slot that the logger
      // factory declares.
      this.provideQuranEventLoggerProvider = SingleCheck.provider(QuranEventLogger_Factory.create((Provider) NoopAnalyticsProvider_Factory.create(), applicationComponent.provideQuranSettingsProvider));
      // Cached per pager container and shared with the action fragments, the toolbar presenter and
      // every page container under this pager.
      this.readingEventPresenterProvider = DoubleCheck.provider(ReadingEventPresenter_Factory.create(applicationComponent.quranInfoProvider));
      this.provideAyahMapperProvider = SingleCheck.provider(QuranDataModule_ProvideAyahMapperFactory.create());
      this.translationModelProvider = DoubleCheck.provider(TranslationModel_Factory.create(applicationComponent.provideApplicationContextProvider, applicationComponent.quranFileUtilsProvider, provideAyahMapperProvider));
      this.provideTranslationUtilProvider = DoubleCheck.provider(PagerActivityModule_ProvideTranslationUtilFactory.create(pagerActivityModuleParam, applicationComponent.provideApplicationContextProvider, applicationComponent.quranInfoProvider));
      // The line-by-line database is opened once per pager container, from the parent's uncached
      // file-manager provider.
      this.provideDatabaseProvider = DoubleCheck.provider(LineByLineDataModule_ProvideDatabaseFactory.create(lineByLineDataModuleParam, applicationComponent.provideQuranFileManagerProvider));
      this.pageModelProvider = DoubleCheck.provider(PageModel_Factory.create(provideDatabaseProvider));
      // The image width string is computed once per pager container from screen info, then shared
      // by the ayah-info database and the page loader.
      this.provideImageWidthProvider = DoubleCheck.provider(PagerActivityModule_ProvideImageWidthFactory.create(pagerActivityModuleParam, applicationComponent.quranScreenInfoProvider));
      this.ayahInfoDatabaseProvider = DoubleCheck.provider(AyahInfoDatabaseProvider_Factory.create(applicationComponent.provideApplicationContextProvider, provideImageWidthProvider, applicationComponent.quranFileUtilsProvider));
      this.coordinatesModelProvider = DoubleCheck.provider(CoordinatesModel_Factory.create(ayahInfoDatabaseProvider));
      // The page loader is cached per pager and shares the parent's OkHttpClient, so every page
      // container under this pager uses one loader.
      this.quranPageLoaderProvider = DoubleCheck.provider(QuranPageLoader_Factory.create(applicationComponent.provideApplicationContextProvider, applicationComponent.provideOkHttpClientProvider, provideImageWidthProvider, applicationComponent.quranScreenInfoProvider, applicationComponent.quranFileUtilsProvider));
      // Not cached. Each get() builds a new bookmark-library model over the shared database; page
      // containers pass it to the ayah tracker presenter.
      this.bookmarkModelProvider = com.garvalix.mobile.bookmark.model.BookmarkModel_Factory.create(applicationComponent.provideBookmarksDatabaseProvider);
    }

    @Override
    public QuranPageComponent.Builder quranPageComponentBuilder() {
      // Each call makes a new page container that shares this pager container's cached providers.
      return new QuranPageComponentBuilder(applicationComponent, pagerActivityComponentImpl);
    }

    @Override
    public void inject(PagerActivity pagerActivity) {
      injectPagerActivity(pagerActivity);
    }

    @Override
    public void inject(AyahToolBar ayahToolBar) {
      injectAyahToolBar(ayahToolBar);
    }

    @Override
    public void inject(TagBookmarkFragment tagBookmarkFragment) {
      injectTagBookmarkFragment(tagBookmarkFragment);
    }

    @Override
    public void inject(AyahPlaybackFragment ayahPlaybackFragment) {
      injectAyahPlaybackFragment(ayahPlaybackFragment);
    }

    @Override
    public void inject(AyahTranslationFragment ayahTranslationFragment) {
      injectAyahTranslationFragment(ayahTranslationFragment);
    }

    /**
     * Mixes the parent's shared objects with pager-level cached ones and a few objects built
     * fresh: screen info, display data, QuranInfo, file utils and the audio presenter.
     */
    private PagerActivity injectPagerActivity(PagerActivity instance) {
      PagerActivity_MembersInjector.injectBookmarkModel(instance, applicationComponent.bookmarkModelProvider.get());
      PagerActivity_MembersInjector.injectRecentPagePresenter(instance, recentPagePresenterProvider.get());
      PagerActivity_MembersInjector.injectQuranSettings(instance, applicationComponent.provideQuranSettingsProvider.get());
      PagerActivity_MembersInjector.injectQuranScreenInfo(instance, applicationComponent.quranScreenInfo());
      PagerActivity_MembersInjector.injectArabicDatabaseUtils(instance, applicationComponent.arabicDatabaseUtilsProvider.get());
      PagerActivity_MembersInjector.injectTranslationsDBAdapter(instance, applicationComponent.translationsDBAdapterProvider.get());
      PagerActivity_MembersInjector.injectQuranAppUtils(instance, quranAppUtilsProvider.get());
      PagerActivity_MembersInjector.injectShareUtil(instance, shareUtilProvider.get());
      PagerActivity_MembersInjector.injectAudioUtils(instance, applicationComponent.audioUtilsProvider.get());
      PagerActivity_MembersInjector.injectQuranDisplayData(instance, applicationComponent.quranDisplayData());
      PagerActivity_MembersInjector.injectQuranInfo(instance, applicationComponent.quranInfo());
      PagerActivity_MembersInjector.injectQuranFileUtils(instance, applicationComponent.quranFileUtils());
      PagerActivity_MembersInjector.injectAudioPresenter(instance, audioPresenter());
      PagerActivity_MembersInjector.injectQuranEventLogger(instance, provideQuranEventLoggerProvider.get());
      PagerActivity_MembersInjector.injectAudioEventPresenter(instance, applicationComponent.audioEventPresenterProvider.get());
      PagerActivity_MembersInjector.injectReadingEventPresenter(instance, readingEventPresenterProvider.get());
      // The page-view factory provider comes from a static module function with no inputs.
      PagerActivity_MembersInjector.injectPageProviderFactoryProvider(instance, QuranDataModule_ProvidePageViewFactoryProviderFactory.providePageViewFactoryProvider());
      return instance;
    }

    private AyahToolBar injectAyahToolBar(AyahToolBar instance) {
      AyahToolBar_MembersInjector.injectAyahToolBarPresenter(instance, ayahToolBarPresenter());
      return instance;
    }

    /**
     * The tag presenter, a member the fragment gets through TagBookmarkDialog, is set first
     * through that type's injector, and then the fragment's own members are set.
     */
    private TagBookmarkFragment injectTagBookmarkFragment(TagBookmarkFragment instance) {
      TagBookmarkDialog_MembersInjector.injectTagBookmarkPresenter(instance, applicationComponent.tagBookmarkPresenterProvider.get());
      TagBookmarkFragment_MembersInjector.injectReadingEventPresenter(instance, readingEventPresenterProvider.get());
      TagBookmarkFragment_MembersInjector.injectAudioEventPresenter(instance, applicationComponent.audioEventPresenterProvider.get());
      TagBookmarkFragment_MembersInjector.injectQuranInfo(instance, applicationComponent.quranInfo());
      return instance;
    }

    /**
     * AyahActionFragment's injector sets the two event presenters before the playback fragment's
     * own QuranInfo.
     */
    private AyahPlaybackFragment injectAyahPlaybackFragment(AyahPlaybackFragment instance) {
      AyahActionFragment_MembersInjector.injectReadingEventPresenter(instance, readingEventPresenterProvider.get());
      AyahActionFragment_MembersInjector.injectAudioEventPresenter(instance, applicationComponent.audioEventPresenterProvider.get());
      AyahPlaybackFragment_MembersInjector.injectQuranInfo(instance, applicationComponent.quranInfo());
      return instance;
    }

    /**
     * Same shared step through AyahActionFragment, then the fragment's own members, including a
     * new inline translation presenter.
     */
    private AyahTranslationFragment injectAyahTranslationFragment(AyahTranslationFragment instance) {
      AyahActionFragment_MembersInjector.injectReadingEventPresenter(instance, readingEventPresenterProvider.get());
      AyahActionFragment_MembersInjector.injectAudioEventPresenter(instance, applicationComponent.audioEventPresenterProvider.get());
      AyahTranslationFragment_MembersInjector.injectQuranInfo(instance, applicationComponent.quranInfo());
      AyahTranslationFragment_MembersInjector.injectQuranSettings(instance, applicationComponent.provideQuranSettingsProvider.get());
      AyahTranslationFragment_MembersInjector.injectTranslationPresenter(instance, inlineTranslationPresenter());
      return instance;
    }
  }

  // Child container for one set of Quran pages, defined by the int[] from its module. Its
  // presenters are cached per page container, so a fragment and any views injected through the
  // same container share them.
  private static final class QuranPageComponentImpl implements QuranPageComponent {
    private final QuranPageModule quranPageModule;

    private final QuranPageComponentImpl quranPageComponentImpl = this;

    /**
     * Not cached; each get() asks the module for the page array again.
     */
    private Provider<int[]> providePagesProvider;

    private Provider<QuranPagePresenter> quranPagePresenterProvider;

    private Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider;

    private Provider<TranslationPresenter> translationPresenterProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final PagerActivityComponentImpl pagerActivityComponentImpl;

    private QuranPageComponentImpl(DaggerApplicationComponent applicationComponent,
        PagerActivityComponentImpl pagerActivityComponentImpl,
        QuranPageModule quranPageModuleParam) {
      this.applicationComponent = applicationComponent;
      this.pagerActivityComponentImpl = pagerActivityComponentImpl;
      this.quranPageModule = quranPageModuleParam;
      initialize(quranPageModuleParam);

    }

    /**
     * Gathers nine inputs: a new file manager, the pager's cached page model, a fresh bookmark
     * model, the shared event presenters, a new SelectionHelper, page info, the Settings view and
     * the module's page array. A new presenter is built for each wrapper view injection.
     */
    private QuranLineByLinePresenter quranLineByLinePresenter() {
      return new QuranLineByLinePresenter(applicationComponent.quranFileManager(), pagerActivityComponentImpl.pageModelProvider.get(), pagerActivityComponentImpl.bookmarkModel(), pagerActivityComponentImpl.readingEventPresenterProvider.get(), applicationComponent.audioEventPresenterProvider.get(), new SelectionHelper(), pagerActivityComponentImpl.quranPageInfo(), applicationComponent.settings(), QuranPageModule_ProvidePagesFactory.providePages(quranPageModule));
    }

    /**
     * The 1 is only an initial size estimate; addAll adds however many draw helpers the data
     * module returns. A new set is built for each fragment injection.
     */
    private Set<ImageDrawHelper> setOfImageDrawHelper() {
      return SetBuilder.<ImageDrawHelper>newSetBuilder(1).addAll(QuranDataModule_ProvideImageDrawHelpersFactory.provideImageDrawHelpers()).build();
    }

    /**
     * The pages provider is assigned first because the page and translation presenter factories
     * capture it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QuranPageModule quranPageModuleParam) {
      this.providePagesProvider = QuranPageModule_ProvidePagesFactory.create(quranPageModuleParam);
      // Uses the pager's coordinates model and page loader, so all page containers under one pager
      // share those two objects.
      this.quranPagePresenterProvider = DoubleCheck.provider(QuranPagePresenter_Factory.create(pagerActivityComponentImpl.coordinatesModelProvider, applicationComponent.provideQuranSettingsProvider, pagerActivityComponentImpl.quranPageLoaderProvider, providePagesProvider));
      // Cached per page container. It combines parent providers with the pager's reading event
      // presenter and bookmark-library model provider.
      this.ayahTrackerPresenterProvider = DoubleCheck.provider(AyahTrackerPresenter_Factory.create(applicationComponent.quranInfoProvider, applicationComponent.quranFileUtilsProvider, applicationComponent.quranDisplayDataProvider, applicationComponent.provideQuranSettingsProvider, pagerActivityComponentImpl.readingEventPresenterProvider, pagerActivityComponentImpl.bookmarkModelProvider, applicationComponent.audioEventPresenterProvider));
      // Cached per page container, using the pager's translation model and util together with this
      // container's pages.
      this.translationPresenterProvider = DoubleCheck.provider(TranslationPresenter_Factory.create(pagerActivityComponentImpl.translationModelProvider, applicationComponent.provideQuranSettingsProvider, applicationComponent.translationsDBAdapterProvider, pagerActivityComponentImpl.provideTranslationUtilProvider, applicationComponent.quranInfoProvider, providePagesProvider));
    }

    @Override
    public void inject(QuranLineByLineWrapperView quranLineByLineWrapperView) {
      injectQuranLineByLineWrapperView(quranLineByLineWrapperView);
    }

    @Override
    public void inject(QuranPageFragment quranPageFragment) {
      injectQuranPageFragment(quranPageFragment);
    }

    @Override
    public void inject(TabletFragment tabletFragment) {
      injectTabletFragment(tabletFragment);
    }

    @Override
    public void inject(TranslationFragment translationFragment) {
      injectTranslationFragment(translationFragment);
    }

    private QuranLineByLineWrapperView injectQuranLineByLineWrapperView(
        QuranLineByLineWrapperView instance) {
      // The text paint and bitmap helpers are the parent's shared instances, while the
      // line-by-line presenter is built new for each view.
      QuranLineByLineWrapperView_MembersInjector.injectTextPaintUtil(instance, applicationComponent.textPaintUtilProvider.get());
      QuranLineByLineWrapperView_MembersInjector.injectImageBitmapUtil(instance, applicationComponent.imageBitmapUtilProvider.get());
      QuranLineByLineWrapperView_MembersInjector.injectQuranLineByLinePresenter(instance, quranLineByLinePresenter());
      return instance;
    }

    /**
     * Gets the cached page and ayah tracker presenters directly. The ayah-selected listener comes
     * from the pager module on each injection.
     */
    private QuranPageFragment injectQuranPageFragment(QuranPageFragment instance) {
      QuranPageFragment_MembersInjector.injectQuranInfo(instance, applicationComponent.quranInfo());
      QuranPageFragment_MembersInjector.injectQuranDisplayData(instance, applicationComponent.quranDisplayData());
      QuranPageFragment_MembersInjector.injectQuranSettings(instance, applicationComponent.provideQuranSettingsProvider.get());
      QuranPageFragment_MembersInjector.injectQuranPagePresenter(instance, quranPagePresenterProvider.get());
      QuranPageFragment_MembersInjector.injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
      QuranPageFragment_MembersInjector.injectAyahSelectedListener(instance, PagerActivityModule_ProvideAyahSelectedListenerFactory.provideAyahSelectedListener(pagerActivityComponentImpl.pagerActivityModule));
      QuranPageFragment_MembersInjector.injectQuranScreenInfo(instance, applicationComponent.quranScreenInfo());
      QuranPageFragment_MembersInjector.injectImageDrawHelpers(instance, setOfImageDrawHelper());
      QuranPageFragment_MembersInjector.injectReadingEventPresenter(instance, pagerActivityComponentImpl.readingEventPresenterProvider.get());
      return instance;
    }

    private TabletFragment injectTabletFragment(TabletFragment instance) {
      TabletFragment_MembersInjector.injectQuranSettings(instance, applicationComponent.provideQuranSettingsProvider.get());
      TabletFragment_MembersInjector.injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
      // The page and translation presenters arrive wrapped in Lazy, so nothing is built until the
      // fragment calls get(). The wrapped DoubleCheck provider then returns the same instance that
      // other injections from this page container receive.
      TabletFragment_MembersInjector.injectQuranPagePresenter(instance, DoubleCheck.lazy(quranPagePresenterProvider));
      TabletFragment_MembersInjector.injectTranslationPresenter(instance, DoubleCheck.lazy(translationPresenterProvider));
      TabletFragment_MembersInjector.injectAyahSelectedListener(instance, PagerActivityModule_ProvideAyahSelectedListenerFactory.provideAyahSelectedListener(pagerActivityComponentImpl.pagerActivityModule));
      TabletFragment_MembersInjector.injectQuranScreenInfo(instance, applicationComponent.quranScreenInfo());
      TabletFragment_MembersInjector.injectQuranInfo(instance, applicationComponent.quranInfo());
      TabletFragment_MembersInjector.injectQuranDisplayData(instance, applicationComponent.quranDisplayData());
      TabletFragment_MembersInjector.injectImageDrawHelpers(instance, setOfImageDrawHelper());
      TabletFragment_MembersInjector.injectReadingEventPresenter(instance, pagerActivityComponentImpl.readingEventPresenterProvider.get());
      TabletFragment_MembersInjector.injectPageProviderFactoryProvider(instance, QuranDataModule_ProvidePageViewFactoryProviderFactory.providePageViewFactoryProvider());
      return instance;
    }

    private TranslationFragment injectTranslationFragment(TranslationFragment instance) {
      TranslationFragment_MembersInjector.injectQuranInfo(instance, applicationComponent.quranInfo());
      TranslationFragment_MembersInjector.injectQuranDisplayData(instance, applicationComponent.quranDisplayData());
      TranslationFragment_MembersInjector.injectQuranSettings(instance, applicationComponent.provideQuranSettingsProvider.get());
      // Shares the cached translation and ayah tracker presenters with any tablet fragment
      // injected from the same page container.
      TranslationFragment_MembersInjector.injectPresenter(instance, translationPresenterProvider.get());
      TranslationFragment_MembersInjector.injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
      TranslationFragment_MembersInjector.injectAyahSelectedListener(instance, PagerActivityModule_ProvideAyahSelectedListenerFactory.provideAyahSelectedListener(pagerActivityComponentImpl.pagerActivityModule));
      TranslationFragment_MembersInjector.injectReadingEventPresenter(instance, pagerActivityComponentImpl.readingEventPresenterProvider.get());
      return instance;
    }
  }
}
