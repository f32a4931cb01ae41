/*
 * Runs a camera's live preview stream for a dashboard view. Attaching the view starts watching the
 * camera connection. When a camera opens, it is stored and shown, and its streaming-settings and
 * orientation subjects are subscribed. A status report that differs from the last one either shows
 * the playing preview or, if stopped, checks shouldStartPreview and then configures the stream
 * before starting it. Detaching may stop a running stream, then cancels the connection interactor
 * and clears the camera, while the preview mode passes through the saved-state Bundle.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Video.Status
import Camera.General.Notify.CameraState
import Camera.General.Notify.GetCameraState
import Camera.StatusCode
import RenviLia.Orientation
import RenviLia.VideoMode
import android.net.Uri
import android.os.Bundle
import app.base.BasePresenter
import app.camera.command.CameraException
import app.camera.command.VideoRecording
import app.camera.link.CameraClient
import com.pelverex.camera.link.setStreamingConfig
import app.interactor.Failure
import app.camera.interactor.CameraStreamInteractor
import com.pelverex.videoeditor.player.StickerEditor
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class DashboardPreviewPresenter<V : DashboardView>
constructor(private val connectWifiCameraInteractor: CameraStreamInteractor,
            private val videoEditor: StickerEditor,
            private val previewEnableStorage: DashboardSettings)
    : BasePresenter<V>(), DashboardPresenterContract<V> {

    /**
     * Set in onCameraOpen and cleared in disconnectCamera; stopPreviewIfPresent acts only while it
     * is non-null.
     */
    open var camera: CameraClient? = null //un appareil ou null

    /**
     * This field and cameraState hold the last reported values so onPreviewStatusChanged can drop
     * repeats; both start null, so the first report always gets through.
     */
    private var previewStatus: Status.State? = null
    private var cameraState: CameraState? = null

    /**
     * Saved and restored under KEY_PREVIEW_MODE through setPreviewMode; it starts at 1.
     */
    private var previewMode = 1

    protected abstract fun handleFailure(failure: Failure)

    /**
     * Sent to setStreamingConfig with a fixed 30; subclasses may override it.
     */
    protected open fun getPreviewBitrate(): Int {
        return 6000000
    }

    override fun attachView(view: V) {
        Timber.v("attachView $view")
        super.attachView(view)
        // Camera observation begins only after the base class has handled the view.
        observeCameraConnection()
    }

    override fun detachView(finishing: Boolean) {
        // The force flag is computed before anything is torn down. With a connected view, force is
        // true, so the player is stopped with force and the stream stop is attempted. With no view
        // and finishing false, nothing is stopped. In every case the interactor is cancelled and
        // the camera cleared.
        val force = shouldStopPreview(finishing)
        Timber.v("detachView finishing=$finishing force=$force")
        when (finishing) {
            true ->  view?.stopPlayer(force)
            else -> view?.showLoading()
        }
        if (force) {
            stopPreviewIfPresent()
        }
        disconnectCamera()
        super.detachView(finishing)
    }

    override fun saveState(outState: Bundle) {
        outState.putInt(KEY_PREVIEW_MODE, getCaptureMode())
    }

    override fun restoreState(inState: Bundle) {
        // The mode is restored only when it was saved, and it goes through setPreviewMode so that
        // overrides see it.
        if (inState.containsKey(KEY_PREVIEW_MODE)) {
            setPreviewMode(inState.getInt(KEY_PREVIEW_MODE))
        }
    }

    override fun releaseResources() {
        videoEditor.setTrackVolume(0, 0F)  //mute audio
    }

    override fun getCaptureMode(): Int {
        return previewMode
    }

    open fun setPreviewMode(previewMode: Int) {
        this.previewMode = previewMode
    }

    private fun shouldStopPreview(finishing: Boolean): Boolean {
        Timber.v("shouldStopPreview finishing=$finishing")
        // With a view attached, its connection state decides; without one, only a finishing detach
        // forces the stop.
        return when (view != null) {  //activity encore visible
            true -> view!!.isConnected()
            else -> finishing
        }
    }

    protected fun doPreview(camera: CameraClient) {
        Timber.v("doPreview state=${camera.cameraState}")
        subscribePreviewStatus(camera)
    }

    private fun configurePreview(camera: CameraClient) {
        Timber.v("configurePreview $camera")
        // Marks the view as recording, which shouldStartPreview requires, and enables controls
        // only in STATE_NORMAL_VIDEO_REC.
        launch {
            view?.setRecording(true)
            view?.setControlsEnabled(cameraState == CameraState.STATE_NORMAL_VIDEO_REC)
        }

        camera.characteristicsXr.setStreamingConfig(getPreviewBitrate(), 30)
            .subscribe({
                val response = it.message
                // A reply without ret is ignored. A success status proceeds to startPreview, and
                // any other ret becomes a CameraException shown as an error.
                when (response.hasRet()) {
                    true -> when (response.ret) {
                        StatusCode.STATUS_SUCCESS -> configurePreviewReady(camera)
                        else -> onConfigurePreviewError(CameraException(response.ret))
                    }
                    false -> Unit
                }
            }) { onConfigurePreviewError(it) }
                .addTo(disposables)
    }

    private fun configurePreviewReady(camera: CameraClient) {
        Timber.v("configurePreviewReady $camera")
        startPreview(camera)
    }

    private fun startPreview(camera: CameraClient) {
        Timber.v("startPreview $camera")
        // The start conditions are checked again here, because this is also reached from
        // onOrientationChanged without configuration.
        if (!shouldStartPreview(camera)) return
        camera.start()
            .subscribe({ onPreviewStarted(camera.previewUri) }, { onPreviewError(it) })
                .addTo(disposables)
    }

    protected open fun onPreviewStopped(c1: CameraClient, status: VideoRecording) {
        Timber.v("onPreviewStopped state=${c1.cameraState} $status")
        // Refreshes the view from the camera before deciding whether to restart the stream.
        view?.setCameraState(c1)
        maybeStartPreview(c1, status)
    }

    open protected fun onPreviewStatusChanged(camera: CameraClient, params: VideoRecording) {
        Timber.v("subscribePreviewStatus camera=" +
                "[$cameraState -> ${camera.cameraState}] " +
            "preview=[$previewStatus -> ${params.status}]")
        // Returns only when both values match the last report. For example, STARTED followed by
        // STARTED in the same camera state returns here, while a state change alone still passes.
        if (previewStatus == params.status &&
            cameraState == camera.cameraState) {
            //si rien n'a changer
            return
        }
        previewStatus = params.status
        cameraState = camera.cameraState //maj de l'etat
        when (params.status == Status.State.STOPPED) {
            true -> onPreviewStopped(camera, params)
            else -> if (!camera.isStopRequested) {
                onPreviewPlaying(camera)
            }
        }
    }

    private fun subscribePreviewStatus(c1: CameraClient) {
        Timber.v("subscribePreviewStatus state=${c1.cameraState}")
        // Errors on both subjects are only logged, so a failed subject stops delivering updates
        // without reaching the view.
        c1.characteristicsXr.getStreamingSettingsSubject()
                .subscribe({ onPreviewStatusChanged(c1, it) }, Timber::e)
                    .addTo(disposables)

        c1.characteristicsXr.getOrientationSubject()
                .subscribe({ onOrientationChanged(c1, it) }, Timber::e)
                .addTo(disposables)
    }

    open fun maybeStartPreview(camera: CameraClient,
                               status: VideoRecording) {
        Timber.v("maybeStartPreview ${camera.previewUri} $status")
        when (shouldStartPreview(camera)) {
            true -> configurePreview(camera)
            false -> Unit
        }
    }

    private fun onPreviewStarted(p1: Uri) {
        Timber.v("previewStarted $p1")
        view?.showPhoto(p1)
    }

    private fun onPreviewError(e1: Throwable) {
        Timber.v(e1,"previewError $e1")
        showError(e1)
    }

    private fun onPreviewPlaying(c1: CameraClient) {
        val uri = c1.previewUri
        Timber.v("onPreviewPlaying $uri")
        view?.showPreview(c1, uri)
    }

    private fun onConfigurePreviewError(e1: Throwable) {
        Timber.v(e1,"configurePreviewError $e1")
        showError(e1)
    }

    protected open fun onCameraOpen(c1: CameraClient) {
        Timber.v("cameraOpen $c1")
        camera = c1
        view?.showCaptureMode(c1)
        prePreview(c1)
    }

    open protected fun prePreview(camera: CameraClient) {
        Timber.v("prePreview state=${camera.cameraState}")
        doPreview(camera)
    }

    private fun onOrientationChanged(c1: CameraClient, mode: Orientation) {
        when (mode) {
            // While the orientation is switching, loading is shown only if the setting is enabled.
            // Any other orientation goes straight to configurePreviewReady, skipping
            // setStreamingConfig.
            Orientation.ORIENTATION_SWITCHING -> when (previewEnableStorage.isEnabled()) {
                true -> launch {
                    view?.showLoading()
                }
                false -> Unit
            }
            else -> configurePreviewReady(c1)
        }
    }

    protected open fun shouldStartPreview(camera: CameraClient): Boolean {
        // Throws when the camera has no recording settings yet.
        val recSettings = camera.characteristicsXr.getRecSettings() ?:  throw NullPointerException()

        val validUri = camera.previewUri != Uri.EMPTY

        val enabled = camera.characteristicsXr.getHighLevelVideoMode() == VideoMode.VIDEO_4K30  //mode 4K
            || recSettings.status == Status.State.STOPPED //status STOPPED

        // Without an attached view this is false, so the preview never starts.
        val viewStart = view?.isRecording() ?: false

        val busy = (camera.cameraState == CameraState.STATE_SHUTTING_DOWN ||
            camera.cameraState == CameraState.STATE_STREAMING ||
            camera.cameraState == CameraState.STATE_NORMAL_VIDEO_REC_STREAMING)   //vid encours
        Timber.v("shouldStartPreview validUri=$validUri enabled=$enabled viewStart=$viewStart")
        // All four conditions must hold. For example, a 4K30 mode with a valid URI and a recording
        // view still returns false in STATE_STREAMING.
        return validUri && enabled && viewStart && !busy //pas ocuupper
    }

    protected fun stopPreviewIfPresent() {
        Timber.v("stopPreview $camera")
        // Without a camera, nothing is stopped and the player is left running.
        camera?.let {stopPreview2(it)}
    }

    private fun stopPreview2(c1: CameraClient) {
        Timber.v("stopPreview $c1 ${c1.characteristicsXr.getStreamingSettings()?.status}")
        // The player is stopped at once, before the camera has replied.
        view?.stopPlayer()
        // only a running stream has to be stopped; the camera is asked first, as the stored status
        // follows its reports, which lag behind a start it was just asked for
        c1.sendCommand(GetCameraState.getDefaultInstance()).result.subscribe({
            when (c1.characteristicsXr.getStreamingSettings()?.status) {
                Status.State.STARTED -> c1.stop()
                else -> Unit
            }
        }, Timber::e)
    }

    internal fun disconnectCamera() {
        Timber.v("disconnectCamera $camera")
        // The interactor is cancelled before the reference is dropped, so no later connection
        // result can set a camera again.
        connectWifiCameraInteractor.cancel()
        camera = null
    }

    internal fun observeCameraConnection() {
        connectWifiCameraInteractor((CameraStreamInteractor.Params(true)), {
                // A Failure goes to handleFailure. A success is cast to CameraClient, which throws
                // if the value is another type, and then opens the preview path.
                it.fold({
                    handleFailure(it)
                }, { onCameraOpen(it as CameraClient) })
        })
    }

    companion object {
        private const val KEY_PREVIEW_MODE = "preview_mode"
    }
}
