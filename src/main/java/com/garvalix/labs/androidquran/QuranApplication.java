/*
 * onCreate builds the application component around this Application, keeps it for activities, and
 * then injects this object's own fields.
 */
package com.garvalix.labs.androidquran;

import android.app.Application;

import com.garvalix.labs.androidquran.core.worker.QuranWorkerFactory;
import com.garvalix.labs.androidquran.di.component.application.ApplicationComponent;
import com.garvalix.labs.androidquran.di.component.application.DaggerApplicationComponent;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetSubscriber;

public class QuranApplication extends Application {
  QuranWorkerFactory quranWorkerFactory;
  BookmarksWidgetSubscriber bookmarksWidgetSubscriber;

  private ApplicationComponent applicationComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    // The component must exist before inject runs, and activities depend on this field being set.
    applicationComponent = DaggerApplicationComponent.builder()
        .applicationModule(new ApplicationModule(this))
        .build();
    // Must follow the build; until this line both injected fields are null.
    applicationComponent.inject(this);
  }

  /**
   * Returns null before onCreate has run; QuranDataActivity fetches it to inject itself.
   */
  public ApplicationComponent getApplicationComponent() {
    return applicationComponent;
  }
}
