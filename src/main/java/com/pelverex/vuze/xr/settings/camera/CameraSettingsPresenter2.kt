/*
 * Presenter for the camera settings screen that keeps each setting as a baseline value read from
 * the camera and a current value edited in the UI, and writes back only those that differ.
 * attachView restores any held state and starts the Wi-Fi stream connection. When
 * onCameraConnected gets a CameraClient and settingsData is empty, four coroutines read stitching,
 * power-off, feedback and underwater mode from it, setting both values of each pair. UI callbacks
 * change only the current values. onBackPressed launches the sequential save, after which the
 * baselines catch up. settingsData and setSettingsData move the whole state in and out as one
 * CameraSettingsData.
 */
package com.pelverex.vuze.xr.settings.camera

import RenviLia.UnderwaterMode
import app.base.SimplePresenter
import app.camera.command.CameraDevice
import app.camera.command.Feedback
import app.camera.link.CameraClient
import app.interactor.Failure
import app.camera.interactor.CameraFeedbackInteractor
import app.camera.interactor.CameraInactivityTimeoutInteractor
import app.camera.interactor.CameraStreamInteractor
import app.camera.interactor.GetCameraFeedbackInteractor
import app.camera.interactor.GetCameraInactivityTimeoutInteractor
import app.camera.interactor.GetStitchingModeInteractor
import app.camera.interactor.GetUnderwaterModeInteractor
import app.camera.interactor.SetStitchingModeInteractor
import app.camera.interactor.SetUnderwaterModeInteractor
import app.settings.AppSettings
import app.ui.dialog.ConfirmDialog
import camera.vuze.xr.R
import com.pelverex.vuze.xr.settings.camera.model.CameraSettingsData
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit

class CameraSettingsPresenter constructor(
    private val connectWifiCameraInteractor: CameraStreamInteractor,
    internal val getFeedbackInteractor: GetCameraFeedbackInteractor,
    private val setFeedbackInteractor: CameraFeedbackInteractor,
    internal val inactivityTimeoutInteractor: GetCameraInactivityTimeoutInteractor,
    private val setInactivityTimeoutInteractor: CameraInactivityTimeoutInteractor,
    internal val getStitchingModeInteractor: GetStitchingModeInteractor,
    private val setStitchingModeInteractor: SetStitchingModeInteractor,
    internal val getUnderwaterModeInteractor: GetUnderwaterModeInteractor,
    private val setUnderwaterModeInteractor: SetUnderwaterModeInteractor,
    private val appPreferences: AppSettings,
    private val messageInterface: ConfirmDialog
) : SimplePresenter<CameraSettingsView>(), CameraSettingsMvpPresenter {


    /**
     * Each initial/current pair stays null until it is loaded or restored; the isXChanged checks
     * compare a pair, so two nulls count as unchanged.
     */
    private var initialStitchingMode: StitchingMode? = null
    private var currentStitchingMode: StitchingMode? = null
    private var initialAutoPowerOffMinutes: Int? = null
    private var currentAutoPowerOffMinutes: Int? = null
    /**
     * Light has a baseline only: nothing here edits it, and saveFeedbackSuspend sends it back as
     * loaded next to the edited sound flag.
     */
    private var initialLightChecked: Boolean? = null
    private var initialSoundChecked: Boolean? = null
    private var currentSoundChecked: Boolean? = null
    internal var initialUnderwaterModeChecked: UnderwaterMode? = null
    private var currentUnderwaterModeChecked: UnderwaterMode? = null
    /**
     * Set only in onCameraConnected and cleared on connect error; every load and save coroutine
     * dereferences it with !!, so those need a connected camera.
     */
    internal var cameraDevice: CameraClient? = null
    private var connectionInProgress = false

    /**
     * Snapshot of the nine state fields; setSettingsData takes the same shape back.
     */
    override val settingsData: CameraSettingsData
        get() = CameraSettingsData(
            initialStitching = initialStitchingMode,
            currentStitching = currentStitchingMode,
            initialAutoPowerOff = initialAutoPowerOffMinutes,
            currentAutoPowerOff = currentAutoPowerOffMinutes,
            initialSoundChecked = initialSoundChecked,
            currentSoundChecked = currentSoundChecked,
            initialLightChecked = initialLightChecked,
            initialUnderwaterModeChecked = initialUnderwaterModeChecked,
            currentUnderwaterModeChecked = currentUnderwaterModeChecked
        )

    private fun isStitchingChanged(): Boolean {
        return currentStitchingMode != initialStitchingMode
    }

    private fun isInactivityChanged(): Boolean {
        // For example, a baseline of 5 and a pick of 10 counts as changed; picking 5 again counts
        // as unchanged, and nothing is written.
        return currentAutoPowerOffMinutes != initialAutoPowerOffMinutes
    }

    private fun isFeedbackChanged(): Boolean {
        return currentSoundChecked != initialSoundChecked
    }

    private fun isUnderwaterChanged(): Boolean {
        return currentUnderwaterModeChecked != initialUnderwaterModeChecked
    }

    /**
     * The four checks here are the ones the save path writes; light is not among them.
     */
    private fun hasChanges(): Boolean {
        return (isStitchingChanged()
                || isInactivityChanged()
                || isFeedbackChanged()
                || isUnderwaterChanged())
    }

    /**
     * Called at the end of the save coroutine, so it is reached only if none of the four writes
     * before it throws.
     */
    internal fun applyPendingChanges() {
        initialStitchingMode = currentStitchingMode
        initialAutoPowerOffMinutes = currentAutoPowerOffMinutes
        initialSoundChecked = currentSoundChecked
        initialUnderwaterModeChecked = currentUnderwaterModeChecked
        view?.showStitchingFirmwareUpdate()
    }

    /**
     * The GPS preference is stored on every back press, changed or not. The result is true as soon
     * as changes exist; the save runs in a coroutine and finishes after this returns.
     */
    override fun onBackPressed(): Boolean {
        val changed = hasChanges()
        view?.let {
            appPreferences.isGpsEnabled = it.isLocationChecked()
        }
        if (changed) {
            launchStitchingModeSave()
        }
        return changed
    }

    /**
     * Pushes state to the view only once stitch and power-off are both known. Sound is pushed
     * only if it is set by then. With no underwater value the switch is disabled.
     */
    private fun restoreViewState() {
        val stitch = currentStitchingMode
        val autoPowerOff = currentAutoPowerOffMinutes
        if (stitch != null && autoPowerOff != null) {
            setStitchingMode(stitch)
            updateInactivityTimeout(autoPowerOff)
            currentSoundChecked?.let { updateFeedbackEnabled(it) }
            currentUnderwaterModeChecked?.let {
                updateUnderwaterMode(it)
            } ?: view?.setUnderwaterModeEnabled(false)
        }
    }

    /**
     * Writes run one after another in this order, each only if its setting changed. Afterwards
     * the stitching, power-off, sound and underwater baselines move to the saved values; the firmware update
     * prompt is shown after every save.
     */
    private fun launchStitchingModeSave() {
        // The writes are suspend calls in one coroutine, so each write completes before the next
        // starts.
        launch {
            saveStitchingModeSuspend()
            saveInactivitySuspend()
            saveUnderwaterSuspend()
            saveFeedbackSuspend()
            applyPendingChanges()
        }
    }

    /**
     * Only the current value moves, so isStitchingChanged becomes true when the new mode differs
     * from the baseline.
     */
    override fun setStitchingMode(stitchingMode: StitchingMode) {
        currentStitchingMode = stitchingMode
        view?.setStitchingDescription(stitchingMode)
        view?.setStitchingSummary(stitchingMode)
    }

    /**
     * Dismisses only when there is no device and no connection attempt is pending.
     */
    override fun onViewStarted() {
        if (cameraDevice == null && !connectionInProgress) {
            view?.dismissDialog()
        }
    }

    /**
     * The dialog is given the current minutes; a chosen value comes back through
     * setAutoPowerOffMinutes.
     */
    override fun onAutoPowerOffClicked() {
        val powerOffDelay = currentAutoPowerOffMinutes

        if (powerOffDelay == null) {
            Timber.w("PowerOff is still undefined")
            return
        }

        view?.showAutoPowerOffDialog(powerOffDelay)

    }

    override fun onStitchingSettingClicked() {
        // Logged as well when there is no view to show the dialog on
        currentStitchingMode?.let {
            view?.showStitchingDialog(it)
        } ?: Timber.e("No selected resolution!")
    }

    /**
     * Only the state changes here; the switch the user toggled already shows the new value.
     */
    override fun onUnderwaterModeChecked(isChecked: Boolean) {
        currentUnderwaterModeChecked = if (isChecked) {
            UnderwaterMode.UNDERWATER_MODE_ON
        } else {
            UnderwaterMode.UNDERWATER_MODE_OFF
        }
    }

    override fun onSoundChecked(isChecked: Boolean) {
        currentSoundChecked = isChecked
    }

    /**
     * Updates the current value and summary only, so the new value counts as a change.
     */
    override fun setAutoPowerOffMinutes(minutes: Int) {
        updateInactivityTimeout(minutes)
    }

    /**
     * Only shows a notice here; the switch state itself is stored in onBackPressed.
     */
    override fun onLocationChecked(checked: Boolean) {
        if (!checked)
            messageInterface.showInfo(R.string.location_turn_off_message, R.string.ok)
    }

    override fun onFirmwareUpdateClicked() {
        view?.openFirmwareActivity()
    }

    /**
     * Restores any saved state before connecting. The in-progress flag is set first so that
     * onViewStarted does not dismiss the dialog during the attempt.
     */
    override fun attachView(view: CameraSettingsView) {
        super.attachView(view)
        restoreViewState()
        connectionInProgress = true
        // The result handler is built around this presenter.
        connectWifiCameraInteractor(
            CameraStreamInteractor.Params(),
            cameraConnectResultHandler(this)
        )
        // The location switch is filled from the stored preference on every attach.
        view.setLocationChecked(appPreferences.isGpsEnabled)
    }

    override fun detachView(removeView: Boolean) {
        super.detachView(removeView)
        connectWifiCameraInteractor.cancel()
    }

    /**
     * Changes the current value only; the loaders that call it set the baseline themselves.
     */
    internal fun updateUnderwaterMode(underwaterMode: UnderwaterMode) {
        currentUnderwaterModeChecked = underwaterMode
        val isChecked = underwaterMode == UnderwaterMode.UNDERWATER_MODE_ON
        view?.setUnderwaterModeChecked(isChecked)
    }

    private fun updateFeedbackEnabled(feedbackEnabled: Boolean) {
        currentSoundChecked = feedbackEnabled
        view?.setSoundChecked(feedbackEnabled)
    }

    private fun updateInactivityTimeout(minutes: Int) {
        currentAutoPowerOffMinutes = minutes
        view?.setAutoPowerOffSummary(minutes)
    }

    /**
     * Setting the baseline and the current value together leaves stitching unchanged.
     */
    internal fun setAppliedStitchingMode(mode: StitchingMode) {
        initialStitchingMode = mode
        setStitchingMode(mode)
    }

    /**
     * Truncating conversion: 300 s gives 5 min and 90 s gives 1 min. Unless the user changes it,
     * no write is made, so the camera keeps 90 s.
     */
    internal fun onAutoPowerOffDelayLoaded(seconds: Long) {
        initialAutoPowerOffMinutes = TimeUnit.SECONDS.toMinutes(seconds).toInt()
        updateInactivityTimeout(initialAutoPowerOffMinutes!!)
    }

    /**
     * Both flags become baselines, and only audio becomes the current sound value.
     */
    internal fun updateFeedbackFlags(feedback: Feedback) {
        initialLightChecked = feedback.light
        initialSoundChecked = feedback.audio
        updateFeedbackEnabled(feedback.audio)
    }

    /**
     * Reads the stitching mode from the camera and applies it as both baseline and current.
     */
    private fun launchFeedbackSave() {
        launch {
            setAppliedStitchingMode(getStitchingModeInteractor(GetStitchingModeInteractor.Params(cameraDevice!!)))
        }
    }

    /**
     * Skipped when the current value is null, even if it differs from the baseline.
     */
    internal suspend fun saveUnderwaterSuspend() {
        if (isUnderwaterChanged()) {
            currentUnderwaterModeChecked?.let {
                setUnderwaterModeInteractor.invoke(
                    SetUnderwaterModeInteractor.Params(cameraDevice!!, it)
                )
            }
        }
    }

    /**
     * Minutes go back to seconds for the camera: 10 min is sent as 600 s.
     */
    internal suspend fun saveInactivitySuspend() {
        if (isInactivityChanged()) {
            val durationInSeconds =
                TimeUnit.MINUTES.toSeconds(currentAutoPowerOffMinutes!!.toLong())

            setInactivityTimeoutInteractor.invoke(
                CameraInactivityTimeoutInteractor.Params(cameraDevice!!, durationInSeconds)
            )
        }
    }

    internal suspend fun saveStitchingModeSuspend() {
        if (isStitchingChanged()) {
            setStitchingModeInteractor.invoke(
                SetStitchingModeInteractor.Params(cameraDevice!!, currentStitchingMode!!)
            )
        }
    }

    internal suspend fun saveFeedbackSuspend() {
        if (isFeedbackChanged()) {
            // The light flag must have been loaded first, because initialLightChecked!! throws
            // while it is null.
            val feedback = Feedback(currentSoundChecked!!, initialLightChecked!!)
            setFeedbackInteractor.invoke(
                CameraFeedbackInteractor.Params(
                    cameraDevice!!,
                    feedback
                )
            )
        }
    }

    /**
     * Reads the underwater mode from the camera and sets the baseline before updating the current
     * value and switch.
     */
    private fun launchUnderwaterSave() {
        launch {
            val underwaterMode = getUnderwaterModeInteractor(GetUnderwaterModeInteractor.Params(cameraDevice!!))
            initialUnderwaterModeChecked = underwaterMode
            updateUnderwaterMode(underwaterMode)
        }
    }

    private fun launchInactivityLoad() {
        launch {
            loadAutoPowerOffDelay(this@CameraSettingsPresenter)
        }
    }

    private fun launchFeedbackLoad() {
        launch {
            // Runs through updateFeedbackFlags, which sets the light and sound baselines and the
            // sound switch.
            updateFeedbackFlags(getFeedbackInteractor(GetCameraFeedbackInteractor.Params(cameraDevice!!)))
        }
    }

    /**
     * The four reads are separate coroutines, so they are not ordered. A device that is not a
     * CameraClient is only logged, and the previous cameraDevice is kept.
     */
    internal fun onCameraConnected(cameraDevice: CameraDevice) {
        connectionInProgress = false
        if (cameraDevice is CameraClient) {
            this.cameraDevice = cameraDevice
            // Read the settings from the camera only when no state was restored
            if (settingsData.isEmpty()) {
                launchUnderwaterSave()
                launchFeedbackLoad()
                launchInactivityLoad()
                launchFeedbackSave()
            }
        } else {
            Timber.e("cameraDevice is not VuzeXrCameraDevice: $cameraDevice")
        }
    }

    /**
     * With the device cleared and no attempt pending, later onViewStarted calls also dismiss.
     */
    internal fun onCameraConnectError(error: Failure) {
        Timber.d("onCameraConnectError: $error")
        connectionInProgress = false
        cameraDevice = null
        view?.dismissDialog()
    }

    /**
     * Writes the fields without touching the view. Values are pushed to the view by
     * restoreViewState in attachView, so this must run before attachView for them to appear.
     */
    override fun setSettingsData(value: CameraSettingsData) {
        initialStitchingMode = value.initialStitching
        currentStitchingMode = value.currentStitching
        initialAutoPowerOffMinutes = value.initialAutoPowerOff
        currentAutoPowerOffMinutes = value.currentAutoPowerOff
        initialLightChecked = value.initialLightChecked
        initialSoundChecked = value.initialSoundChecked
        currentSoundChecked = value.currentSoundChecked
        initialUnderwaterModeChecked = value.initialUnderwaterModeChecked
        currentUnderwaterModeChecked = value.currentUnderwaterModeChecked
    }

}
