/*
 * Holds the photo-format choice between the camera and the screen. Once a camera arrives, two
 * coroutines read its photo format and its underwater mode, and the format read becomes both
 * currentFormat and pendingFormat. Picks change only pendingFormat, and a JPG pick is refused with
 * a warning while underwater mode is on. On back press, a pendingFormat that differs from
 * currentFormat is written to the camera before the router finishes the screen.
 */
package com.pelverex.vuze.xr.format

import app.base.SimplePresenter
import app.camera.link.CameraClient
import app.camera.interactor.GetPhotoFormatInteractor
import app.camera.interactor.GetUnderwaterModeInteractor
import app.camera.interactor.SetPhotoFormatInteractor
import app.broadcast.model.ImageFormat
import app.navigation.AppRouter
import RenviLia.UnderwaterMode
import kotlinx.coroutines.launch
import timber.log.Timber

class PhotoSettingsPresenterImpl(
    private val getPhotoFormatInteractor: GetPhotoFormatInteractor,
    private val setPhotoFormatInteractor: SetPhotoFormatInteractor,
    private val getUnderwaterModeInteractor: GetUnderwaterModeInteractor,
    private val router: AppRouter
) : SimplePresenter<PhotoSettingsView>(),
    PhotoSettingsPresenter {

    private var camera: CameraClient? = null

    /**
     * Stays false until loadUnderwaterModeSettings completes, so a JPG pick made before then is
     * accepted.
     */
    private var underwaterMode: Boolean = false

    /**
     * currentFormat is what the camera reported, and pendingFormat is the choice written on back
     * press; both stay null until loadSettings finishes.
     */
    private var currentFormat: ImageFormat? = null

    private var pendingFormat: ImageFormat? = null

    override fun setCamera(camera: CameraClient) {
        this.camera = camera
        loadCameraSettings()
    }

    private fun loadCameraSettings() {
        // The local copy lets the null check smart-cast, because the property is a mutable var.
        var camera = camera

        if (camera == null) {
            Timber.d("Camera isn't initialized")
        } else {
            loadSettings(camera)
            loadUnderwaterModeSettings(camera)
        }
    }

    private fun loadSettings(camera: CameraClient) = launch {
        val params = GetPhotoFormatInteractor.Params(camera)
        applyFormat(getPhotoFormatInteractor(params))
    }

    private fun loadUnderwaterModeSettings(camera: CameraClient) = launch {
        val params = GetUnderwaterModeInteractor.Params(camera)
        underwaterMode = getUnderwaterModeInteractor(params) == UnderwaterMode.UNDERWATER_MODE_ON
    }

    private fun applyFormat(format: ImageFormat) {
        currentFormat = format
        pendingFormat = format
        view?.showFormat(format)
    }

    private fun updateFormatView(format: ImageFormat) {
        // pendingFormat is left unchanged here, so the summary keeps showing the last accepted
        // format.
        if (underwaterMode && format == ImageFormat.JPG) {
            view?.showUnderwaterModeWarning()
            return
        }

        pendingFormat = format
        view?.showFormat(format)
    }

    override fun selectFormat(selectedFormat: ImageFormat) = updateFormatView(selectedFormat)

    override fun save() {
        // Logged both when no format is pending and when no view is attached
        pendingFormat?.let { view?.showFormatPicker(it) }
            ?: Timber.d("No selected photo format")
    }

    private fun sendPhotoFormatToRemote(camera: CameraClient) = launch {

        val params = SetPhotoFormatInteractor.Params(camera, pendingFormat!!)
        setPhotoFormatInteractor(params)
        router.finish()
    }

    override fun onBackPressed(): Boolean {
        // Equal formats, including both still null, mean there is nothing to write, so default
        // back handling runs.
        if (currentFormat == pendingFormat) return false
        sendPhotoFormatToRemote(camera!!)
        return true
    }
}
