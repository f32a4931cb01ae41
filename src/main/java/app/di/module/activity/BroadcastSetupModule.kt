package app.di.module.activity

import app.navigation.BaseNavigator
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.ConfirmDialogHelper
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity
import com.pelverex.vuze.xr.screens.BroadcastSetupRouter
import dagger.Module
import dagger.Provides

@Module
abstract class BroadcastSetupModule {

    @Module
    companion object {

        /**
         * Despite the name, this binds ConfirmDialog, not a presenter; both bindings wrap the same
         * activity instance.
         */
        @JvmStatic
        @Provides
        fun provideBroadcastSetupPresenter(activity: BroadcastSetupActivity): ConfirmDialog {
            return ConfirmDialogHelper(activity)
        }

        @JvmStatic
        @Provides
        fun provideBroadcastSetupView(activity: BroadcastSetupActivity): BaseNavigator {
            return BroadcastSetupRouter(activity)
        }
    }
}
