/*
 * Updater type taken by BookmarksWidgetSubscriber; it declares no members.
 */
package com.garvalix.labs.androidquran.widget;

public interface BookmarksWidgetUpdater {
}
