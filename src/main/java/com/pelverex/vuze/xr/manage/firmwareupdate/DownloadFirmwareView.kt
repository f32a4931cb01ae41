/*
 * Callbacks the download presenter uses for progress, success and low storage.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import app.base.MvpView

interface DownloadFirmwareView : MvpView{

    fun showNotEnoughStorage()

    fun setProgress(progress: Int)

    fun navigateToUpdate()

}
