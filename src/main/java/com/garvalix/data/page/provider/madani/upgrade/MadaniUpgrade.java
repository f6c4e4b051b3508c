/*
 * Serves as the LocalDataUpgrade that QuranDataModule binds, and is built from a page provider and
 * a file manager.
 */
package com.garvalix.data.page.provider.madani.upgrade;

import com.garvalix.common.upgrade.LocalDataUpgrade;
import com.garvalix.data.core.QuranFileManager;
import com.garvalix.data.source.PageProvider;

public class MadaniUpgrade implements LocalDataUpgrade {
  public MadaniUpgrade(PageProvider pageProvider, QuranFileManager fileManager) {
  }
}
