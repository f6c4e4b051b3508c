/*
 * Builds QuranScreenInfo from Providers of a Context, a Display and a PageSizeCalculator. get()
 * asks each provider once, in that order, and constructs a new object per call. create wraps the
 * three providers, and newInstance constructs from ready values. Nothing is stored between calls
 * except the providers themselves.
 */
package com.garvalix.labs.androidquran.util;

import android.content.Context;
import android.view.Display;
import com.garvalix.data.source.PageSizeCalculator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranScreenInfo_Factory implements Factory<QuranScreenInfo> {
  private final Provider<Context> contextProvider;

  private final Provider<Display> displayProvider;

  private final Provider<PageSizeCalculator> pageSizeCalculatorProvider;

  public QuranScreenInfo_Factory(Provider<Context> contextProvider, Provider<Display> displayProvider, Provider<PageSizeCalculator> pageSizeCalculatorProvider) {
    this.contextProvider = contextProvider;
    this.displayProvider = displayProvider;
    this.pageSizeCalculatorProvider = pageSizeCalculatorProvider;
  }

  @Override
  public QuranScreenInfo get() {
    // If any provider throws, no QuranScreenInfo is built and the exception reaches the caller of
    // get().
    return newInstance(contextProvider.get(), displayProvider.get(), pageSizeCalculatorProvider.get());
  }

  public static QuranScreenInfo_Factory create(Provider<Context> contextProvider, Provider<Display> displayProvider, Provider<PageSizeCalculator> pageSizeCalculatorProvider) {
    return new QuranScreenInfo_Factory(contextProvider, displayProvider, pageSizeCalculatorProvider);
  }

  public static QuranScreenInfo newInstance(Context context, Display display, PageSizeCalculator pageSizeCalculator) {
    return new QuranScreenInfo(context, display, pageSizeCalculator);
  }
}
