/*
 * Declares no methods, so QuranDataModule binds an empty anonymous implementation.
 */
package com.garvalix.common.upgrade;

public interface PreferencesUpgrade {
}
