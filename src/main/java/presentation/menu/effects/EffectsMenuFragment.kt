/*
 * Hosts the effects wheel and its back button, passing taps to the presenter and the presenter's
 * list and selection to the adapter. The adapter is created in onCreate and attached to the wheel
 * in onViewCreated.
 */
package presentation.menu.effects

import android.os.Bundle
import android.support.annotation.LayoutRes
import android.view.View
import app.R.layout as ResourceLayout
import app.menu.base.MenuBasePresenter
import kotlinx.android.synthetic.main.layout_wheel_menu_with_back.*

class EffectsMenuFragment : MenuBasePresenter<EffectsMenuView, EffectsMenuPresenter>(),
        EffectsMenuView {

    private lateinit var adapter: EffectsAdapter

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        menuWheelView.adapter = adapter
        menuBack.setOnClickListener { presenter.onBackClicked() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit adapter must exist before onViewCreated assigns it to the wheel, and
        // onCreate runs first in the fragment lifecycle.
        adapter = EffectsAdapter(presenter::onMenuItemClick)
    }

    @LayoutRes
    override val layoutId: Int = ResourceLayout.layout_wheel_menu_with_back

    override fun submitItems(items: List<EffectUi>) {
        adapter.setItems(items)
    }

    override fun selectItem(type: EffectUi.EffectType) {
        adapter.selectedEffect = type
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = EffectsMenuFragment()
    }
}
