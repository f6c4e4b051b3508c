/*
 * Wraps PagerActivityModule.provideTranslationUtil. get() takes a Context and a QuranInfo from its
 * providers, and the module constructs a new TranslationUtil from them on every call. The static
 * provideTranslationUtil runs the module method and throws through
 * Preconditions.checkNotNullFromProvides if it returns null.
 */
package com.garvalix.labs.androidquran.di.module.activity;

import android.content.Context;

import com.garvalix.data.core.QuranInfo;
import com.garvalix.labs.androidquran.util.TranslationUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies TranslationUtil through PagerActivityModule.provideTranslationUtil. */
public final class PagerActivityModule_ProvideTranslationUtilFactory implements Factory<TranslationUtil> {
  private final PagerActivityModule module;
  private final Provider<Context> contextProvider;
  private final Provider<QuranInfo> quranInfoProvider;

  public PagerActivityModule_ProvideTranslationUtilFactory(
      PagerActivityModule module, Provider<Context> contextProvider, Provider<QuranInfo> quranInfoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public TranslationUtil get() {
    // The Context here comes from contextProvider, not from the PagerActivity the module holds,
    // because the module method uses only its Context parameter.
    return provideTranslationUtil(module, contextProvider.get(), quranInfoProvider.get());
  }

  public static PagerActivityModule_ProvideTranslationUtilFactory create(
      PagerActivityModule module, Provider<Context> contextProvider, Provider<QuranInfo> quranInfoProvider) {
    return new PagerActivityModule_ProvideTranslationUtilFactory(module, contextProvider, quranInfoProvider);
  }

  public static TranslationUtil provideTranslationUtil(
      PagerActivityModule instance, Context context, QuranInfo quranInfo) {
    return Preconditions.checkNotNullFromProvides(instance.provideTranslationUtil(context, quranInfo));
  }
}
