/*
 * write() deletes and recreates the ayah-info database, creates its schema, fills its tables for
 * pages 1 and 2, then draws 15 line images per page, taking every path from fileManager().
 * insert() binds long values only, so every other value in the SQL stays a literal.
 */
package com.garvalix.labs.androidquran;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.garvalix.data.core.QuranFileManager;
import com.garvalix.data.page.provider.QuranDataModule_ProvideNewerNewMadaniLinesPageSetFactory;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.mobile.linebyline.data.Database;
import com.garvalix.mobile.linebyline.data.util.FrameworkSQLiteDatabase;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlDriver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a small sample of the content the full program downloads, to where the program's
 * QuranFileManager points: an ayah-info database and the line images of pages 1 and 2.
 * On each page, sura {@code page} has its header on line 1 and ayahs 1 to 7 on lines 2 to 8,
 * each with its marker near the left end of its line, left of the line's bar.
 */
public final class SamplePage {
  public static final int AYAHS = 7;

  private SamplePage() {
  }

  /** The file manager of the line-by-line page type, made as the application component makes it. */
  public static QuranFileManager fileManager(Context context) {
    return new QuranFileUtils(context,
        QuranDataModule_ProvideNewerNewMadaniLinesPageSetFactory.provideNewerNewMadaniLinesPageSet(),
        null, null);
  }

  public static void write(Context context) throws IOException {
    QuranFileManager fileManager = fileManager(context);
    // The path from ayahInfoFileDirectory is used as the database file itself, not as a folder.
    File database = new File(fileManager.ayahInfoFileDirectory());
    database.getParentFile().mkdirs();
    // Deleting first means every call starts from an empty file, so creating the schema cannot
    // meet existing tables, even when write() runs twice as in PageScreenTest's night-mode launch.
    database.delete();
    SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(database, null);
    SqlDriver driver = new AndroidSqliteDriver(new FrameworkSQLiteDatabase(db));
    Database.Companion.getSchema().create(driver);
    for (int page = 1; page <= 2; page++) {
      // The page number fills both placeholders, so page 2 gets one header row for sura 2.
      insert(driver, "INSERT INTO sura_headers VALUES (?, ?, 1, 0.5, 0.5)", page, page);
      for (int ayah = 1; ayah <= AYAHS; ayah++) {
        insert(driver, "INSERT INTO ayah_highlights VALUES (?, ?, ?, ?, ?, 0.05, 0.95)",
            ayah, page, page, ayah, ayah + 1);
        insert(driver, "INSERT INTO ayah_markers VALUES (?, ?, ?, ?, ?, '', 0.1, 0.5)",
            ayah, page, page, ayah, ayah + 1);
      }
      writeLines(new File(fileManager.linesDirectory(page)));
    }
    db.close();
  }

  private static void insert(SqlDriver driver, String sql, long... values) {
    driver.execute(null, sql, values.length, statement -> {
      for (int i = 0; i < values.length; i++) {
        // Placeholders are numbered from 1, hence i + 1.
        statement.bindLong(i + 1, values[i]);
      }
      // The binder is a Kotlin function returning Unit, so Java code must return Unit.INSTANCE
      // explicitly.
      return kotlin.Unit.INSTANCE;
    });
  }

  /** Each line is a plain dark bar on a transparent image; line 1, the header's, is blank. */
  private static void writeLines(File directory) throws IOException {
    directory.mkdirs();
    Paint paint = new Paint();
    paint.setColor(Color.BLACK);
    for (int line = 1; line <= 15; line++) {
      Bitmap bitmap = Bitmap.createBitmap(540, 87, Bitmap.Config.ARGB_8888);
      if (line > 1) {
        // The bar spans x from 108 to 520 of 540, about 20 % to 96 % of the line, so a marker at
        // 0.1 of the width lies left of it.
        new Canvas(bitmap).drawRect(108, 30, 520, 57, paint);
      }
      // Files are named 1.png to 15.png, one per line; PNG is lossless, so it ignores the quality
      // value.
      try (FileOutputStream out = new FileOutputStream(new File(directory, line + ".png"))) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
  }
}
