/*
 * Hosts the start/end trim menu: it receives which bound to edit as a parcelable argument, passes
 * that choice to the presenter on init, and wires its accept and cancel buttons to presenter
 * calls.
 */
package presentation.menu.dc.bound

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import app.R
import app.menu.scalable.BaseScalableMenuFragment
import kotlinx.android.synthetic.main.layout_menu_arcseekbar_accept_cancel.*

class SetTimeBoundMenuFragment : BaseScalableMenuFragment<SetTimeBoundMenuView, SetTimeBoundMenu>(),
        SetTimeBoundMenuView {
    companion object Factory {
        /**
         * Use this factory rather than the constructor, because trimItemUi throws when the
         * argument bundle is missing.
         */
        fun newInstance(data: SetTrimItemUi): Fragment =
                SetTimeBoundMenuFragment().apply {
                    arguments = Bundle().apply { putParcelable(KEY_BUNDLE_ENTITY, data) }
                }
        private const val KEY_BUNDLE_ENTITY = "SET_TRIM_UI_ENTITY"
    }

    override val layoutId = R.layout.layout_menu_arcseekbar_accept_cancel

    // Read from the arguments on every access, so it outlives fragment recreation but fails with
    // IllegalStateException if the factory was bypassed.
    override val trimItemUi: SetTrimItemUi
        get() = arguments?.getParcelable(SetTimeBoundMenuFragment.KEY_BUNDLE_ENTITY)
                ?: throw IllegalStateException("Arguments not found!")

    override fun onInit() {
        super.onInit()
        presenter.onTrimTypeSelected(trimItemUi.trimType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        menuAcceptButton.setOnClickListener { presenter.onMenuDismissed() }
        // Cancel only exits the menu router and saves nothing.
        menuCancelButton.setOnClickListener { presenter.onZoomReset() }
    }

    override fun setZoomValue(zoom: Float) {
        menuSelectedValueText.text = getString(R.string.editor_dc_menu_zoom_level_text, zoom)
    }
}
