/*
 * Presenter contract for the audio level submenu: button taps, the track-type choice and level
 * changes.
 */
package app.menu.audio.level

import app.base.MvpPresenter

interface AudioLevelSubmenuActions : MvpPresenter<AudioLevelSubmenuView> {
    fun onAcceptClicked()
    fun onCancelClicked()
    fun onTrackTypeSelected(trackType: Int)
    fun onLevelProgressChanged(index: Int, level: Float)
}
