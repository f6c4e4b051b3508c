/*
 * Runs the same launch and settle-wait as the screen tests, with no assertion, and keeps the
 * resulting frame as a PNG file for a person to look at.
 */
package com.garvalix.labs.androidquran;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command ({@code mvn -B test -Dtest=Start}): starts the program on the sample
 * page and saves a picture of the screen to target/start.png. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Start {
  @Test
  public void start() throws Exception {
    Bitmap screen = Launch.screenshot(Launch.launch());
    // The relative path resolves against the working directory the test runs in.
    File picture = new File("target/start.png");
    try (FileOutputStream out = new FileOutputStream(picture)) {
      screen.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + picture.getAbsolutePath());
  }
}
