/*
 * Provides application-wide bindings from the Application it is constructed with: the Application
 * as Context, its cache directory, display metrics, and a main-thread RxJava Scheduler. It also
 * exposes QuranFileUtils and SettingsImpl under data-layer interface types. Display feeds
 * DisplaySize, which together with a PageProvider yields the PageSizeCalculator, so those three
 * resolve in that order. Only QuranSettings is marked @Singleton, and every other method runs
 * again each time its value is requested.
 */
package com.garvalix.labs.androidquran.di.module.application;

import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.WindowManager;

import com.garvalix.data.core.QuranFileManager;
import com.garvalix.data.dao.Settings;
import com.garvalix.data.source.DisplaySize;
import com.garvalix.data.source.PageProvider;
import com.garvalix.data.source.PageSizeCalculator;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.SettingsImpl;

import dagger.Module;
import dagger.Provides;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import javax.inject.Singleton;

@Module
public class ApplicationModule {
  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  @Provides
  Context provideApplicationContext() {
    return application;
  }

  @Provides
  File provideCacheDirectory() {
    return application.getCacheDir();
  }

  @Provides
  String provideCurrentPageType(QuranSettings quranSettings) {
    return quranSettings.getPageType();
  }

  @Provides
  Display provideDisplay(Context context) {
    return context.getSystemService(WindowManager.class).getDefaultDisplay();
  }

  @Provides
  DisplaySize provideDisplaySize(Display display) {
    Point point = new Point();
    // getRealSize reports the full screen including system bars, so a 1080 by 2400 screen gives
    // DisplaySize(1080, 2400) whatever the window insets are.
    display.getRealSize(point);
    return new DisplaySize(point.x, point.y);
  }

  @Provides
  Scheduler provideMainThreadScheduler() {
    // Each scheduled task is posted to a Handler on the main Looper, so work run on this Scheduler
    // executes on the UI thread.
    return Schedulers.from(new Handler(Looper.getMainLooper())::post);
  }

  @Provides
  QuranFileManager provideQuranFileManager(QuranFileUtils quranFileUtils) {
    return quranFileUtils;
  }

  @Provides
  PageSizeCalculator provideQuranPageSizeCalculator(PageProvider pageProvider,
      DisplaySize displaySize) {
    return pageProvider.getPageSizeCalculator(displaySize);
  }

  @Provides
  @Singleton
  QuranSettings provideQuranSettings() {
    return new QuranSettings(application);
  }

  @Provides
  Settings provideSettings(SettingsImpl settingsImpl) {
    return settingsImpl;
  }
}
