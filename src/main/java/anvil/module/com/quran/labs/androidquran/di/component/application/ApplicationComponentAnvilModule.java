package anvil.module.com.quran.labs.androidquran.di.component.application;

import dagger.Module;

/** Holds no bindings; kept so the component's module list stays complete. */
@Module
public class ApplicationComponentAnvilModule {
}
