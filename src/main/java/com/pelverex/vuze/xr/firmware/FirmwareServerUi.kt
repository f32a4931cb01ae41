package com.pelverex.vuze.xr.firmware

import android.support.annotation.StringRes
import app.settings.FirmwareServer
import camera.vuze.xr.R

/**
 * A firmware server as the app settings show it.
 */
data class FirmwareServerUi(val server: FirmwareServer, @StringRes val titleResId: Int) {

    companion object {
        /**
         * One entry for every FirmwareServer, in the order the list shows them.
         */
        val servers = listOf(
                FirmwareServerUi(FirmwareServer.GLOBAL, R.string.pref_firmware_server_global),
                FirmwareServerUi(FirmwareServer.MAINLAND_CHINA, R.string.pref_firmware_server_mainland_china)
        )
    }
}
