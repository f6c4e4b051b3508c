/*
 * Lets Dagger obtain the Database from LineByLineDataModule. Each get pulls a QuranFileManager
 * from its provider and passes it to the static provideDatabase. That method calls the module and
 * throws if the result is null. The create method only wraps the module and provider.
 */
package com.garvalix.mobile.linebyline.data.di

import com.garvalix.data.core.QuranFileManager
import com.garvalix.mobile.linebyline.data.Database
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class LineByLineDataModule_ProvideDatabaseFactory(
  private val module: LineByLineDataModule,
  private val quranFileManager: Provider<QuranFileManager>
) : Factory<Database> {
  public override fun `get`(): Database =
      provideDatabase(module, quranFileManager.get())

  public companion object {
    @JvmStatic
    public fun create(module: LineByLineDataModule,
        quranFileManager: Provider<QuranFileManager>): LineByLineDataModule_ProvideDatabaseFactory =
        LineByLineDataModule_ProvideDatabaseFactory(module, quranFileManager)

    @JvmStatic
    public fun provideDatabase(module: LineByLineDataModule,
        quranFileManager: QuranFileManager): Database =
        Preconditions.checkNotNull(module.provideDatabase(quranFileManager),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
