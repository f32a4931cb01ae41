package app.di.module.activity

import app.base.MvpPresenter
import app.base.MvpView
import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity
import com.pelverex.vuze.xr.screens.AddSocialProfileRouter
import app.base.NoOpPresenter
import dagger.Module
import dagger.Provides

@Module
class AddSocialProfileModule {

    @Provides
    fun provideAddSocialProfileView(activity: AddSocialProfileActivity): BaseNavigator {
        return AddSocialProfileRouter(activity)
    }

    /**
     * This screen has no presenter logic; any MvpPresenter<MvpView> request in this graph gets a
     * NoOpPresenter.
     */
    @Provides
    fun provideSocialProfileFactory(): MvpPresenter<MvpView> {
        return NoOpPresenter()
    }
}
