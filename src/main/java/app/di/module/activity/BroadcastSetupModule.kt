/*
 * Wires the broadcast setup activity: its navigator, a confirm dialog and the setup presenter. The
 * presenter's graph is built by hand. The profiles repository serves both the destination fetch
 * and the profile-by-id lookup, and the pages repository serves both the user-pages fetch and
 * FacebookPageInteractor. AddBroadcastHistoryInteractor and GetCachedDestinationsInteractor share
 * the history repository. The network handler, clipboard interactor and dialog all take the
 * activity, so each presenter is tied to the activity instance it was built for.
 */
package app.di.module.activity

import app.camera.interactor.CameraStreamInteractor
import app.data.broadcast.history.BroadcastHistoryRepository
import app.data.repository.FacebookPageLocalRepository
import app.data.repository.SocialProfileRepository
import app.navigation.AppRouter
import app.navigation.BaseNavigator
import app.settings.AppSettings
import app.social.repository.facebook.FacebookRepositoryImpl
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.ConfirmDialogHelper
import com.pelverex.util.NetworkHandler
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import com.pelverex.vuze.xr.broadcast.interactor.*
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupPresenter
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupView
import com.pelverex.vuze.xr.screens.BroadcastSetupRouter
import kotlinx.coroutines.Dispatchers
import dagger.Module
import dagger.Provides

@Module
abstract class BroadcastSetupModule {

    @Module
    companion object {

        @JvmStatic
        @Provides
        fun provideBroadcastSetupPresenter(activity: BroadcastSetupActivity): ConfirmDialog {
            // Each injection builds a new ConfirmDialogHelper on the activity, and
            // providePresenter receives one through its confirmDialog parameter.
            return ConfirmDialogHelper(activity)
        }

        @JvmStatic
        @Provides
        fun provideBroadcastSetupView(activity: BroadcastSetupActivity): BaseNavigator {
            // A new BroadcastSetupRouter is built per injection and bound as the activity's
            // BaseNavigator.
            return BroadcastSetupRouter(activity)
        }

        /**
         * The setup presenter with its interactors, over the app's repositories and the Google and
         * Facebook clients; the confirm dialog is the one provideBroadcastSetupPresenter gives.
         */
        @JvmStatic
        @Provides
        fun providePresenter(
            activity: BroadcastSetupActivity,
            router: AppRouter,
            cameraStreamInteractor: CameraStreamInteractor,
            settings: AppSettings,
            confirmDialog: ConfirmDialog,
            profiles: SocialProfileRepository,
            pages: FacebookPageLocalRepository,
            history: BroadcastHistoryRepository,
            googleServiceFactory: GoogleServiceFactory
        ): BroadcastSetupView = BroadcastSetupPresenter(
            router,
            cameraStreamInteractor,
            GetBroadcastDestinationsInteractor(FetchSocialProfilesInteractor(profiles), FetchUserPagesInteractor(pages)),
            CreateBroadcastInteractor(
                CreateYoutubeBroadcastInteractor(googleServiceFactory),
                CreateFacebookBroadcastInteractor(FacebookRepositoryImpl(Dispatchers.IO)),
                FetchSocialProfileByIdInteractor(profiles),
                FacebookPageInteractor(pages)
            ),
            settings,
            NetworkHandler(activity),
            confirmDialog,
            ClipboardTextInteractor(activity),
            CreateRtmpUrlInteractor(),
            AddBroadcastHistoryInteractor(history),
            GetCachedDestinationsInteractor(history)
        )
    }
}
