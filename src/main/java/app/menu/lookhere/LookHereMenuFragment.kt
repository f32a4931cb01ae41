/*
 * Shows the look-here accept/cancel menu and holds the media file path in its arguments. It
 * attaches the accept and cancel listeners, which call into the presenter. The presenter's point
 * callbacks show toasts here, and zoom changes update the value label.
 */
package app.menu.lookhere

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import app.R.id as ResourceIds
import app.R.layout as ResourceLayout
import app.geometry.StringResources
import app.menu.scalable.BaseScalableMenuFragment
import com.pelverex.util.view.showToast

class LookHereMenuFragment : BaseScalableMenuFragment<LookHereMenuView, LookHereMenu>(),
    LookHereMenuView {

    override val layoutResId = ResourceLayout.layout_menu_arcseekbar_accept_cancel

    companion object {
        /**
         * The path is stored under "MEDIA_FILE_PATH", the key getMediaFilePath reads. A fragment
         * built any other way makes that call throw.
         */
        fun newInstance(mediaFilePath: String): LookHereMenuFragment {
            val menuFragment = LookHereMenuFragment()
            val args = Bundle()
            args.putString("MEDIA_FILE_PATH", mediaFilePath)
            menuFragment.arguments = args
            return menuFragment
        }
    }

    override fun onLookHerePointUpdated() {
        requireContext().showToast(StringResources.look_here_point_updated_message)
    }

    override fun onEndPointUpdated() {
        requireContext().showToast(StringResources.end_point_updated_message)
    }

    override fun onStartPointUpdated() {
        requireContext().showToast(StringResources.start_point_updated_message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both buttons are wired here, once the view exists, so each listener can reach the
        // fragment's presenter.
        requireView().findViewById<ImageButton>(ResourceIds.menuAcceptButton)
            .setOnClickListener(LookHereAcceptListener(this))
        requireView().findViewById<ImageButton>(ResourceIds.menuCancelButton)
            .setOnClickListener(LookHereCancelListener(this))
    }

    override fun setZoomValue(zoom: Float) {
        // The float is formatted into the zoom string resource. requireView throws if this runs
        // while no view exists.
        requireView().findViewById<TextView>(ResourceIds.menuSelectedValueText).text =
            getString(StringResources.editor_dc_menu_zoom_level_text, zoom)
    }

    override fun getMediaFilePath(): String {
        // Throws NullPointerException when the arguments or the path entry are missing.
        return arguments?.getString("MEDIA_FILE_PATH")!!
    }
}
