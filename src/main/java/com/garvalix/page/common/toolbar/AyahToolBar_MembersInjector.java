/*
 * Writes straight into AyahToolBar's package-private field, which works only because both classes
 * share this package.
 */
package com.garvalix.page.common.toolbar;

/** Sets the injected fields of AyahToolBar by direct assignment. */
public final class AyahToolBar_MembersInjector {
  public static void injectAyahToolBarPresenter(AyahToolBar instance,
      AyahToolBarPresenter ayahToolBarPresenter) {
    instance.ayahToolBarPresenter = ayahToolBarPresenter;
  }
}
