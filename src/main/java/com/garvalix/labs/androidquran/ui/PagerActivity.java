/*
 * Opens the reading screen. onCreate builds a PagerActivityComponent from the application's
 * component, injects this activity's fields, and then asks the injected PageViewFactoryProvider
 * for a factory that matches the saved page type. When a factory exists, onCreate creates the page
 * view, injects it through a page-level component that carries the requested page number, and
 * makes it the content view.
 */
package com.garvalix.labs.androidquran.ui;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.QuranApplication;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.di.component.activity.PagerActivityComponent;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule;
import com.garvalix.labs.androidquran.di.module.fragment.QuranPageModule;
import com.garvalix.labs.androidquran.extra.feature.linebyline.QuranLineByLineWrapperView;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;
import com.garvalix.labs.androidquran.model.translation.ArabicDatabaseUtils;
import com.garvalix.labs.androidquran.presenter.audio.AudioPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.RecentPagePresenter;
import com.garvalix.labs.androidquran.presenter.data.QuranEventLogger;
import com.garvalix.labs.androidquran.ui.helpers.AyahSelectedListener;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.QuranAppUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.ShareUtil;
import com.garvalix.page.common.factory.PageViewFactory;
import com.garvalix.page.common.factory.PageViewFactoryProvider;
import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter;

/**
 * Shows a page, the one given by the intent's {@link #EXTRA_PAGE}, or the first page.
 */
public class PagerActivity extends ComponentActivity implements AyahSelectedListener {
  /**
   * The value is read with getIntExtra, so it must be stored as an int. A value put as a String or
   * long is ignored and page 1 is used.
   */
  public static final String EXTRA_PAGE = "page";

  /**
   * Package-private so that PagerActivity_MembersInjector can assign it. Every field here is null
   * until inject(this) runs in onCreate.
   */
  BookmarkModel bookmarkModel;
  RecentPagePresenter recentPagePresenter;
  QuranSettings quranSettings;
  QuranScreenInfo quranScreenInfo;
  ArabicDatabaseUtils arabicDatabaseUtils;
  TranslationsDBAdapter translationsDBAdapter;
  QuranAppUtils quranAppUtils;
  ShareUtil shareUtil;
  AudioUtils audioUtils;
  QuranDisplayData quranDisplayData;
  QuranInfo quranInfo;
  QuranFileUtils quranFileUtils;
  AudioPresenter audioPresenter;
  QuranEventLogger quranEventLogger;
  AudioEventPresenter audioEventPresenter;
  ReadingEventPresenter readingEventPresenter;
  PageViewFactoryProvider pageProviderFactoryProvider;

  private PagerActivityComponent pagerActivityComponent;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The Application object must be a QuranApplication, otherwise this cast throws
    // ClassCastException. The module is given this activity instance.
    pagerActivityComponent = ((QuranApplication) getApplication()).getApplicationComponent()
        .pagerActivityComponentBuilder()
        .withPagerActivityModule(new PagerActivityModule(this))
        .build();
    // Injection must come before the next statement, which reads quranSettings and
    // pageProviderFactoryProvider; both are null until this line runs.
    pagerActivityComponent.inject(this);

    // only the line-by-line page type has a page view in this program
    PageViewFactory pageViewFactory =
        pageProviderFactoryProvider.providePageViewFactory(quranSettings.getPageType());
    // A null factory means the page type has no view, and the activity then sets no content view
    // at all.
    if (pageViewFactory != null) {
      // For example, an intent carrying page 42 opens page 42, and an intent without the extra
      // opens page 1.
      int page = getIntent().getIntExtra(EXTRA_PAGE, 1);
      View pageView = pageViewFactory.providePageView(this);
      // The page number reaches the page-level component through QuranPageModule. A factory that
      // returned another view type would throw ClassCastException at the cast, before
      // setContentView runs.
      pagerActivityComponent.quranPageComponentBuilder()
          .withQuranPageModule(new QuranPageModule(page))
          .build()
          .inject((QuranLineByLineWrapperView) pageView);
      setContentView(pageView);
    }
  }
}
