/*
 * Drives the real start-up path under Robolectric and then waits for the screen to settle.
 * launch() runs the launcher, takes the intent it tried to start and builds the pager from it.
 * screenshot() draws the window again and again until the picture stops changing.
 */
package com.garvalix.labs.androidquran;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.garvalix.labs.androidquran.ui.PagerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as Android does: the manifest's application, then the launcher activity,
 * then the activity it opens.
 */
public final class Launch {
  private Launch() {
  }

  /** Writes the sample page, launches the launcher and returns the pager it opened. */
  public static PagerActivity launch() throws Exception {
    SamplePage.write(RuntimeEnvironment.getApplication());
    QuranDataActivity launcher = Robolectric.buildActivity(QuranDataActivity.class).setup().get();
    Intent next = shadowOf(launcher).getNextStartedActivity();
    return Robolectric.buildActivity(PagerActivity.class, next).setup().get();
  }

  /**
   * Lets the page load and draw, and returns a picture of the screen: the first frame that has
   * changed from the one before loading and then stayed the same for a few frames.
   */
  public static Bitmap screenshot(PagerActivity activity) throws InterruptedException {
    View root = activity.getWindow().getDecorView();
    Bitmap first = draw(root);
    Bitmap previous = first;
    int same = 0;
    // Runs at most 1000 rounds and stops once five rounds in a row drew a frame equal to the
    // previous one but different from the pre-loading frame, so an unchanged start frame never
    // counts as settled.
    for (int i = 0; i < 1000 && same < 5; i++) {
      // Idling, sleeping and idling again gives background work time to finish and then runs
      // whatever it posted to the main looper.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      Bitmap bitmap = draw(root);
      same = bitmap.sameAs(previous) && !bitmap.sameAs(first) ? same + 1 : 0;
      previous = bitmap;
    }
    return previous;
  }

  private static Bitmap draw(View root) {
    // The root must already be laid out: Bitmap.createBitmap throws when a width or height is
    // zero.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    return bitmap;
  }
}
