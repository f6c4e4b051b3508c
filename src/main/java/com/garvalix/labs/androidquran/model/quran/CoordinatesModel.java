/*
 * Declares the coordinates model, constructed from the ayah-info database provider.
 */
package com.garvalix.labs.androidquran.model.quran;

import com.garvalix.labs.androidquran.data.AyahInfoDatabaseProvider;

public class CoordinatesModel {
  public CoordinatesModel(AyahInfoDatabaseProvider ayahInfoDatabaseProvider) {
  }
}
