/*
 * Drives the broadcast setup screen: when the view attaches it connects to the camera stream and
 * loads the saved broadcast destinations, and it turns user input into Go Live enabled states,
 * privacy choices and broadcast creation. The selected destination is kept in
 * AppSettings.broadcastDestination, which both loadDestinations and updateSubmitEnabled read, so a
 * selection must be written there before the Go Live state is recomputed. Longer steps run in
 * launch blocks on the presenter's own scope, through continuation objects that are handed this
 * presenter. Closing with entered text goes through a confirm dialog, while empty input closes at
 * once.
 */
package com.pelverex.vuze.xr.broadcast.setup

import camera.vuze.xr.R
import app.camera.command.CameraDevice
import app.domain.interactor.BaseInteractor
import app.ui.dialog.ConfirmDialog
import app.interactor.Failure
import app.camera.interactor.CameraStreamInteractor
import app.broadcast.model.BroadcastDestination
import app.broadcast.model.BroadcastDestination.DestinationType.FACEBOOK_GROUP
import app.broadcast.model.BroadcastDestination.DestinationType.FACEBOOK_PAGE
import app.broadcast.model.BroadcastDestination.DestinationType.FACEBOOK_PROFILE
import app.broadcast.model.BroadcastDestination.DestinationType.YOUTUBE
import app.base.BasePresenter
import app.navigation.AppRouter
import app.settings.AppSettings
import com.pelverex.util.NetworkHandler
import com.pelverex.util.getKey
import com.pelverex.vuze.xr.broadcast.setup.BroadcastPrivacy.PRIVATE
import com.pelverex.vuze.xr.broadcast.setup.BroadcastPrivacy.PUBLIC
import com.pelverex.vuze.xr.broadcast.setup.BroadcastPrivacy.UNLISTED
import com.pelverex.vuze.xr.broadcast.interactor.AddBroadcastHistoryInteractor
import com.pelverex.vuze.xr.broadcast.interactor.ClipboardTextInteractor
import com.pelverex.vuze.xr.broadcast.interactor.CreateBroadcastInteractor
import com.pelverex.vuze.xr.broadcast.interactor.CreateRtmpUrlInteractor
import com.pelverex.vuze.xr.broadcast.interactor.GetBroadcastDestinationsInteractor
import com.pelverex.vuze.xr.broadcast.interactor.GetCachedDestinationsInteractor
import kotlinx.coroutines.launch
import timber.log.Timber

class BroadcastSetupPresenter internal constructor(
    private val router: AppRouter,
    private val connectWifiCameraInteractor: CameraStreamInteractor,
    private val getBroadcastDestinationsInteractor: GetBroadcastDestinationsInteractor,
    internal val createBroadcastInteractor: CreateBroadcastInteractor,
    private val appPreferences: AppSettings,
    internal val networkHandler: NetworkHandler,
    private val messageInterface: ConfirmDialog,
    internal val getClipboardTextInteractor: ClipboardTextInteractor,
    internal val concatenateCustomRtmpUrlInteractor: CreateRtmpUrlInteractor,
    internal val addBroadcastHistoryInteractor: AddBroadcastHistoryInteractor,
    internal val getBroadcastHistoryInteractor: GetCachedDestinationsInteractor
) : BasePresenter<BroadcastSetupScreen>(), BroadcastSetupView {

    /**
     * Starts the camera connection and the destination load side by side. A failed connection
     * sends the user to the main menu, while a successful one is only logged.
     */
    override fun attachView(view: BroadcastSetupScreen) {
        super.attachView(view)

        connectWifiCameraInteractor(CameraStreamInteractor.Params(), onResult = {
            it.fold(::onCameraConnectError, ::onCameraConnected)
        })

        loadDestinations()
    }

    /**
     * The pending camera request is cancelled first, while the base class still holds the view.
     */
    override fun detachView(retainInstance: Boolean) {
        connectWifiCameraInteractor.cancel()
        super.detachView(retainInstance)
    }

    /**
     * Shows the full list first, then restores the stored selection. A stored custom RTMP
     * identifier is never looked up in the list, because destinationTypeMap has no entry for it.
     * The list is cleared and progress is shown instead.
     */
    override fun loadDestinations() {
        launch {
            val list = getBroadcastDestinationsInteractor(BaseInteractor.NoParams)
            view?.setDestinations(list)
            val destination = appPreferences.broadcastDestination
            if (destination?.type == AppSettings.DestinationType.CUSTOM_RTMP) {
                view?.clearDestinations()
                view?.showProgress()
            } else {
                val broadcastDestination = list.findDestination(destination)
                // A stored destination that is missing from the list is forgotten. Go Live then
                // stays disabled until a new one is picked, because updateSubmitEnabled requires a
                // stored destination.
                if (broadcastDestination == null) appPreferences.broadcastDestination = null
                else applyDestination(broadcastDestination)
            }
        }
    }

    private fun closeView() {
        view?.close()
    }

    override fun dismiss() {
        view?.close()
    }

    override fun openAddSocialProfile() {
        router.forwardWithResult("ADD_SOCIAL_PROFILE_ACTIVITY", 1000)
    }

    override fun startBroadcast() {
        launch { onServerUrlPasteClick() }
    }

    override fun addSocialAccount() {
        launch { ServerKeyPasteContinuation(this@BroadcastSetupPresenter).invokeSuspend() }
    }

    /**
     * Stores the choice before touching the view. The !! on localId throws if the destination has
     * no local id. The map lookup always succeeds, because the exhaustive when in
     * updatePrivacyOptions shows that the type has only the four values that destinationTypeMap
     * covers.
     */
    private fun applyDestination(destination: BroadcastDestination) {
        appPreferences.broadcastDestination = AppSettings.BroadcastDestinationIdentifier(
            id = destination.localId!!,
            type = destinationTypeMap[destination.type]!!
        )
        view?.addDestination(destination)
        view?.showForm()
        updateDestinationType(destination)
    }

    private fun updateDestinationType(selectedDestination: BroadcastDestination) {
        updatePrivacyOptions(selectedDestination.type)
    }

    private fun onCameraConnected(cameraDevice: CameraDevice) {
        Timber.v("onCameraConnected: $cameraDevice")
    }

    /**
     * Offers the server URLs used before; on a fresh start the last one also fills the field.
     */
    override fun init(restored: Boolean) {
        launch { LoadLastEnteredUrlsContinuation(this@BroadcastSetupPresenter, restored).invokeSuspend() }
    }

    override fun onServerUrlChanged(url: String) {
        view?.setGoLiveEnabled(url.isNotBlank())
    }

    override fun onServerUrlConfirmed(serverUrl: String) {
        if (serverUrl.isNotBlank()) {
            showCancelDialog()
        } else closeView()
    }


    override fun onTitleChanged(title: String) {
        updateSubmitEnabled(title)
    }

    private fun onCameraConnectError(failure: Failure) {
        Timber.v("onCameraConnectError: $failure")
        router.navigateTo("MAIN_MENU_ACTIVITY")
    }

    /**
     * A match needs both the same localId and the same type, with the settings type mapped back to
     * the destination type through destinationTypeMap.getKey.
     */
    private fun List<BroadcastDestination>.findDestination(destinationType: AppSettings.BroadcastDestinationIdentifier?) =
        find {
            it.localId == destinationType?.id &&
                    it.type == destinationTypeMap.getKey(destinationType?.type)
        }

    override fun createCustomRtmpBroadcast(serverUrl: String, serverKey: String) {
        launch { GoLiveSetupContinuation(this@BroadcastSetupPresenter, serverUrl, serverKey).invokeSuspend() }
    }

    /**
     * Both conditions are needed: a stored destination and a title that is not blank. For example,
     * the title "   " keeps Go Live disabled even when a destination is selected.
     */
    override fun updateSubmitEnabled(title: String) {
        view?.setGoLiveEnabled(
            appPreferences.broadcastDestination != null && title.isNotBlank()
        )
    }

    override fun createBroadcast(
        destination: BroadcastDestination?,
        title: String,
        description: String,
        privacy: BroadcastPrivacy?,
        orientationType: RenviLia.Orientation
    ) {
        // Only ORIENTATION_2D_360 counts as 360; every other orientation is sent as false.
        val is360 = orientationType == RenviLia.Orientation.ORIENTATION_2D_360
        launch { GoLiveClickContinuation(this@BroadcastSetupPresenter, title, description, is360, privacy, destination).invokeSuspend() }
    }

    private fun updatePrivacyOptions(destinationType: BroadcastDestination.DestinationType) {
        // A page offers only PUBLIC, so the broadcast type control is disabled (size 1). YouTube,
        // profiles and groups each offer three options, so it stays enabled.
        val options = when (destinationType) {
            FACEBOOK_PROFILE, FACEBOOK_GROUP -> socialPrivacyOptions
            FACEBOOK_PAGE -> pagePrivacyOptions
            YOUTUBE -> youtubePrivacyOptions
        }
        view?.setPrivacyOptions(options)
        view?.setBroadcastTypeEnabled(options.size > 1)
    }

    override fun selectDestination(destination: BroadcastDestination) {
        applyDestination(destination)
    }

    override fun onDetailsConfirmed(title: String, description: String) {
       if (hasDetails(title, description)) {
           showCancelDialog()
       } else closeView()
    }

    /**
     * Stores the fixed identifier (id 0, CUSTOM_RTMP), which loadDestinations recognises on the
     * next load to skip the list lookup.
     */
    override fun onCustomRtmpConfirmed(serverUrl: String) {
        view?.showProgress()
        view?.clearDestinations()
        view?.setGoLiveEnabled(serverUrl.isNotBlank())
        appPreferences.broadcastDestination = AppSettings.BroadcastDestinationIdentifier(
            id = 0L,
            type = AppSettings.DestinationType.CUSTOM_RTMP
        )
    }

    private fun hasDetails(title: String, description: String) =
        title.isNotBlank() || description.isNotBlank()

    /**
     * Closes the screen only when the user confirms. Cancelling the dialog keeps the entered data.
     */
    private fun showCancelDialog() {
        messageInterface.showInfo(
            titleResId = R.string.setup_broadcast_cancel_dialog_title,
            messageResId = R.string.setup_broadcast_cancel_dialog_message,
            confirmResId = R.string.setup_broadcast_cancel_dialog_confirm_button,
            cancelResId = R.string.setup_broadcast_cancel_dialog_revoke_button,
            onConfirmed = ::closeView
        )
    }

    companion object {
        /**
         * The privacy choices are shown in list order, and the order differs per destination type.
         */
        private val youtubePrivacyOptions = listOf(
            BroadcastPrivacyOption(R.string.setup_broadcast_privacy_public, PUBLIC),
            BroadcastPrivacyOption(R.string.setup_broadcast_privacy_unlisted, UNLISTED),
            BroadcastPrivacyOption(R.string.setup_broadcast_privacy_private, PRIVATE)
        )
        private val socialPrivacyOptions = listOf(
            BroadcastPrivacyOption(R.string.setup_broadcast_privacy_public, PUBLIC),
            BroadcastPrivacyOption(R.string.setup_broadcast_privacy_friends, BroadcastPrivacy.FRIENDS),
            BroadcastPrivacyOption(R.string.setup_broadcast_privacy_private, PRIVATE)
        )
        private val pagePrivacyOptions = listOf(
            BroadcastPrivacyOption(R.string.setup_broadcast_privacy_public, PUBLIC)
        )
        /**
         * Translates a destination type into the settings type that is saved. CUSTOM_RTMP has no
         * entry here, which is why custom RTMP is stored directly in onCustomRtmpConfirmed.
         */
        private val destinationTypeMap = mapOf(
            FACEBOOK_PROFILE to AppSettings.DestinationType.FACEBOOK_PROFILE,
            FACEBOOK_PAGE to AppSettings.DestinationType.FACEBOOK_PAGE,
            FACEBOOK_GROUP to AppSettings.DestinationType.FACEBOOK_GROUP,
            YOUTUBE to AppSettings.DestinationType.YOUTUBE
        )
    }
}
