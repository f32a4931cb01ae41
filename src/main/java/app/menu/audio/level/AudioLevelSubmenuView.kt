/*
 * View contract the level presenter drives: seek bar progress, type selection and a warning.
 */
package app.menu.audio.level

import app.base.MvpView

interface AudioLevelSubmenuView : MvpView {
    fun setLevelProgress(progress: Float)
    fun selectOriginalButton()
    fun showVoiceoverMissedWarning()
}
