/*
 * Adapts Android's framework SQLite classes to the androidx SupportSQLite interfaces. Most members
 * forward one to one. Queries are the exception: they route arguments through a cursor factory so
 * they bind by type. Delete and update are the other exception: they build SQL text and run it as
 * a compiled statement that is closed after each write.
 */
package com.garvalix.mobile.linebyline.data.util

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import android.database.sqlite.SQLiteStatement
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import android.util.Pair
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.Locale

/**
 * A [SupportSQLiteDatabase] over an already opened framework [SQLiteDatabase], delegating every
 * call to it, so that SQLDelight's AndroidSqliteDriver can run on a database opened by path.
 */
class FrameworkSQLiteDatabase(private val delegate: SQLiteDatabase) : SupportSQLiteDatabase {
  /**
   * Wraps the compiled framework statement so SupportSQLite callers can bind and run it; the
   * caller must close it.
   */
  override fun compileStatement(sql: String): SupportSQLiteStatement =
    FrameworkSQLiteStatement(delegate.compileStatement(sql))

  /**
   * Transactions pass straight through, so nesting follows the framework's rules. So does the rule
   * that endTransaction rolls back unless setTransactionSuccessful ran first.
   */
  override fun beginTransaction() = delegate.beginTransaction()
  override fun beginTransactionNonExclusive() = delegate.beginTransactionNonExclusive()
  override fun beginTransactionWithListener(transactionListener: SQLiteTransactionListener) =
    delegate.beginTransactionWithListener(transactionListener)
  override fun beginTransactionWithListenerNonExclusive(
    transactionListener: SQLiteTransactionListener
  ) = delegate.beginTransactionWithListenerNonExclusive(transactionListener)
  override fun endTransaction() = delegate.endTransaction()
  override fun setTransactionSuccessful() = delegate.setTransactionSuccessful()
  override fun inTransaction(): Boolean = delegate.inTransaction()
  override val isDbLockedByCurrentThread: Boolean get() = delegate.isDbLockedByCurrentThread
  override fun yieldIfContendedSafely(): Boolean = delegate.yieldIfContendedSafely()
  override fun yieldIfContendedSafely(sleepAfterYieldDelayMillis: Long): Boolean =
    delegate.yieldIfContendedSafely(sleepAfterYieldDelayMillis)

  override var version: Int
    get() = delegate.version
    set(value) { delegate.version = value }
  override val maximumSize: Long get() = delegate.maximumSize
  override fun setMaximumSize(numBytes: Long): Long = delegate.setMaximumSize(numBytes)
  override var pageSize: Long
    get() = delegate.pageSize
    set(value) { delegate.pageSize = value }

  /**
   * The string forms wrap the SQL in SimpleSQLiteQuery and fall through to the factory-based query
   * with no cancellation signal.
   */
  override fun query(query: String): Cursor = query(SimpleSQLiteQuery(query))
  override fun query(query: String, bindArgs: Array<out Any?>): Cursor =
    query(SimpleSQLiteQuery(query, bindArgs))
  override fun query(query: SupportSQLiteQuery): Cursor = query(query, null)
  /**
   * rawQueryWithFactory gets an empty selection array, so the framework binds nothing itself. The
   * factory lambda binds the query's own arguments onto the SQLiteQuery by type, keeping integers
   * and blobs as such rather than strings, then wraps it in a SQLiteCursor.
   */
  override fun query(query: SupportSQLiteQuery, cancellationSignal: CancellationSignal?): Cursor =
    delegate.rawQueryWithFactory({ _, masterQuery, editTable, sqliteQuery ->
      query.bindTo(FrameworkSQLiteProgram(sqliteQuery))
      SQLiteCursor(masterQuery, editTable, sqliteQuery)
    }, query.sql, EMPTY_STRING_ARRAY, "", cancellationSignal)

  /**
   * Passes null as the null-column hack; the framework returns the new row id, or -1 when no row
   * is inserted.
   */
  override fun insert(table: String, conflictAlgorithm: Int, values: ContentValues): Long =
    delegate.insertWithOnConflict(table, null, values, conflictAlgorithm)

  override fun delete(table: String, whereClause: String?, whereArgs: Array<out Any?>?): Int {
    // A null or empty clause gives no WHERE, so every row goes. delete("t", "id=?", arrayOf(5))
    // runs DELETE FROM t WHERE id=? with 5 bound.
    val where = if (whereClause.isNullOrEmpty()) "" else " WHERE $whereClause"
    return executeUpdateDelete("DELETE FROM $table$where", whereArgs)
  }

  override fun update(
    table: String,
    conflictAlgorithm: Int,
    values: ContentValues,
    whereClause: String?,
    whereArgs: Array<out Any?>?
  ): Int {
    // With no columns the SET list would be empty and the SQL invalid, so this throws
    // IllegalArgumentException first.
    require(values.size() != 0) { "Empty values" }
    // Column names and their values both come from this one list, so each ? in SET lines up with
    // its value.
    val columns = values.keySet().toList()
    val sql = buildString {
      // conflictAlgorithm indexes CONFLICT_VALUES, following the framework's CONFLICT_ constants
      // from 0 to 5; anything else throws ArrayIndexOutOfBoundsException.
      append("UPDATE ").append(CONFLICT_VALUES[conflictAlgorithm]).append(table).append(" SET ")
      columns.joinTo(this, ",") { "$it=?" }
      if (!whereClause.isNullOrEmpty()) append(" WHERE ").append(whereClause)
    }
    // SET values come first and the where arguments after them. If keySet yields a=1 then b=x,
    // with conflict 4 and "id=?" with 7, the result is UPDATE  OR IGNORE t SET a=?,b=? WHERE id=?
    // bound to 1, x, 7.
    val args = columns.map { values.get(it) } + (whereArgs?.toList() ?: emptyList())
    return executeUpdateDelete(sql, args.toTypedArray())
  }

  override fun execSQL(sql: String) = delegate.execSQL(sql)
  override fun execSQL(sql: String, bindArgs: Array<out Any?>) = delegate.execSQL(sql, bindArgs)
  override val isReadOnly: Boolean get() = delegate.isReadOnly
  override val isOpen: Boolean get() = delegate.isOpen
  override fun needUpgrade(newVersion: Int): Boolean = delegate.needUpgrade(newVersion)
  override val path: String? get() = delegate.path
  override fun setLocale(locale: Locale) = delegate.setLocale(locale)
  override fun setMaxSqlCacheSize(cacheSize: Int) = delegate.setMaxSqlCacheSize(cacheSize)
  override fun setForeignKeyConstraintsEnabled(enabled: Boolean) =
    delegate.setForeignKeyConstraintsEnabled(enabled)
  override fun enableWriteAheadLogging(): Boolean = delegate.enableWriteAheadLogging()
  override fun disableWriteAheadLogging() = delegate.disableWriteAheadLogging()
  override val isWriteAheadLoggingEnabled: Boolean get() = delegate.isWriteAheadLoggingEnabled
  override val attachedDbs: List<Pair<String, String>>? get() = delegate.attachedDbs
  override val isDatabaseIntegrityOk: Boolean get() = delegate.isDatabaseIntegrityOk
  override fun close() = delegate.close()

  /**
   * use closes the statement even when binding or running throws. SimpleSQLiteQuery.bind chooses
   * each bind call from the value's type, and the result is the count of changed rows.
   */
  private fun executeUpdateDelete(sql: String, args: Array<out Any?>?): Int =
    compileStatement(sql).use { statement ->
      SimpleSQLiteQuery.bind(statement, args)
      statement.executeUpdateDelete()
    }

  private companion object {
    val EMPTY_STRING_ARRAY = arrayOf<String>()
    val CONFLICT_VALUES =
      arrayOf("", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE ")
  }
}

/** Binds arguments onto a framework [SQLiteProgram] (a statement or a query). */
private open class FrameworkSQLiteProgram(
  private val program: SQLiteProgram
) : SupportSQLiteProgram {
  /**
   * Indices are 1-based as in SQLite and forwarded unchanged, so a bad index fails in the
   * framework.
   */
  override fun bindNull(index: Int) = program.bindNull(index)
  override fun bindLong(index: Int, value: Long) = program.bindLong(index, value)
  override fun bindDouble(index: Int, value: Double) = program.bindDouble(index, value)
  override fun bindString(index: Int, value: String) = program.bindString(index, value)
  override fun bindBlob(index: Int, value: ByteArray) = program.bindBlob(index, value)
  override fun clearBindings() = program.clearBindings()
  override fun close() = program.close()
}

/** A [SupportSQLiteStatement] over a framework [SQLiteStatement]. */
private class FrameworkSQLiteStatement(
  private val statement: SQLiteStatement
) : FrameworkSQLiteProgram(statement), SupportSQLiteStatement {
  /**
   * executeInsert returns the new row id or -1. simpleQueryForLong throws SQLiteDoneException when
   * the query yields no row.
   */
  override fun execute() = statement.execute()
  override fun executeUpdateDelete(): Int = statement.executeUpdateDelete()
  override fun executeInsert(): Long = statement.executeInsert()
  override fun simpleQueryForLong(): Long = statement.simpleQueryForLong()
  override fun simpleQueryForString(): String? = statement.simpleQueryForString()
}
