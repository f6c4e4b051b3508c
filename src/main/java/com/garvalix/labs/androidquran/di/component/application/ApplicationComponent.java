/*
 * Declares the application-wide injection points, with one inject overload for each activity,
 * service, fragment, dialog and widget class listed, plus two builders that open narrower activity
 * components. Screens with their own graph reach it through those builders. The pager path runs
 * from ApplicationComponent to PagerActivityComponent and then to QuranPageComponent.
 */
package com.garvalix.labs.androidquran.di.component.application;

import com.garvalix.labs.androidquran.QuranApplication;
import com.garvalix.labs.androidquran.QuranDataActivity;
import com.garvalix.labs.androidquran.QuranForwarderActivity;
import com.garvalix.labs.androidquran.QuranImportActivity;
import com.garvalix.labs.androidquran.SearchActivity;
import com.garvalix.labs.androidquran.data.QuranDataProvider;
import com.garvalix.labs.androidquran.di.component.activity.PagerActivityComponent;
import com.garvalix.labs.androidquran.di.component.activity.QuranActivityComponent;
import com.garvalix.labs.androidquran.pageselect.PageSelectActivity;
import com.garvalix.labs.androidquran.service.AudioService;
import com.garvalix.labs.androidquran.service.QuranDownloadService;
import com.garvalix.labs.androidquran.ui.AudioManagerActivity;
import com.garvalix.labs.androidquran.ui.SheikhAudioManagerActivity;
import com.garvalix.labs.androidquran.ui.TranslationManagerActivity;
import com.garvalix.labs.androidquran.ui.fragment.AddTagDialog;
import com.garvalix.labs.androidquran.ui.fragment.BookmarksFragment;
import com.garvalix.labs.androidquran.ui.fragment.JumpFragment;
import com.garvalix.labs.androidquran.ui.fragment.JuzListFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranAdvancedSettingsFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranSettingsFragment;
import com.garvalix.labs.androidquran.ui.fragment.SuraListFragment;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkDialog;
import com.garvalix.labs.androidquran.widget.BookmarksWidget;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetListProvider;
import com.garvalix.labs.androidquran.widget.ShowJumpFragmentActivity;

public interface ApplicationComponent {
  /**
   * The builder this returns still needs a PagerActivityModule before build, because that module
   * carries the PagerActivity.
   */
  PagerActivityComponent.Builder pagerActivityComponentBuilder();

  /**
   * Unlike the pager builder, this one takes no module, so build can be called on it right away.
   */
  QuranActivityComponent.Builder quranActivityComponentBuilder();

  void inject(QuranApplication quranApplication);

  /**
   * QuranDataProvider takes its three dependencies as fields, not constructor parameters, so a
   * call like this is how they get set.
   */
  void inject(QuranDataProvider quranDataProvider);

  /**
   * The Android system constructs services and activities itself, so they cannot receive
   * dependencies by constructor and take them through these inject calls instead.
   */
  void inject(AudioService audioService);

  void inject(QuranDownloadService quranDownloadService);

  void inject(QuranDataActivity quranDataActivity);

  void inject(QuranImportActivity quranImportActivity);

  void inject(AudioManagerActivity audioManagerActivity);

  void inject(SheikhAudioManagerActivity sheikhAudioManagerActivity);

  void inject(QuranForwarderActivity quranForwarderActivity);

  void inject(SearchActivity searchActivity);

  void inject(PageSelectActivity pageSelectActivity);

  void inject(ShowJumpFragmentActivity showJumpFragmentActivity);

  /**
   * Fragments and dialogs listed here are injected from the application-level graph. The
   * pager-screen fragments are declared instead on PagerActivityComponent and QuranPageComponent.
   */
  void inject(BookmarksFragment bookmarksFragment);

  void inject(QuranSettingsFragment fragment);

  void inject(TranslationManagerActivity translationManagerActivity);

  void inject(QuranAdvancedSettingsFragment quranAdvancedSettingsFragment);

  void inject(SuraListFragment suraListFragment);

  void inject(JuzListFragment juzListFragment);

  void inject(JumpFragment jumpFragment);

  void inject(TagBookmarkDialog tagBookmarkDialog);

  void inject(AddTagDialog addTagDialog);

  /**
   * Widget classes are also instantiated by the system rather than by this graph, so they receive
   * their dependencies through inject as well.
   */
  void inject(BookmarksWidgetListProvider bookmarksWidgetListProvider);

  void inject(BookmarksWidget bookmarksWidget);
}
