/*
 * Checks the dependency graph by injecting an object of every kind that each component serves,
 * then asserting by reflection that no instance field declared in the program's own classes is
 * still null. The application component injects most objects directly, and QuranActivity uses a
 * child component built without modules. The pager component needs a PagerActivityModule wrapping
 * an activity, and the page component, a child of the pager one, needs a QuranPageModule. The
 * second test checks that building without those modules fails.
 */
package com.garvalix.labs.androidquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;


import com.garvalix.labs.androidquran.data.QuranDataProvider;
import com.garvalix.labs.androidquran.di.component.activity.PagerActivityComponent;
import com.garvalix.labs.androidquran.di.component.application.ApplicationComponent;
import com.garvalix.labs.androidquran.di.component.application.DaggerApplicationComponent;
import com.garvalix.labs.androidquran.di.component.fragment.QuranPageComponent;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule;
import com.garvalix.labs.androidquran.di.module.fragment.QuranPageModule;
import com.garvalix.labs.androidquran.extra.feature.linebyline.QuranLineByLineWrapperView;
import com.garvalix.labs.androidquran.pageselect.PageSelectActivity;
import com.garvalix.labs.androidquran.service.AudioService;
import com.garvalix.labs.androidquran.service.QuranDownloadService;
import com.garvalix.labs.androidquran.ui.AudioManagerActivity;
import com.garvalix.labs.androidquran.ui.PagerActivity;
import com.garvalix.labs.androidquran.ui.QuranActivity;
import com.garvalix.labs.androidquran.ui.SheikhAudioManagerActivity;
import com.garvalix.labs.androidquran.ui.TranslationManagerActivity;
import com.garvalix.labs.androidquran.ui.fragment.AddTagDialog;
import com.garvalix.labs.androidquran.ui.fragment.AyahPlaybackFragment;
import com.garvalix.labs.androidquran.ui.fragment.AyahTranslationFragment;
import com.garvalix.labs.androidquran.ui.fragment.BookmarksFragment;
import com.garvalix.labs.androidquran.ui.fragment.JumpFragment;
import com.garvalix.labs.androidquran.ui.fragment.JuzListFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranAdvancedSettingsFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranPageFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranSettingsFragment;
import com.garvalix.labs.androidquran.ui.fragment.SuraListFragment;
import com.garvalix.labs.androidquran.ui.fragment.TabletFragment;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkDialog;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkFragment;
import com.garvalix.labs.androidquran.ui.fragment.TranslationFragment;
import com.garvalix.labs.androidquran.widget.BookmarksWidget;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetListProvider;
import com.garvalix.labs.androidquran.widget.ShowJumpFragmentActivity;
import com.garvalix.page.common.toolbar.AyahToolBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {

  @Test
  public void everyInjectionOfTheThreeComponentsSetsItsFields() throws Exception {
    // Robolectric creates the application from the manifest before the test body runs, so the
    // application's own fields must already be set by then.
    QuranApplication app = (QuranApplication) RuntimeEnvironment.getApplication();
    // Written before the component is used, so every object injected below is made with the sample
    // files already on disk.
    SamplePage.write(app);
    ApplicationComponent component = app.getApplicationComponent();
    assertInjected(app);

    // Each object below is made with its no-argument constructor, outside any Android lifecycle,
    // so whatever is non-null afterwards was set by inject alone.
    QuranDataProvider dataProvider = new QuranDataProvider();
    component.inject(dataProvider);
    assertInjected(dataProvider);
    AudioService audioService = new AudioService();
    component.inject(audioService);
    assertInjected(audioService);
    QuranDownloadService downloadService = new QuranDownloadService();
    component.inject(downloadService);
    assertInjected(downloadService);
    QuranImportActivity importActivity = new QuranImportActivity();
    component.inject(importActivity);
    assertInjected(importActivity);
    AudioManagerActivity audioManager = new AudioManagerActivity();
    component.inject(audioManager);
    assertInjected(audioManager);
    SheikhAudioManagerActivity sheikhAudioManager = new SheikhAudioManagerActivity();
    component.inject(sheikhAudioManager);
    assertInjected(sheikhAudioManager);
    QuranForwarderActivity forwarder = new QuranForwarderActivity();
    component.inject(forwarder);
    assertInjected(forwarder);
    SearchActivity search = new SearchActivity();
    component.inject(search);
    assertInjected(search);
    PageSelectActivity pageSelect = new PageSelectActivity();
    component.inject(pageSelect);
    assertInjected(pageSelect);
    ShowJumpFragmentActivity showJump = new ShowJumpFragmentActivity();
    component.inject(showJump);
    assertInjected(showJump);
    BookmarksFragment bookmarks = new BookmarksFragment();
    component.inject(bookmarks);
    assertInjected(bookmarks);
    QuranSettingsFragment settingsFragment = new QuranSettingsFragment();
    component.inject(settingsFragment);
    assertInjected(settingsFragment);
    // Beyond being set, the injected pageTypes map must hold exactly four entries, so a change in
    // how many entries the graph puts into it fails here.
    assertEquals(4, ((Map<?, ?>) field(settingsFragment, "pageTypes")).size());
    TranslationManagerActivity translationManager = new TranslationManagerActivity();
    component.inject(translationManager);
    assertInjected(translationManager);
    QuranAdvancedSettingsFragment advancedSettings = new QuranAdvancedSettingsFragment();
    component.inject(advancedSettings);
    assertInjected(advancedSettings);
    SuraListFragment suraList = new SuraListFragment();
    component.inject(suraList);
    assertInjected(suraList);
    JuzListFragment juzList = new JuzListFragment();
    component.inject(juzList);
    assertInjected(juzList);
    JumpFragment jump = new JumpFragment();
    component.inject(jump);
    assertInjected(jump);
    TagBookmarkDialog tagBookmarkDialog = new TagBookmarkDialog();
    component.inject(tagBookmarkDialog);
    assertInjected(tagBookmarkDialog);
    AddTagDialog addTag = new AddTagDialog();
    component.inject(addTag);
    assertInjected(addTag);
    BookmarksWidgetListProvider widgetList = new BookmarksWidgetListProvider();
    component.inject(widgetList);
    assertInjected(widgetList);
    BookmarksWidget widget = new BookmarksWidget();
    component.inject(widget);
    assertInjected(widget);

    QuranActivity quranActivity = new QuranActivity();
    // QuranActivity's child component is built straight from its builder, with no module passed
    // in.
    component.quranActivityComponentBuilder().build().inject(quranActivity);
    assertInjected(quranActivity);

    // get() without setup() returns the activity before onCreate runs, so the only injection it
    // receives is the one made below.
    PagerActivity pagerActivity = Robolectric.buildActivity(PagerActivity.class).get();
    // The pager component needs a PagerActivityModule built around this activity;
    // requiredModulesAreChecked shows that leaving it out fails at build().
    PagerActivityComponent pagerComponent = component.pagerActivityComponentBuilder()
        .withPagerActivityModule(new PagerActivityModule(pagerActivity)).build();
    pagerComponent.inject(pagerActivity);
    // pagerActivityComponent is the one field exempt from the check; every other field must be set
    // by this injection.
    assertInjected(pagerActivity, "pagerActivityComponent");
    AyahToolBar toolBar = new AyahToolBar();
    pagerComponent.inject(toolBar);
    assertInjected(toolBar);
    TagBookmarkFragment tagBookmarkFragment = new TagBookmarkFragment();
    pagerComponent.inject(tagBookmarkFragment);
    assertInjected(tagBookmarkFragment);
    AyahPlaybackFragment playback = new AyahPlaybackFragment();
    pagerComponent.inject(playback);
    assertInjected(playback);
    AyahTranslationFragment translation = new AyahTranslationFragment();
    pagerComponent.inject(translation);
    assertInjected(translation);

    // The page component comes from the pager component's builder, so it can use the bindings of
    // both its parents, and it needs a QuranPageModule of its own.
    QuranPageComponent pageComponent = pagerComponent.quranPageComponentBuilder()
        .withQuranPageModule(new QuranPageModule(1)).build();
    QuranLineByLineWrapperView pageView = new QuranLineByLineWrapperView(pagerActivity);
    pageComponent.inject(pageView);
    assertInjected(pageView);
    QuranPageFragment pageFragment = new QuranPageFragment();
    pageComponent.inject(pageFragment);
    assertInjected(pageFragment);
    TabletFragment tablet = new TabletFragment();
    pageComponent.inject(tablet);
    assertInjected(tablet);
    TranslationFragment translationFragment = new TranslationFragment();
    pageComponent.inject(translationFragment);
    assertInjected(translationFragment);
  }

  @Test
  public void requiredModulesAreChecked() {
    // Building the application component with no modules set must throw IllegalStateException from
    // build(), before any object is made.
    assertThrows(IllegalStateException.class, () -> DaggerApplicationComponent.builder().build());
    // The child builder is checked the same way: without a PagerActivityModule its build() throws
    // too.
    ApplicationComponent component =
        ((QuranApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
    assertThrows(IllegalStateException.class,
        () -> component.pagerActivityComponentBuilder().build());
  }

  /** Asserts that every instance field the program declares on the target's classes is set. */
  static void assertInjected(Object target, String... unset) throws IllegalAccessException {
    // Walks from the runtime class up through its superclasses while their names keep the
    // program's package prefix, so framework bases such as Activity or Fragment are never checked.
    // A target whose own class lies outside the prefix is not checked at all. For AyahToolBar only
    // ayahToolBarPresenter is checked, because its superclass Object ends the walk.
    for (Class<?> type = target.getClass(); type.getName().startsWith("com.garvalix");
        type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        // Static fields are skipped because they belong to no instance; names in unset are skipped
        // wherever they occur in the hierarchy.
        if (Modifier.isStatic(field.getModifiers()) || java.util.Arrays.asList(unset).contains(field.getName())) {
          continue;
        }
        // Private fields need setAccessible before get() can read them.
        field.setAccessible(true);
        // Every instance field counts, not only the ones injection sets, so a field left null for
        // any reason fails here unless it is listed in unset; the message names the class and the
        // field.
        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(target));
      }
    }
  }

  /**
   * Reads a field declared on the target's exact runtime class; a field inherited from a
   * superclass throws NoSuchFieldException.
   */
  private static Object field(Object target, String name) throws Exception {
    Field field = target.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(target);
  }
}
