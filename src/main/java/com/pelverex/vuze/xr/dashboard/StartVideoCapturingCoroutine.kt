/*
 * Chooses between two paths from the camera's cached recording status. When that status is not
 * STARTED, it cancels the status timer and calls the stop-capture interactor; otherwise it waits
 * for capture, puts action button 2 into a loading state and sets the recording flag.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Video.Status

internal suspend fun DashboardPresenter.startVideoCapturingOrCancelTimer() {

        // Throws if no camera is set on the presenter.
        val camera = camera!!
        val characteristics = camera!!.characteristics
        val videoRecording = characteristics.videoRecording
        val recording = videoRecording?.status == Status.State.STARTED
        if (!recording) {
            cancelStatusTimer(camera)

            val captureDelay = stopCaptureInteractor.invoke(camera)
            if (!captureDelay.isOff()) {
                setRecordingFlag(false)
            }
        } else {
            waitForCapture(camera!!)
            view?.setLoading(2)
            view?.setStatus(2, false)
            setRecordingFlag(true)
        }
    }
