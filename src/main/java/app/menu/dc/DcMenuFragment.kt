/*
 * Hosts the Dc menu screen: it forwards show, hide, resume, back and item clicks to the presenter,
 * and passes the presenter's item list and selection on to a DcMenuAdapter. The adapter is built
 * in onCreate, before any view exists. It is attached to the wheel view in onViewCreated and
 * detached in onDestroyView. The media file path is read from the arguments that newInstance sets.
 */
package app.menu.dc

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import app.R
import app.menu.base.MenuBasePresenter
import com.pelverex.util.view.showToast
import kotlinx.android.synthetic.main.layout_wheel_menu_with_back.*

class DcMenuFragment : MenuBasePresenter<DcMenuView, DcMenuPresenterContract>(), DcMenuView {
    private lateinit var adapter: DcMenuAdapter
    override val layoutResId: Int = R.layout.layout_wheel_menu_with_back

    override fun onShow() {
        presenter.startMenu()
    }

    override fun onHide() {
        presenter.stopMenu()
    }

    override fun showCropRestriction() {
        requireContext().showToast(R.string.editor_crop_vr_mode_restriction_message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        menuWheelView.adapter = adapter
        menuBack.setOnClickListener {
            presenter.onBackClicked()
        }
    }

    override fun onDestroyView() {
        // Detaching lets the wheel view drop its reference to the adapter, which lives on after
        // the view is destroyed.
        menuWheelView.adapter = null
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, which attaches this adapter; each item click goes to
        // presenter.onMenuItemClick.
        adapter = DcMenuAdapter(presenter::onMenuItemClick)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun clearSelection() {
        adapter.getTrailingPadding()
    }

    // Throws if the fragment was not created through newInstance, because the arguments or the
    // path are then null.
    override fun getMediaFilePath(): String =
        arguments?.getString(MEDIA_FILE_PATH_ARG)!!

    override fun showMenuItems(items: List<DcMenuItemUi>) {
        adapter.setItems(items)
    }

    override fun showSelectedItems(items: Set<DcMenuItemUi.DcMenuItemType>) {
        adapter.setSelectedItems(items)
    }

    companion object {
        private const val MEDIA_FILE_PATH_ARG = "MEDIA_FILE_PATH"

        fun newInstance(mediaFilePath: String): Fragment {
            val args = Bundle().apply {
                putString(MEDIA_FILE_PATH_ARG, mediaFilePath)
            }
            return DcMenuFragment().apply {
                arguments = args
            }
        }
    }
}
