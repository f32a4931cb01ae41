/*
 * Contract for a file operation screen. It provides the cancelled result Intent, shows thumbnails,
 * switches to progress and reports counts, percents and a final message.
 */
package com.pelverex.vuze.xr.gallery.action.delete

import android.content.Intent
import app.base.MvpView
import app.media.files.TimedUri

interface FileActionView : MvpView {
    fun buildCancelledResult(): Intent
    fun showProgress()
    fun setRemoveCheckboxEnabled(isEnabled: Boolean)
    fun showOperationProgress(current: Int, total: Int)
    fun showThumbnails(thumbnails: List<TimedUri>)
    fun showMessage(message: String)
    fun showCompletingProgress(completingPercents: Float)
}
