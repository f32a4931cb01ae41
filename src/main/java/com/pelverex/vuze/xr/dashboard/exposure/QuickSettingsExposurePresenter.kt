/*
 * Drives the exposure screen against a camera. attachView first connects through the stream
 * interactor and stores the camera, then reads the current exposure, shows it, and resets a manual
 * exposure to auto. After that, user input comes in through the fragment's listeners. Seek moves
 * write a manual gain for the selected lens, lens changes reread the camera and move the arc, and
 * cancel writes back the exposure snapshot taken at load, set to auto. Both directions convert
 * between the arc's -1..1 progress and CameraController.gainRange through RangeMapper.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import app.base.BasePresenter
import app.camera.command.CameraController
import app.camera.command.CameraDevice
import app.domain.interactor.Either
import com.pelverex.core.await
import app.camera.interactor.CameraStreamInteractor
import app.dashboard.interactor.GetExposureInteractor
import app.dashboard.interactor.SetExposureInteractor
import camera.vuze.xr.R
import com.pelverex.util.RangeMapper
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import com.pelverex.vuze.xr.dashboard.settings.LensSide
import com.pelverex.vuze.xr.dashboard.snack.DashboardSnackManager
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router
import timber.log.Timber

internal class QuickSettingsExposurePresenter(
    private val router: Router,
    private val connectWifiCameraInteractor: CameraStreamInteractor,
    private val getExposureInteractor: GetExposureInteractor,
    private val setExposureInteractor: SetExposureInteractor,
    private val stringProvider: StringProvider,
    private val exposureLabelFormatter: ExposureLabelFormatter,
    private val snackManager: DashboardSnackManager
) : BasePresenter<ExposureView2>(), ExposurePresenter {

    companion object {
        /**
         * This is the progress range of the arc seek bar. setExposure maps out of it and
         * updateExposure maps back into it.
         */
        private val seekRange = -1f..1f
    }

    /**
     * The camera is assigned only when the connection succeeds. Every other method reads it, so
     * those methods must run after that point or the lateinit access throws.
     */
    private lateinit var camera: CameraDevice

    override fun attachView(view: ExposureView2) {
        super.attachView(view)
        launch {
            when (val result =
                connectWifiCameraInteractor.await(CameraStreamInteractor.Params(true))) {
                is Either.Right -> {
                    camera = result.valueRight
                    loadCurrentCameraExposure()
                }
                else -> {
                    // On failure the screen closes and camera stays unassigned.
                    Timber.e("Camera connection failure")
                    router.exit()
                }
            }
        }
    }

    override fun setExposure(value: Float, lens: LensSide) {
        launch {
            // toInt truncates the mapped gain, and that same integer goes to both the camera and
            // the label.
            val lensValue = RangeMapper.map(value, seekRange, CameraController.gainRange).toInt()
            val newExposure = if (lens == LensSide.FRONT) {
                ExposureSetting(
                    ExposureSetting.ExposureType.MANUAL,
                    ExposureSetting.LensExposure(lensValue),
                    null
                )
            } else if (lens == LensSide.BACK) {
                ExposureSetting(
                    ExposureSetting.ExposureType.MANUAL,
                    null,
                    ExposureSetting.LensExposure(lensValue)
                )
            } else {
                // This branch covers BOTH and uses the two-argument ExposureSetting form with one
                // LensExposure.
                ExposureSetting(
                    ExposureSetting.ExposureType.MANUAL,
                    ExposureSetting.LensExposure(lensValue)
                )
            }
            setExposureInteractor(SetExposureInteractor.Params(camera, newExposure))
            // The label shows the requested value without rereading the camera. The arc is not
            // moved because the user already moved it.
            showExposureLabel(lensValue)
        }
    }

    override fun onLensChanged(lens: LensSide) {
        view?.apply {
            // Button selection changes right away, before the camera read finishes.
            showLens(lens)
        }

        launch {
            val exposure = getExposureInteractor(GetExposureInteractor.Params(camera))
            view?.apply {
                when (lens) {
                    // Each branch needs that lens to report a compensation; otherwise the !!
                    // throws inside the coroutine.
                    LensSide.FRONT ->
                        updateExposure(exposure.frontLensExposure!!.exposureCompensation!!)
                    LensSide.BACK ->
                        updateExposure(exposure.backLensExposure!!.exposureCompensation!!)
                    // BOTH shows the front lens value.
                    LensSide.BOTH ->
                        updateExposure(exposure.frontLensExposure!!.exposureCompensation!!)
                }
            }
        }
    }

    override fun onCancelClick(initialExposure: ExposureSetting) {
        launch {
            // Each lens keeps its saved compensation, while the type is forced to AUTO and iso and
            // shutter speed are cleared. A lens that was null in the snapshot stays null.
            setExposureInteractor(
                SetExposureInteractor.Params(
                    camera,
                    initialExposure.copy(
                        type = ExposureSetting.ExposureType.AUTO,
                        frontLensExposure = initialExposure.frontLensExposure?.copy(
                            iso = null,
                            shutterSpeed = null
                        ),
                        backLensExposure = initialExposure.backLensExposure?.copy(
                            iso = null,
                            shutterSpeed = null
                        )
                    )
                )
            )
            // The screen exits only after the write returns.
            router.exit()
        }
    }

    /**
     * Accept writes nothing, so whatever the seek moves already applied stays on the camera.
     */
    override fun onAcceptClick() = router.exit()

    private suspend fun loadCurrentCameraExposure() {
        val exposure = getExposureInteractor(GetExposureInteractor.Params(camera))
        view?.apply {
            // The fragment stores this reading as initialExposure, which cancel later restores.
            showExposure(exposure)
        }
        // The front lens compensation sets the label and arc before any reset, and it must be
        // present or the !! throws.
        updateExposure(exposure.frontLensExposure!!.exposureCompensation!!)
        // A manual exposure left on the camera is switched back to auto
        if (exposure.type != ExposureSetting.ExposureType.MANUAL) {
            return
        }
        resetToAutoExposure()
    }

    /**
     * Writes a setting that names only the AUTO type, then tells the user through a snack.
     */
    private suspend fun resetToAutoExposure() {
        setExposureInteractor(
            SetExposureInteractor.Params(
                camera,
                ExposureSetting(
                    type = ExposureSetting.ExposureType.AUTO
                )
            )
        )
        snackManager.showDefaultNotification(R.string.dashboard_manual_exposure_disabled)
    }

    /**
     * When no view is attached this returns null and shows nothing.
     */
    private fun showExposureLabel(exposure: Int) = view?.apply {
        val formatExposure = exposureLabelFormatter.formatExposure(exposure)
        showExposureText(
            stringProvider.getString(
                R.string.quick_settings_exposure_format,
                formatExposure
            )
        )
    }

    private fun updateExposure(value: Int) {
        showExposureLabel(value)
        // This is the inverse of the mapping in setExposure, which puts the arc where the camera's
        // gain lies.
        val progress =
            RangeMapper.map(value.toFloat(), CameraController.gainRange, seekRange)
        view?.setArcProgress(progress)
    }
}
