package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Video.Status
import RenviLia.VideoMode
import kotlinx.coroutines.rx2.await

internal suspend fun DashboardPresenter.doCheckInitialPreviewState() {
    val isRecording = camera!!.characteristics.videoStatus().await().status == Status.State.STARTED
    // The video mode is fetched only while recording; otherwise is4KVideo is false.
    val is4KVideo = isRecording && camera!!.channel.videoMode().await() == VideoMode.VIDEO_4K30
    // isReady is checked again below, after any restart here.
    if (isRecording && !previewTracker.isReady()) {
        restartPreview()
    }
    // Reset unless the preview is ready and no recording other than 4K30 is running
    if (!previewTracker.isReady() || (isRecording && !is4KVideo)) {
        view?.run {
            setRecording(false)
            resetPlayer()
        }
    }
}
