/*
 * Calls the presenter uses to show the format, the underwater JPG warning and the picker.
 */
package com.pelverex.vuze.xr.format

import app.base.MvpView
import app.broadcast.model.ImageFormat

interface PhotoSettingsView : MvpView {

    fun showFormat(format: ImageFormat)

    fun showUnderwaterModeWarning()

    fun showFormatPicker(selectedFormat: ImageFormat)

}
