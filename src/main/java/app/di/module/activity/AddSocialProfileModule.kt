/*
 * Wires the add-social-profile activity: its navigator, a no-op base presenter, and the presenters
 * for the sign-in and destination-list screens. Both screen presenters build their own interactors
 * around the injected repositories. SocialProfileRepository is unscoped, so each presenter gets a
 * separate repository object, though all of them sit on the one singleton DAO. Within the
 * destination presenter, the profile interactors share one profiles repository and the two page
 * interactors share one pages repository. The Facebook repository is built inline with
 * Dispatchers.IO, not from the named dispatcher binding.
 */
package app.di.module.activity

import app.base.MvpPresenter
import app.base.MvpView
import app.data.repository.FacebookPageLocalRepository
import app.data.repository.SocialProfileRepository
import app.navigation.AppRouter
import app.navigation.BaseNavigator
import app.social.repository.facebook.FacebookRepositoryImpl
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.auth.social.AddSocialPresenter
import com.pelverex.vuze.xr.auth.social.AddSocialProfilePresenter
import com.pelverex.vuze.xr.auth.social.google.GetGooglePersonDataInteractor
import com.pelverex.vuze.xr.auth.social.google.SaveBroadcastInfoInteractor
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import com.pelverex.vuze.xr.broadcast.interactor.FacebookPagesInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FetchPagesByProfileInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FetchSocialProfileInteractor
import com.pelverex.vuze.xr.broadcast.interactor.SyncPagesInteractor
import com.pelverex.vuze.xr.destination.selection.DestinationListView
import com.pelverex.vuze.xr.destination.selection.DestinationSelectionPresenter
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity
import com.pelverex.vuze.xr.screens.AddSocialProfileRouter
import app.base.NoOpPresenter
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers

@Module
class AddSocialProfileModule {

    @Provides
    fun provideAddSocialProfileView(activity: AddSocialProfileActivity): BaseNavigator {
        // A new AddSocialProfileRouter on this activity is made on each injection.
        return AddSocialProfileRouter(activity)
    }

    @Provides
    fun provideSocialProfileFactory(): MvpPresenter<MvpView> {
        // Binds the generic MvpPresenter<MvpView> key to a new NoOpPresenter on each injection.
        return NoOpPresenter()
    }

    /**
     * The presenter of the add-account fragment, where the Google and Facebook sign-ins run.
     */
    @Provides
    fun provideAddSocialPresenter(
        router: AppRouter,
        profiles: SocialProfileRepository,
        googleServiceFactory: GoogleServiceFactory
    ): AddSocialPresenter = AddSocialProfilePresenter(
        router,
        SaveBroadcastInfoInteractor(profiles),
        GetGooglePersonDataInteractor(googleServiceFactory),
        FacebookPagesInteractor(FacebookRepositoryImpl(Dispatchers.IO))
    )

    /**
     * The presenter of the Facebook destination list, which stores the profile and the chosen pages.
     */
    @Provides
    fun provideDestinationListPresenter(
        router: AppRouter,
        stringProvider: StringProvider,
        profiles: SocialProfileRepository,
        pages: FacebookPageLocalRepository
    ): DestinationListView = DestinationSelectionPresenter(
        router,
        stringProvider,
        SaveBroadcastInfoInteractor(profiles),
        SyncPagesInteractor(pages),
        FetchPagesByProfileInteractor(pages),
        FetchSocialProfileInteractor(profiles)
    )
}
