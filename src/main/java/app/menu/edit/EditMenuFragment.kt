/*
 * Hosts the edit menu screen: a wheel of edit options and a back control, wired to an
 * EditMenuMvpPresenter. User actions go to the presenter. The presenter sends item lists, selected
 * and dimmed types and toast messages back through the EditMenuView methods, which hand them to
 * the adapter. The media file being edited travels in the fragment arguments: newInstance puts it
 * there and getMediaFileInfo reads it back.
 */
package app.menu.edit

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import app.R
import app.media.files.MediaFileInfoModel
import app.menu.base.MenuBasePresenter
import com.pelverex.util.view.showToast
import kotlinx.android.synthetic.main.layout_wheel_menu_with_back.*

class EditMenuFragment : MenuBasePresenter<EditMenuView, EditMenuMvpPresenter>(), EditMenuView {

    private lateinit var adapter: EditMenuAdapter

    override val layoutResId: Int = R.layout.layout_wheel_menu_with_back

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built in onCreate so it exists before onViewCreated attaches it to the
        // wheel. The bound reference reads presenter here, so presenter must be available once
        // super.onCreate returns.
        adapter = EditMenuAdapter(presenter::onMenuItemClick)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        menuWheelView.adapter = adapter

        menuBack.setOnClickListener { presenter.onBackClicked() }
    }

    override fun onResume() {
        super.onResume()
        // Each resume lets the presenter rebuild the menu items, so the menu is refreshed every
        // time the screen comes back.
        presenter.onResume()
    }

    override fun setMenuItems(items: List<EditMenuItemUi>) {
        adapter.setItems(items)
    }

    override fun updateSelectedItems(items: Set<EditMenuItemUi.EditMenuItemType>) {
        adapter.addSelectedItems(items)
    }

    override fun updateDimmedItems(items: Set<EditMenuItemUi.EditMenuItemType>) {
        adapter.addDimmedItems(items)
    }

    override fun getMediaFileInfo(): MediaFileInfoModel {
        // This throws if the fragment was not created through newInstance, because the arguments
        // or the parcelable would then be null.
        return arguments?.getParcelable<MediaFileInfoModel>(MEDIA_FORMAT_INFO)!!
    }

    override fun getSettings(): MediaFileInfoModel.MediaFormat {
        return getMediaFileInfo().mediaFormat
    }

    override fun showStabilizationDisabledMessage() {
        requireContext().showToast(R.string.photo_stabilization_disabled_message)
    }

    override fun showMediaStabilizationDisabledMessage() {
        requireContext().showToast(R.string.media_stabilization_disabled_message)
    }

    companion object {
        private const val MEDIA_FORMAT_INFO = "MEDIA_FILE_MODEL"

        fun newInstance(mediaFileInfoModel: MediaFileInfoModel): Fragment {
            return EditMenuFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(MEDIA_FORMAT_INFO, mediaFileInfoModel)
                }
            }
        }
    }
}
