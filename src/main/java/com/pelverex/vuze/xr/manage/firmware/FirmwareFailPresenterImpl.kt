/*
 * Deletes the version's local firmware file when both are non-null, ignoring the delete result,
 * then tells an attached view to close.
 */
package com.pelverex.vuze.xr.manage.firmware

import android.content.Context
import app.base.SimplePresenter
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain

class FirmwareFailPresenterImpl : SimplePresenter<FirmwareFailView>(), FirmwareFailPresenter {
    override fun deleteFirmware(context: Context, firmwareVersion: FirmwareVersionDomain?) {
        firmwareVersion?.getLocalFile(context)?.delete()
        view?.close()
    }
}
