/*
 * Fragment for the stabilization menu that shows items on a SideWheelView and sends choices and
 * back presses to the presenter. The adapter is created in onCreate with
 * presenter::onStabilizationSelected as its click callback. It is attached to the wheel in
 * onViewCreated, then filled and updated through showItems and showSelectedType.
 */
package app.menu.stabilization

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import app.R.id as ResourceIds
import app.R.layout as ResourceLayout
import app.menu.base.MenuBasePresenter
import app.menu.stabilization.StabilizationMenuItemUi.StabilizationMenuItemType
import com.pelverex.videoeditor.presentation.view.wheel.SideWheelView

class StabilizationMenuFragment
    : MenuBasePresenter<StabilizationMenuView, StabilizationMenuMvpPresenter>(), StabilizationMenuView {

    companion object {
        fun newInstance() = StabilizationMenuFragment()
    }

    override val layoutResId = ResourceLayout.layout_wheel_menu_with_back

    private lateinit var adapter: StabilizationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built in onCreate so that it exists before any view is made; showItems or
        // showSelectedType called earlier would throw because the property is lateinit.
        adapter = StabilizationAdapter(presenter::onStabilizationSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each recreated view gets the same adapter instance, so its items and selection carry
        // over.
        requireView().findViewById<SideWheelView>(ResourceIds.menuWheelView).adapter = adapter
        requireView().findViewById<ImageButton>(ResourceIds.menuBack).setOnClickListener { presenter.onBackClicked() }
    }

    override fun showItems(items: List<StabilizationMenuItemUi>) {
        adapter.setItems(items)
    }

    override fun showSelectedType(itemType: StabilizationMenuItemType) {
        adapter.selectedType = itemType
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
