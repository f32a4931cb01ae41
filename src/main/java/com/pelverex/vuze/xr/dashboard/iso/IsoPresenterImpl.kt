/*
 * Drives the ISO screen. On attach it shows a fixed list of six entries and starts connecting to
 * the camera. When the connection finishes, it reads the front lens ISO and highlights the nearest
 * entry. A chosen entry is sent to both lenses, as AUTO for zero and MANUAL otherwise.
 */
package com.pelverex.vuze.xr.dashboard.iso

import app.base.BasePresenter
import app.camera.command.CameraDevice
import app.camera.interactor.CameraStreamInteractor
import app.domain.interactor.Either
import com.pelverex.core.await
import app.dashboard.interactor.GetExposureInteractor
import app.dashboard.interactor.SetExposureInteractor
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import com.pelverex.vuze.xr.dashboard.snack.DashboardSnackManager
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router

class IsoPresenterImpl(
        private val router: Router,
        private val connectWifiCameraInteractor: CameraStreamInteractor,
        private val getExposureInteractor: GetExposureInteractor,
        private val setExposureInteractor: SetExposureInteractor,
        private val snackManager: DashboardSnackManager

) : BasePresenter<IsoView>(), IsoPresenter {

    /**
     * Assigned only when the camera connection finishes; onIsoSelected ignores selections until it
     * is set.
     */
    private lateinit var camera: CameraDevice

    override fun attachView(view: IsoView) {
        super.attachView(view)
        // The list appears before the camera connects.
        showIsos()
        connectCamera()
    }

    override fun onBackClick() {
        router.exit()
    }

    override fun onIsoSelected(iso: Iso) {
        if (!::camera.isInitialized) return
        launch { selectIsoCoroutine(iso) }
    }

    private fun showIsos() {
        view?.showIsos(isos)
    }

    private fun connectCamera() {
        launch { connectCameraCoroutine() }
    }

    private suspend fun connectCameraCoroutine() {
        // A result that is not Either.Right, or has a null value, leaves the screen and stops
        // here, so camera stays unset.
        camera = (connectWifiCameraInteractor.await(CameraStreamInteractor.Params(true)) as? Either.Right)?.valueRight ?: return router.exit()
        val exposure = getExposureInteractor(GetExposureInteractor.Params(camera))
        // Only the front lens is read; a missing exposure or ISO leaves nothing highlighted.
        val gain = exposure.frontLensExposure?.iso ?: return
        // For a gain of 3.0, the distances to 0, 1, 2, 4, 8 and 16 are 3, 2, 1, 1, 5 and 13. minBy
        // keeps the first of the tied minimums, so ISO 200 is chosen.
        view?.setSelectedIso(findNearestIso(gain))
    }

    private suspend fun selectIsoCoroutine(iso: Iso) {
        // The value is given in hundreds, e.g. ISO 400 becomes 4.0 and auto becomes 0.
        val lensExposure = ExposureSetting.LensExposure(iso = isoToProgress(iso))
        val type = if (iso.isZero()) ExposureSetting.ExposureType.AUTO else ExposureSetting.ExposureType.MANUAL
        // Both lenses share one LensExposure, so they always get the same ISO.
        val setting = ExposureSetting(type, lensExposure, lensExposure)

        setExposureInteractor(SetExposureInteractor.Params(camera, setting))
    }

    companion object {
        // Auto, followed by ISO 100, 200, 400, 800 and 1600
        private val isos: List<Iso> = ArrayList<Iso>().apply {
            add(Iso(0))
            repeat(5) {
                // For it = 0..4, the powers 1, 2, 4, 8 and 16 are each multiplied by 100 in
                // createIso.
                add(createIso(Math.pow(2.0, it.toDouble()).toInt()))
            }
        }

        private fun isoToProgress(iso: Iso) = iso.value.toFloat() / 100

        /**
         * minBy returns null only for an empty list, and isos always holds six entries.
         */
        private fun findNearestIso(progress: Float): Iso =
                isos.minBy { Math.abs(isoToProgress(it) - progress) }!!

        private fun createIso(i: Int) = Iso(i * 100)
    }


}
