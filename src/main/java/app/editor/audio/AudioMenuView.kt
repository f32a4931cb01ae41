/*
 * Lists what the audio presenter asks of its screen: the item list, the selection, loading, a file
 * picker, permission prompts and menu reset.
 */
package app.editor.audio

import app.base.MvpView

interface AudioMenuView : MvpView {

    fun showPermissionDeniedMessage()

    fun setLoading(loading: Boolean)

    fun showMenuItems(items: List<AudioMenuItemUi>)

    fun updateSelection(selectableMenuItems: Set<AudioMenuItemUi.AudioMenuItemType?>)

    fun showFilePicker()

    fun clearMenu()

    fun requestRecordPermissions()
}
