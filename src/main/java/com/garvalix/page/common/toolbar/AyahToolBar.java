/*
 * Keeps its presenter in a package-private field that injection assigns directly.
 */
package com.garvalix.page.common.toolbar;

public class AyahToolBar {
  AyahToolBarPresenter ayahToolBarPresenter;
}
