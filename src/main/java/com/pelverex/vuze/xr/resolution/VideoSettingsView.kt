package com.pelverex.vuze.xr.resolution

import app.broadcast.model.VideoResolution as VideoResolutionMode
import app.base.MvpView

/**
 * The presenter calls these only through a nullable view reference, so calls made while no view is
 * attached are dropped.
 */
interface VideoSettingsView : MvpView {

    /**
     * Show the summary text under 'Resolution' caption
     */
    fun showResolutionSummary(resolutionMode: VideoResolutionMode)

    /**
     * Show the description for selected resolution mode
     */
    fun showResolutionDescription(resolutionMode: VideoResolutionMode)

    /**
     * Show the resolution picker with the selected option
     *
     * @param selectedResolution resolution which will be checked
     */
    fun showResolutionPicker(selectedResolution: VideoResolutionMode)

    /**
     * Sending the settings has finished
     */
    fun showSendFinished()

    /**
     * Show the warning message about the underwater mode
     */
    fun showUnderwaterModeWarning()
}
