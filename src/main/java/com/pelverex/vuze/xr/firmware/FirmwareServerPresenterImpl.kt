package com.pelverex.vuze.xr.firmware

import android.app.Activity
import app.base.SimplePresenter
import app.navigation.AppRouter
import app.settings.AppSettings

class FirmwareServerPresenterImpl(private val preferences: AppSettings,
                                  private val router: AppRouter) : SimplePresenter<FirmwareServerView>(),
        FirmwareServerPresenter {

    override fun attachView(view: FirmwareServerView) {
        super.attachView(view)
        view.showServers(FirmwareServerUi.servers, FirmwareServerUi.servers.first { it.server == preferences.firmwareServer })
    }

    override fun selectServer(server: FirmwareServerUi) {
        preferences.firmwareServer = server.server
        // Like the language screen, this closes with RESULT_OK, and the app settings then show the change.
        router.closeFragmentWithResult(Activity.RESULT_OK)
    }
}
