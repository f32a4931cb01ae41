package com.pelverex.broadcast

import android.app.Activity
import android.app.Application
import android.arch.persistence.room.Room
import android.support.v4.app.Fragment
import app.base.BaseActivity
import app.base.BaseActivityMembersInjector
import app.camera.interactor.CameraStreamInteractor
import app.camera.link.WifiCameraFactory
import app.base.BaseFragmentMembersInjector
import app.di.module.DatabaseModule
import app.di.module.NavigationModule
import app.di.module.ProvideNavigatorHolderFactory
import app.di.module.ProvideRouterFactory
import app.di.module.SdkModule
import app.di.module.activity.AddSocialPresenterFactory
import app.di.module.activity.AddSocialProfileFactory
import app.di.module.activity.AddSocialProfileModule
import app.di.module.activity.BroadcastSetupNavigatorFactory
import app.di.module.activity.BroadcastSetupPresenterModule
import app.di.module.activity.BroadcastSetupViewFactory
import app.di.module.activity.DestinationListViewFactory
import app.di.module.activity.TaskRunnerFactory
import app.settings.SharedPreferencesSettings
import com.pelverex.db.AppDatabase
import com.pelverex.util.resources.ContextStringProvider
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivityMembersInjector
import com.pelverex.vuze.xr.auth.social.AddSocialProfileFragment
import com.pelverex.vuze.xr.auth.social.SocialAuthMembersInjector
import com.pelverex.vuze.xr.broadcast.GoogleCredentialFactory
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity
import com.pelverex.vuze.xr.connect.wifi.WifiConnector
import com.pelverex.vuze.xr.destination.selection.DestinationListFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasActivityInjector
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers

/**
 * Host of the broadcast and social-account screen tests until the app's component injects them:
 * it wires each screen as that component does, through the screens' own modules and factories,
 * over an in-memory database.
 */
class BroadcastTestApplication : Application(), HasActivityInjector {
    private val navigation = NavigationModule()
    val router by lazy { ProvideRouterFactory.provideRouter(navigation) }
    val database: AppDatabase by lazy {
        Room.inMemoryDatabaseBuilder(this, AppDatabase::class.java).allowMainThreadQueries().build()
    }
    private val databaseModule = DatabaseModule()
    val profiles by lazy { databaseModule.provideSocialProfileRepository(database.socialProfileDao(), Dispatchers.IO) }
    val pages by lazy { databaseModule.provideFacebookPageLocalRepository(database.facebookPageDao(), Dispatchers.IO) }
    val history by lazy { databaseModule.provideBroadcastHistoryRepository(database.broadcastHistoryDao(), Dispatchers.IO) }
    val googleServiceFactory by lazy {
        val sdk = SdkModule()
        GoogleServiceFactory(this, sdk.provideTrackingClient(), sdk.provideAnalyticsTracker(), GoogleCredentialFactory(this))
    }

    override fun activityInjector() = AndroidInjector<Activity> { activity ->
        when (activity) {
            is AddSocialProfileActivity -> {
                val module = AddSocialProfileModule()
                injectBase(activity, TaskRunnerFactory.provideTaskRunner(module),
                    AddSocialProfileFactory.provideAddSocialProfile(module, activity), fragments(
                        AddSocialProfileFragment::class.java to { fragment: Fragment ->
                            SocialAuthMembersInjector.injectCredentials(fragment as AddSocialProfileFragment, GoogleCredentialFactory(this))
                            BaseFragmentMembersInjector.injectPresenter(fragment,
                                AddSocialPresenterFactory.provideAddSocialPresenter(module, router, profiles, googleServiceFactory))
                        },
                        DestinationListFragment::class.java to { fragment: Fragment ->
                            BaseFragmentMembersInjector.injectPresenter(fragment as DestinationListFragment,
                                DestinationListViewFactory.provideDestinationListPresenter(module, router, ContextStringProvider(this), profiles, pages))
                        }))
                AddSocialProfileActivityMembersInjector.injectRouter(activity, router)
            }
            is BroadcastSetupActivity -> {
                val settings = SharedPreferencesSettings(this)
                val camera = CameraStreamInteractor(WifiCameraFactory(this), WifiConnector(this, settings), settings)
                injectBase(activity, BroadcastSetupViewFactory.providePresenter(activity, router, camera, settings,
                    BroadcastSetupPresenterModule.provideBroadcastSetupPresenter(activity), profiles, pages, history, googleServiceFactory),
                    BroadcastSetupNavigatorFactory.provideBroadcastSetupView(activity), fragments())
            }
            else -> throw IllegalArgumentException("No injector for ${activity.javaClass}")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <V : app.base.MvpView, P : app.base.MvpPresenter<V>> injectBase(
        activity: BaseActivity<V, P>, presenter: Any, navigator: app.navigation.BaseNavigator,
        fragmentInjector: DispatchingAndroidInjector<Fragment>
    ) {
        BaseActivityMembersInjector.injectPresenter(activity, presenter as P)
        BaseActivityMembersInjector.injectNavigator(activity, navigator)
        BaseActivityMembersInjector.injectNavigatorHolder(activity, ProvideNavigatorHolderFactory.provideNavigatorHolder(navigation))
        BaseActivityMembersInjector.injectSupportFragmentInjector(activity, fragmentInjector)
    }

    private fun fragments(vararg injectors: Pair<Class<out Fragment>, (Fragment) -> Unit>): DispatchingAndroidInjector<Fragment> =
        DispatchingAndroidInjector_Factory.newInstance(
            injectors.associate { (type, inject) ->
                type as Class<*> to Provider<AndroidInjector.Factory<*>> { AndroidInjector.Factory<Fragment> { AndroidInjector { inject(it) } } }
            },
            emptyMap())
}
