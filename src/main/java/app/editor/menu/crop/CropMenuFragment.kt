/*
 * Fragment that shows the crop options in a wheel menu and passes user actions to the presenter.
 * The adapter is built in onCreate so it outlives view recreation, is attached in onViewCreated
 * and is detached in onDestroyView. The media file path is stored in the fragment arguments by
 * newInstance and read back when the back button is clicked.
 */
package app.editor.menu.crop

import android.os.Bundle
import android.view.View
import app.main.R
import app.menu.base.MenuBasePresenter as MenuBaseFragment
import kotlinx.android.synthetic.main.layout_wheel_menu_with_back.*

internal class CropMenuFragment :
    MenuBaseFragment<CropMenuView, CropMenuPresenterContract>(),
    CropMenuView {

    override val layoutId: Int = R.layout.layout_wheel_menu_with_back

    private lateinit var adapter: CropMenuAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = CropMenuAdapter(presenter::onCropFormSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        menuWheelView.adapter = adapter
        menuBack.setOnClickListener {
            presenter.onMenuBackClick(getMediaFilePath())
        }
    }

    override fun showItems(items: List<CropMenuItemUi>) {
        adapter.setItems(items)
    }

    override fun selectType(itemType: CropMenuItemUi.CropMenuItemType) {
        adapter.selectedType = itemType
    }

    override fun onDestroyView() {
        // Clearing the adapter lets the wheel view let go of it while the fragment and its adapter
        // live on past the view.
        menuWheelView.adapter = null
        super.onDestroyView()
    }

    companion object CropMenuFragmentFactory {
        fun newInstance(mediaFilePath: String): CropMenuFragment {
            val bundle = Bundle()
            bundle.putString("MEDIA_FILE_PATH", mediaFilePath)
            return CropMenuFragment().also { it.arguments = bundle }
        }

        private fun CropMenuFragment.getMediaFilePath(): String {
            // error throws IllegalStateException when the fragment was made without newInstance or
            // the key is absent.
            return arguments?.getString("MEDIA_FILE_PATH") ?: error("Arguments not found!")
        }
    }
}
