/*
 * Tracks the resolution the user has selected and the resolution last treated as matching the
 * camera, and writes to the camera only when the screen is left while the two differ. setCamera
 * must come before loadSettings, which subscribes to the camera's video mode and reads the
 * underwater mode. Each mode the camera reports is applied and then marked as saved. Picks go
 * through setResolutionMode, which refuses 4K 30 fps while underwater mode is on.
 */
package com.pelverex.vuze.xr.resolution

import RenviLia.UnderwaterMode
import RenviLia.VideoMode
import app.camera.command.CommandResponse as VuzeCommandResponse
import app.camera.link.CameraClient
import app.broadcast.model.VideoResolution as VideoResolutionMode
import app.camera.interactor.GetUnderwaterModeInteractor
import app.camera.mapping.ResolutionMapper
import app.base.SimplePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.launch
import timber.log.Timber

class VideoSettingsPresenter(private val getUnderwaterModeInteractor: GetUnderwaterModeInteractor) :
    SimplePresenter<VideoSettingsView>(), IVideoSettingsPresenter {

    private var camera: CameraClient? = null

    private var selectedResolution: VideoResolutionMode? = null
    /**
     * handleBackPressed compares this with selectedResolution to detect an unsaved change.
     */
    private var pendingResolution: VideoResolutionMode? = null

    /**
     * Stays false until the interactor answers, so a 4K 30 fps pick is accepted before the
     * underwater mode has loaded.
     */
    private var underwaterModeOn = false
    private val resolutionMapper = ResolutionMapper()

    override fun loadSettings() {
        val camera = camera
        if (camera != null) {
            observeCharacteristics(camera)
            loadUnderwaterModeSettings(camera)
        } else {
            Timber.e("Camera isn't initialized")
        }
    }

    /**
     * Load and observe video mode settings
     */
    private fun observeCharacteristics(camera: CameraClient) {
        camera.characteristicsXr.getHighLevelVideoModeSubject()
            .map { resolutionMapper.map(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::showResolution, ::showError)
            .addTo(disposables)
    }

    /**
     * Load the underwater mode settings via [GetUnderwaterModeInteractor]
     *
     * @param camera streaming camera
     */
    private fun loadUnderwaterModeSettings(camera: CameraClient) {
        launch {
            val mode = getUnderwaterModeInteractor.invoke(
                GetUnderwaterModeInteractor.Params(
                    camera = camera
                )
            )
            underwaterModeOn = mode == UnderwaterMode.UNDERWATER_MODE_ON
        }
    }

    /**
     * Sending video resolution to the camera
     */
    private fun sendResolution() {
        // The request stays null when there is no camera or no characteristics; in that case
        // nothing is subscribed and the view is never told to close.
        val request = camera?.let {
            // selectedResolution is non-null here, because this runs only when it differs from
            // pendingResolution, pendingResolution is only ever copied from it, and it is never
            // reset to null.
            it.characteristicsXr?.let { characteristics ->
                val videoMode = when (selectedResolution!!) {
                    VideoResolutionMode.RESOLUTION_4K_30FPS -> VideoMode.VIDEO_4K30
                    VideoResolutionMode.RESOLUTION_4K_60FPS -> VideoMode.VIDEO_4K60
                    VideoResolutionMode.RESOLUTION_5_7K_30FPS -> VideoMode.VIDEO_57K30
                }
                characteristics.setHighLevelVideoMode(videoMode)
            }
        }

        request
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(::onSuccessSendResolution, ::onErrorSendResolution)
            ?.addTo(disposables)
    }

    override fun saveResolution() {
        selectedResolution?.let {
            view?.showResolutionPicker(it)
        } ?: Timber.e("No selected resolution!")
    }

    override fun handleBackPressed(): Boolean {
        // Example: the camera reports 4K 60 fps, so both fields hold it. The user picks 5.7K 30
        // fps, and back then sends VIDEO_57K30, returns true and closes the screen after the
        // reply.
        return if (selectedResolution == pendingResolution) {
            false
        } else {
            sendResolution()
            true
        }
    }

    private fun showResolution(mode: VideoResolutionMode) {
        setResolutionMode(mode)
        // Synced after applying, so a mode reported by the camera never counts as an unsaved change.
        pendingResolution = selectedResolution
    }

    override fun setCamera(camera: CameraClient) {
        this.camera = camera
    }

    override fun setResolutionMode(resolutionMode: VideoResolutionMode) {
        // A rejected mode leaves the selection and the shown texts unchanged, and this also
        // applies to 4K 30 fps reported by the camera.
        if(underwaterModeOn && resolutionMode == VideoResolutionMode.RESOLUTION_4K_30FPS) {
            view?.showUnderwaterModeWarning()
        } else {
            selectedResolution = resolutionMode
            view?.apply {
                showResolutionDescription(resolutionMode)
                showResolutionSummary(resolutionMode)
            }
        }
    }

    private fun onSuccessSendResolution(response: VuzeCommandResponse<*>) {
        pendingResolution = selectedResolution
        view?.showSendFinished()
    }

    private fun onErrorSendResolution(throwable: Throwable) {
        super.showError(throwable)
        // The fields are synced on failure too, so the screen still closes and a later back press
        // is not consumed again.
        pendingResolution = selectedResolution
        view?.showSendFinished()
    }

}
