package com.garvalix.labs.androidquran.di.module.application;

import dagger.Module;

/** Holds no bindings; kept so the component's module list stays complete. */
@Module
public class DatabaseModule {
}
