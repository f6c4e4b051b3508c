/*
 * Saves a page type in the default preferences and starts the launcher through its full lifecycle.
 * It then checks that the launcher's injected fields are set, that its page provider uses the
 * saved type, and that the intent it starts opens a fully injected PagerActivity.
 */
package com.garvalix.labs.androidquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garvalix.labs.androidquran.ui.PagerActivity;
import com.garvalix.labs.androidquran.util.QuranSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherIsInjectedWithTheSavedPageTypeAndOpensThePager() throws Exception {
    QuranApplication app = (QuranApplication) RuntimeEnvironment.getApplication();
    // The file named packageName_preferences, opened with mode 0, is the one that default shared
    // preferences use; commit() writes at once, before the launcher reads it.
    app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
        .putString(QuranSettings.PREF_PAGE_TYPE, "new_madani_1441").commit();

    QuranDataActivity launcher = Robolectric.buildActivity(QuranDataActivity.class).setup().get();

    assertNotNull(launcher.quranFileUtils);
    assertNotNull(launcher.quranScreenInfo);
    assertNotNull(launcher.quranDataPresenter);
    assertNotNull(launcher.preferencesUpgrade);
    assertEquals("new_madani_1441", launcher.quranPageProvider.getPagesDirectoryName());

    // The pager is built from the very intent the launcher tried to start.
    Intent next = shadowOf(launcher).getNextStartedActivity();
    assertEquals(PagerActivity.class.getName(), next.getComponent().getClassName());
    PagerActivity pager = Robolectric.buildActivity(PagerActivity.class, next).setup().get();
    DependencyGraphTest.assertInjected(pager);
  }
}
