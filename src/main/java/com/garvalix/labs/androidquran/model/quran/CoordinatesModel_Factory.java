/*
 * Builds CoordinatesModel instances. On each get() it asks the stored provider for an
 * AyahInfoDatabaseProvider and passes it to newInstance.
 */
package com.garvalix.labs.androidquran.model.quran;

import com.garvalix.labs.androidquran.data.AyahInfoDatabaseProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoordinatesModel_Factory implements Factory<CoordinatesModel> {
  // The doubled name comes from wrapping the dependency type's own name in a Provider. This field
  // holds the injection provider, not the database provider itself.
  private final Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProviderProvider;

  public CoordinatesModel_Factory(Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProviderProvider) {
    this.ayahInfoDatabaseProviderProvider = ayahInfoDatabaseProviderProvider;
  }

  @Override
  public CoordinatesModel get() {
    return newInstance(ayahInfoDatabaseProviderProvider.get());
  }

  // Static create() forwards straight to the constructor.
  public static CoordinatesModel_Factory create(Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProviderProvider) {
    return new CoordinatesModel_Factory(ayahInfoDatabaseProviderProvider);
  }

  public static CoordinatesModel newInstance(AyahInfoDatabaseProvider ayahInfoDatabaseProvider) {
    return new CoordinatesModel(ayahInfoDatabaseProvider);
  }
}
