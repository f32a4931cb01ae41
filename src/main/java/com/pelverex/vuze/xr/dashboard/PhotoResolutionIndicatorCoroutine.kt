/*
 * Reads the current photo format for the presenter's camera and shows the matching recording mode
 * on the view, if one is attached.
 */
package com.pelverex.vuze.xr.dashboard

import app.camera.interactor.GetPhotoFormatInteractor.Params as PhotoFormatParams
import app.broadcast.model.ImageFormat

/**
 * Indicate resolution to the status indicator
 */
internal class PhotoResolutionIndicatorCoroutine(
    private val presenter: DashboardPresenter
) {
    suspend fun invokeSuspend() {
        // Throws if the presenter has no camera yet, so call this only after one is set.
        val camera = presenter.camera!!
        val params = PhotoFormatParams(camera, true)
        val format = presenter.getPhotoFormatInteractor.invoke(params)
        val recordingMode = when (format) {
            ImageFormat.DNG -> RecordingMode.PHOTO_2X9MP_DNG
            ImageFormat.JPG -> RecordingMode.PHOTO_18MP_JPG
            ImageFormat.RAW -> RecordingMode.PHOTO_2X9MP_JPG
        }
        presenter.view?.setRecordingMode(recordingMode)
    }
}
