/*
 * Declares no methods; QuranDataModule binds MadaniUpgrade to this type.
 */
package com.garvalix.common.upgrade;

public interface LocalDataUpgrade {
}
