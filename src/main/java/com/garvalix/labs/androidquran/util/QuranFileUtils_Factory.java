/*
 * Creates QuranFileUtils from four Providers held in final fields. get() pulls a Context, a
 * PageProvider, screen info and a UrlUtil, in that order, and passes them to newInstance, giving a
 * new instance every call. The class keeps no instance and no lock. create is the static way to
 * obtain the factory, and newInstance builds from values already at hand.
 */
package com.garvalix.labs.androidquran.util;

import android.content.Context;
import com.garvalix.data.source.PageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranFileUtils_Factory implements Factory<QuranFileUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<PageProvider> pageProviderProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  private final Provider<UrlUtil> urlUtilProvider;

  public QuranFileUtils_Factory(Provider<Context> contextProvider, Provider<PageProvider> pageProviderProvider, Provider<QuranScreenInfo> quranScreenInfoProvider, Provider<UrlUtil> urlUtilProvider) {
    this.contextProvider = contextProvider;
    this.pageProviderProvider = pageProviderProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.urlUtilProvider = urlUtilProvider;
  }

  @Override
  public QuranFileUtils get() {
    // The new QuranFileUtils binds whichever PageProvider the provider returns at this moment, and
    // all its paths follow that provider afterwards.
    return newInstance(contextProvider.get(), pageProviderProvider.get(), quranScreenInfoProvider.get(), urlUtilProvider.get());
  }

  public static QuranFileUtils_Factory create(Provider<Context> contextProvider, Provider<PageProvider> pageProviderProvider, Provider<QuranScreenInfo> quranScreenInfoProvider, Provider<UrlUtil> urlUtilProvider) {
    return new QuranFileUtils_Factory(contextProvider, pageProviderProvider, quranScreenInfoProvider, urlUtilProvider);
  }

  public static QuranFileUtils newInstance(Context context, PageProvider pageProvider, QuranScreenInfo quranScreenInfo, UrlUtil urlUtil) {
    return new QuranFileUtils(context, pageProvider, quranScreenInfo, urlUtil);
  }
}
