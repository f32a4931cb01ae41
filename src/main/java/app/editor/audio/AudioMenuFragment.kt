/*
 * Audio menu screen that shows the item wheel and hands every user action to the presenter, which
 * calls back through the AudioMenuView methods. The adapter is built in onCreate, attached to the
 * wheel once the view exists and detached before the view is destroyed. Record permissions are
 * requested with request code 1, and the results pass through handlePermissionResult and
 * checkPermissions before they reach the presenter. Picked audio files come back from a storage
 * chooser dialog as a path.
 */
package app.editor.audio

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import com.codekidlabs.storagechooser.StorageChooser
import com.app.R
import app.menu.base.MenuBasePresenter
import com.pelverex.widget.GoToSettingsDialogFragment
import kotlinx.android.synthetic.main.layout_wheel_menu_with_back.*

class AudioMenuFragment:
    MenuBasePresenter<AudioMenuView, AudioMenuPresenter>(), AudioMenuView {

    private lateinit var adapter: AudioMenuAdapter
    override val layoutResId: Int

    init {
        layoutResId = R.layout.layout_wheel_menu_with_back
    }

    override fun onInit(){
        presenter.onMenuOpened()
    }

    override fun onPreDestroy() {
        presenter.onMenuClosed()
    }

    override fun showPermissionDeniedMessage() {
        GoToSettingsDialogFragment.newInstance(R.string.permanently_denied_voiceover_permissions_message).show(getFragmentManager(), null)
    }

    override fun setLoading(loading: Boolean) {
    }

    override fun showMenuItems(items: List<AudioMenuItemUi>) {
        adapter.setItems(items)
    }

    override fun updateSelection(selectableMenuItems: Set<AudioMenuItemUi.AudioMenuItemType?>) {
        adapter.setSelectedItems(selectableMenuItems)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        menuWheelView.setAdapter(adapter)

        menuBack.setOnClickListener { presenter.onBackClicked() }
    }

    override fun onDestroyView() {
        // Detaching lets the wheel drop the adapter, which lives on from onCreate and is attached
        // again if the view is recreated.
        menuWheelView.adapter = null
        super.onDestroyView()
    }

    override fun showFilePicker() {
        val builder = StorageChooser.Builder()
        builder.withActivity(getActivity())
        builder.withFragmentManager(getActivity()?.getFragmentManager())
        builder.withMemoryBar(true)
        builder.setType("file")
        builder.allowCustomPath(true)
        builder.filter(StorageChooser.FileType.AUDIO)
        val dialog = builder.build()
        // The chosen path goes straight to the presenter, which starts adding it as a track.
        dialog.setOnSelectListener { filePath -> presenter.onAudioFileSelected(filePath) }
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated uses the lateinit adapter; item clicks go straight to the
        // presenter.
        adapter = AudioMenuAdapter(presenter::onMenuItemClick)
    }

    override fun clearMenu() {
        adapter.clearSelection()
    }

    override fun requestRecordPermissions() {
        requestPermissions(arrayOf("android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE"), 1)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            handlePermissionResult(permissions, grantResults)
        }
    }

    private fun handlePermissionResult(permissions: Array<String>, grantResults: IntArray) {
        // An empty result array, as when the request is interrupted, changes nothing.
        if (grantResults.isEmpty()) return
        val allRequestedPermissionsGranted = grantResults.all { g: Int -> g == PackageManager.PERMISSION_GRANTED }

        if (allRequestedPermissionsGranted) {
            // With every permission granted, this call switches the editor into RecordingState,
            // which starts the voice recording.
            presenter.onPermissionDenied()
        } else {
            checkPermissions(permissions)
        }
    }

    private fun checkPermissions(permissions: Array<String>) {
        val hasPermissions = permissions
            .map { permission: String -> shouldShowRequestPermissionRationale(permission) }
        // true when no permission may be asked for again, i.e. it was denied for good
        var allRequestedPermissionsGranted = hasPermissions.none { s: Boolean -> s }

        // true makes the presenter show the go-to-settings dialog, and false shows only an error
        // message.
        presenter.onPermissionResult(allRequestedPermissionsGranted)
    }

    companion object {
        fun newInstance(): AudioMenuFragment {
            return AudioMenuFragment()
        }
    }
}
