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

  /** Lets the page load and draw, and returns a picture of the screen. */
  public static Bitmap screenshot(PagerActivity activity) throws InterruptedException {
    View root = activity.getWindow().getDecorView();
    Bitmap previous = null;
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      if (previous != null && bitmap.sameAs(previous) && i > 10) {
        return bitmap;
      }
      previous = bitmap;
    }
    return previous;
  }
}
