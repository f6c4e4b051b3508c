/*
 * Extension members let callers get the generated schema, or build a DatabaseImpl from a driver,
 * through Database::class.
 */
@file:JvmName("DatabaseImplKt")

package com.garvalix.mobile.linebyline.data.data

import com.garvalix.mobile.linebyline.data.Database
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

internal val KClass<Database>.schema: SqlDriver.Schema
  get() = DatabaseImpl.Schema

internal fun KClass<Database>.newInstance(driver: SqlDriver): Database = DatabaseImpl(driver)
