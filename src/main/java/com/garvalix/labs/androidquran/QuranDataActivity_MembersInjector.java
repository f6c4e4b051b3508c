/*
 * Fills the dependency fields of an existing QuranDataActivity: file utilities, screen info, page
 * provider, data presenter and preferences upgrade. injectMembers takes one value from each stored
 * provider and hands it to a matching static setter. Each setter assigns the activity field
 * directly, so those fields must be reachable from this package rather than private. The static
 * setters also let a single field be set without running the full injection.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.common.upgrade.PreferencesUpgrade;
import com.garvalix.data.source.PageProvider;
import com.garvalix.labs.androidquran.presenter.data.QuranDataPresenter;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranDataActivity_MembersInjector implements MembersInjector<QuranDataActivity> {
  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  /**
   * Yields whichever PageProvider the graph binds; this class does not choose among the page sets.
   */
  private final Provider<PageProvider> quranPageProvider;

  private final Provider<QuranDataPresenter> quranDataPresenterProvider;

  private final Provider<PreferencesUpgrade> preferencesUpgradeProvider;

  /**
   * The providers are only stored here, and none is asked for a value until injectMembers runs.
   */
  public QuranDataActivity_MembersInjector(Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<PageProvider> quranPageProvider,
      Provider<QuranDataPresenter> quranDataPresenterProvider,
      Provider<PreferencesUpgrade> preferencesUpgradeProvider) {
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.quranPageProvider = quranPageProvider;
    this.quranDataPresenterProvider = quranDataPresenterProvider;
    this.preferencesUpgradeProvider = preferencesUpgradeProvider;
  }

  public static MembersInjector<QuranDataActivity> create(
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<PageProvider> quranPageProvider,
      Provider<QuranDataPresenter> quranDataPresenterProvider,
      Provider<PreferencesUpgrade> preferencesUpgradeProvider) {
    return new QuranDataActivity_MembersInjector(quranFileUtilsProvider, quranScreenInfoProvider, quranPageProvider, quranDataPresenterProvider, preferencesUpgradeProvider);
  }

  /**
   * Each provider's get is called once per injection, in the order the fields are listed. If one
   * throws, the fields after it stay unassigned, and the earlier assignments are not undone.
   */
  @Override
  public void injectMembers(QuranDataActivity instance) {
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
    injectQuranScreenInfo(instance, quranScreenInfoProvider.get());
    // The activity receives the page provider as the graph resolves it at this moment, so any
    // change in the binding shows up on the next injection.
    injectQuranPageProvider(instance, quranPageProvider.get());
    injectQuranDataPresenter(instance, quranDataPresenterProvider.get());
    injectPreferencesUpgrade(instance, preferencesUpgradeProvider.get());
  }

  /**
   * Assigns without checking for null, so a null argument is stored as given; the other setters
   * below behave the same way.
   */
  public static void injectQuranFileUtils(QuranDataActivity instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }

  public static void injectQuranScreenInfo(QuranDataActivity instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }

  public static void injectQuranPageProvider(QuranDataActivity instance,
      PageProvider quranPageProvider) {
    instance.quranPageProvider = quranPageProvider;
  }

  public static void injectQuranDataPresenter(QuranDataActivity instance,
      QuranDataPresenter quranDataPresenter) {
    instance.quranDataPresenter = quranDataPresenter;
  }

  public static void injectPreferencesUpgrade(QuranDataActivity instance,
      PreferencesUpgrade preferencesUpgrade) {
    instance.preferencesUpgrade = preferencesUpgrade;
  }
}
