package presentation.menu.adjust.submenu

import android.os.Bundle
import android.view.View
import app.R
import app.menu.adjust.Adjustment
import app.menu.base.MenuBasePresenter
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import kotlinx.android.synthetic.main.layout_menu_arcseekbar_accept_cancel.*

class AdjustmentSubmenuFragment : MenuBasePresenter<AdjustmentSubmenuView, AdjustmentSubmenuPresenterImpl>(),
        AdjustmentSubmenuView, ArcSeekBar.OnSeekArcChangeListener {

    override val layoutId: Int = R.layout.layout_menu_arcseekbar_accept_cancel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arcSeekBar.setOnSeekArcChangeListener(this)
        menuAcceptButton.setOnClickListener { presenter.onAcceptClicked() }
        menuCancelButton.setOnClickListener { presenter.onCancelClicked() }
    }

    override fun onProgressChanged(seekArc: ArcSeekBar, progress: Float, fromUser: Boolean) {
        presenter.onValueChanged(progress, fromUser)
    }

    override fun getAdjustment(): Adjustment =
            arguments?.getParcelable(ADJUSTMENT_ARG) ?: throw IllegalStateException("Arguments not found!")

    override fun setValueProgress(progress: Float) {
        arcSeekBar.progress = progress
    }

    override fun setValueText(text: String) {
        menuSelectedValueText.text = text
    }

    companion object {
        private const val ADJUSTMENT_ARG = "ADJUSTMENT"

        fun newInstance(adjustment: Adjustment) = AdjustmentSubmenuFragment().apply {
            arguments = Bundle().apply { putParcelable(ADJUSTMENT_ARG, adjustment) }
        }
    }
}
