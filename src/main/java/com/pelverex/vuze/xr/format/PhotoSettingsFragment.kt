/*
 * Shows the photo-format setting and forwards user actions to the presenter, which answers through
 * PhotoSettingsView. On creation it subscribes to the host SettingsActivity's camera stream and
 * passes each camera to the presenter, which loads and shows the current format. Tapping the
 * setting row opens a single-choice picker, and a pick goes back to selectFormat. Back presses are
 * handed to the presenter so it can write a changed format before leaving.
 */
package com.pelverex.vuze.xr.format

import android.content.DialogInterface
import android.os.Bundle
import android.support.annotation.StringRes
import android.support.v7.app.AlertDialog
import android.view.Gravity
import android.view.View
import app.base.BackPressListener
import app.base.BaseFragment
import app.broadcast.model.ImageFormat
import camera.vuze.xr.R
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.fragment_photo_settings.*

class PhotoSettingsFragment : BaseFragment<PhotoSettingsView, PhotoSettingsPresenter>(), PhotoSettingsView,
    BackPressListener {

    companion object {

        fun newInstance() = PhotoSettingsFragment()
    }

    override val layoutResId = R.layout.fragment_photo_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeToCamera()
    }

    override fun onResume() {
        super.onResume()
        setTitle(R.string.pref_photo_title)
    }

    private fun subscribeToCamera() {
        // Outside a SettingsActivity no camera is ever delivered, so the presenter keeps a null
        // camera and loads nothing.
        val hostActivity = activity as? SettingsActivity ?: return
        hostActivity.cameraSource
            .subscribe {
                presenter.setCamera(it)
            }
            .addTo(disposables)
    }

    // The presenter returns false when the format is unchanged and true when it starts writing the
    // new one.
    override fun onBackPressed() = presenter.onBackPressed()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        photoFormatSetting.setOnClickListener {
            // save() opens the picker preselected with the pending format; it does not write to
            // the camera.
            presenter.save()
        }
    }

    override fun showFormat(format: ImageFormat) {
        summaryTextView.setText(format.toStringRes())
    }

    override fun showUnderwaterModeWarning() {
        context.showToast(
            R.string.underwater_mode_warning,
            0,
            gravity = Gravity.TOP,
            yOffsetRes = R.dimen.top_toast_message_margin
        )
    }

    override fun showFormatPicker(selectedFormat: ImageFormat) {
        AlertDialog.Builder(requireContext())
            .setSingleChoiceItems(R.array.photo_formats, selectedFormat.ordinal) { dialog, which ->
                onPhotoFormatSelected(dialog, which)
            }
            .show()
    }

    private fun onPhotoFormatSelected(dialog: DialogInterface, which: Int) {
        // The dialog index is used as the enum ordinal, so R.array.photo_formats must list its
        // entries in ImageFormat declaration order.
        val selectedFormat = ImageFormat.values()[which]
        presenter.selectFormat(selectedFormat)
        // Single-choice dialogs stay open after a pick, so this closes it even when the presenter
        // refuses the choice with a warning.
        dialog.dismiss()
    }

    @StringRes
    private fun ImageFormat.toStringRes() = when (this) {
        ImageFormat.DNG -> R.string.photo_format_dng
        ImageFormat.RAW -> R.string.photo_format_raw
        ImageFormat.JPG -> R.string.photo_format_jpg
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
