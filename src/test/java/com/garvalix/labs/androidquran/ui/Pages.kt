/*
 * Test helper that builds PagerActivity without starting it, runs SamplePage.write, and then
 * builds and injects the activity-level component the way the activity does. It then hands out
 * line-by-line page views injected through a per-page subcomponent. The init block must finish
 * before pageView or pageInfo are called, since both use the component it builds.
 */
package com.garvalix.labs.androidquran.ui

import com.garvalix.labs.androidquran.QuranApplication
import com.garvalix.labs.androidquran.SamplePage
import com.garvalix.labs.androidquran.di.component.activity.PagerActivityComponent
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule
import com.garvalix.labs.androidquran.di.module.fragment.QuranPageModule
import com.garvalix.labs.androidquran.extra.feature.linebyline.QuranLineByLineWrapperView
import com.garvalix.labs.androidquran.extra.feature.linebyline.model.PageInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Builds the components as PagerActivity does, over the sample page, and injects a page view.
 */
class Pages {
  val activity: PagerActivity = Robolectric.buildActivity(PagerActivity::class.java).get()
  val component: PagerActivityComponent

  init {
    val app = RuntimeEnvironment.getApplication() as QuranApplication
    // Runs before the component is built and injected, so every object the injection creates comes
    // after it.
    SamplePage.write(app)
    component = app.applicationComponent.pagerActivityComponentBuilder()
      .withPagerActivityModule(PagerActivityModule(activity))
      .build()
    component.inject(activity)
  }

  fun pageView(page: Int): QuranLineByLineWrapperView = QuranLineByLineWrapperView(activity).also {
    component.quranPageComponentBuilder().withQuranPageModule(QuranPageModule(page)).build().inject(it)
  }

  /**
   * Blocks the calling thread until loadPage emits once; first() then stops collecting, so later
   * emissions are never seen.
   */
  fun pageInfo(page: Int): PageInfo = runBlocking { pageView(page).quranLineByLinePresenter.loadPage().first() }
}
