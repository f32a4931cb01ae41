/*
 * Presenter contract for the failure screen: remove the local firmware file for a version, if
 * there is one.
 */
package com.pelverex.vuze.xr.manage.firmware

import android.content.Context
import app.base.MvpPresenter
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain

interface FirmwareFailPresenter : MvpPresenter<FirmwareFailView> {
    fun deleteFirmware(context: Context, firmwareVersion: FirmwareVersionDomain?)
}
