/*
 * Shows the camera's video resolution and lets the user change it through a single-choice dialog,
 * leaving every decision to the presenter. On creation it subscribes to the camera stream of the
 * hosting SettingsActivity, and for each camera it receives it passes the camera to the presenter
 * and asks it to load settings. A tap on the resolution row opens the picker, and the picked row
 * is mapped back to an enum value and passed on. A back press goes to the presenter, which may
 * hold the screen open until the new mode has been sent and then asks the fragment to pop itself.
 */
package com.pelverex.vuze.xr.resolution

import android.content.DialogInterface
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.annotation.StringRes
import android.support.v7.app.AlertDialog
import android.view.Gravity
import android.view.View
import android.widget.Toast
import camera.vuze.xr.R
import app.camera.link.CameraClient
import app.broadcast.model.VideoResolution as VideoResolutionMode
import app.base.BackPressListener
import app.base.BaseFragment
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.fragment_video_settings.*

class VideoSettingsFragment : BaseFragment<VideoSettingsView, IVideoSettingsPresenter>(),
    VideoSettingsView, BackPressListener {

    companion object Factory {
        fun newInstance(): VideoSettingsFragment {
            return VideoSettingsFragment()
        }
    }

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_video_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the host is not a SettingsActivity, nothing is subscribed, so the presenter never
        // gets a camera and no settings are loaded.
        subscribeToCamera()
    }

    /**
     * Prepare the fragment
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        resolutionContainer.setOnClickListener {
            // saveResolution only opens the picker with the current selection; the camera is
            // written later, on a back press.
            presenter.saveResolution()
        }
    }

    override fun onStart() {
        super.onStart()
        setTitle(R.string.pref_video_title)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showResolutionSummary(resolutionMode: VideoResolutionMode) {
        resolutionSummary.setText(getTitleResId(resolutionMode))
    }

    override fun showResolutionDescription(resolutionMode: VideoResolutionMode) {
        resolutionDescription.setText(getDescriptionResId(resolutionMode))
    }

    override fun showResolutionPicker(selectedResolution: VideoResolutionMode) {
        val builder = AlertDialog.Builder(requireActivity())
        // The checked row is the enum ordinal, so video_resolutions must list its entries in
        // VideoResolutionMode declaration order; onResolutionSelected relies on the same order in
        // reverse.
        builder.setSingleChoiceItems(
            R.array.video_resolutions,
            selectedResolution.ordinal
        ) { dialog: DialogInterface, which: Int -> onResolutionSelected(dialog, which) }
        builder.show()
    }

    override fun showSendFinished() {
        // The presenter calls this after sending the resolution, whether the send succeeded or
        // failed.
        requireFragmentManager().popBackStack()
    }

    override fun showUnderwaterModeWarning() {
        requireContext().showToast(
            textRes = R.string.underwater_mode_warning,
            duration = Toast.LENGTH_SHORT,
            gravity = Gravity.TOP,
            yOffsetRes = R.dimen.top_toast_message_margin
        )
    }

    override fun onBackPressed(): Boolean {
        // True consumes the back press; the presenter returns true only when an unsent selection
        // exists, and the screen then closes through showSendFinished.
        return presenter.handleBackPressed()
    }

    /**
     * Apply the resolution mode picked in the dialog
     *
     * @param dialogInterface [DialogInterface] what sends callback
     * @param which index of the picked item
     */
    private fun onResolutionSelected(dialogInterface: DialogInterface, which: Int) {
        // The row index maps straight to a declaration position, so which = 0 gives the first enum
        // value; the dialog is dismissed even when the presenter rejects the pick with the
        // underwater warning.
        val resolutionMode = VideoResolutionMode.values()[which]

        presenter.setResolutionMode(resolutionMode)
        dialogInterface.dismiss()
    }

    /**
     * Pass [CameraClient] to the presenter and load the settings
     *
     * @param camera [CameraClient]
     */
    private fun initializeCamera(camera: CameraClient) {
        presenter.setCamera(camera)
        presenter.loadSettings()
    }

    /**
     * Get the [VideoResolutionMode] Title String ResId to show in details
     *
     * @param resolution item resolution mode
     *
     * @return Title ResId
     */
    @StringRes
    private fun getTitleResId(resolution: VideoResolutionMode): Int {
        // The when expression must be exhaustive, so a new resolution value will not compile until
        // it has a title here and a description below.
        return when(resolution) {
            VideoResolutionMode.RESOLUTION_4K_30FPS -> R.string.resolution_4k_30fps
            VideoResolutionMode.RESOLUTION_4K_60FPS -> R.string.resolution_4k_60fps
            VideoResolutionMode.RESOLUTION_5_7K_30FPS -> R.string.resolution_5_7k_30fps
        }
    }

    /**
     * Get the [VideoResolutionMode] description ResId to show in details
     *
     * @param resolution item resolution mode
     *
     * @return description ResId
     */
    @StringRes
    private fun getDescriptionResId(resolution: VideoResolutionMode): Int {
        return when(resolution) {
            VideoResolutionMode.RESOLUTION_4K_30FPS -> R.string.resolution_4k_30fps_description
            VideoResolutionMode.RESOLUTION_4K_60FPS -> R.string.resolution_4k_60fps_description
            VideoResolutionMode.RESOLUTION_5_7K_30FPS -> R.string.resolution_5_7k_30fps_description
        }
    }

    /**
     * Subscribe to the camera provided by [SettingsActivity]
     */
    private fun subscribeToCamera() {
        val settingsActivity = activity

        when (settingsActivity) {
            is SettingsActivity -> {
                settingsActivity.cameraSource
                    .subscribe { initializeCamera(it) }
                    .addTo(disposables)
            }
        }
    }

}
