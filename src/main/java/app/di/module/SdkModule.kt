package app.di.module

import dagger.Module
import dagger.Provides

@Module
class SdkModule {

    /**
     * Unscoped, so Dagger calls this again for each injection point.
     */
    @Provides
    fun provideTrackingClient(): c.e.b.a.c.u {
        return c.e.b.a.a.a.a.a_2.a()
    }

    @Provides
    fun provideAnalyticsTracker(): c.e.b.a.d.a.b_2 {
        return c.e.b.a.d.a.b_2.a()
    }
}
