/*
 * Hosts the adjustment menu. It builds an AdjustmentAdapter wired to the presenter's selection
 * handler, attaches it to a side wheel view and forwards back clicks to the presenter. The
 * presenter decides what is shown through the AdjustmentMenuView methods, which pass straight
 * through to the adapter.
 */
package app.menu.adjust

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import app.editor.R
import app.menu.base.MenuBasePresenter
import app.menu.adjust.Adjustment.AdjustmentType
import com.pelverex.videoeditor.presentation.view.wheel.SideWheelView

class AdjustmentMenuFragment :
    MenuBasePresenter<AdjustmentMenuView, AdjustmentMenuActions>(), AdjustmentMenuView {

    private lateinit var adapter: AdjustmentAdapter

    override val layoutRes: Int = R.layout.layout_wheel_menu_with_back

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter is built in onCreate rather than with the view, so it keeps its items and
        // selection when the view is recreated. The bound reference captures the presenter at this
        // point.
        adapter = AdjustmentAdapter(presenter::onAdjustmentSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<SideWheelView>(R.id.menuWheelView).let {
            it.adapter = adapter
        }
        requireView().findViewById<ImageButton>(R.id.menuBack).let {
            it.setOnClickListener {
                presenter.onBackClicked()
            }
        }
    }

    override fun showAdjustments(items: List<Adjustment>) {
        adapter.setItems(items)
    }

    override fun showSelectedTypes(items: Set<AdjustmentType>) {
        adapter.setSelectedTypes(items)
    }

    override fun resetAdjustments() {
        adapter.clearSelection()
    }

    companion object {
        fun newInstance() = AdjustmentMenuFragment()
    }
}
