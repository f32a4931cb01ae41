package presentation.menu.effects.submenu

import android.os.Bundle
import android.view.View
import app.R
import app.menu.base.MenuBasePresenter
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import kotlinx.android.synthetic.main.layout_menu_arcseekbar_accept_cancel.*
import presentation.menu.effects.EffectUi

class EffectSubmenuFragment : MenuBasePresenter<EffectSubmenuView, EffectSubmenuPresenter>(),
        EffectSubmenuView, ArcSeekBar.OnSeekArcChangeListener {

    override val layoutId: Int = R.layout.layout_menu_arcseekbar_accept_cancel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arcSeekBar.setOnSeekArcChangeListener(this)
        menuAcceptButton.setOnClickListener { presenter.onAcceptClicked() }
        menuCancelButton.setOnClickListener { presenter.onCancelClicked() }
    }

    override fun onProgressChanged(seekArc: ArcSeekBar, progress: Float, fromUser: Boolean) {
        presenter.onStrengthChanged(progress, fromUser)
    }

    override fun getEffect(): EffectUi =
            arguments?.getParcelable(EFFECT_ARG) ?: throw IllegalStateException("Arguments not found!")

    override fun setStrengthProgress(progress: Float) {
        arcSeekBar.progress = progress
    }

    override fun setStrengthText(text: String) {
        menuSelectedValueText.text = text
    }

    companion object {
        private const val EFFECT_ARG = "EFFECT"

        fun newInstance(effect: EffectUi) = EffectSubmenuFragment().apply {
            arguments = Bundle().apply { putParcelable(EFFECT_ARG, effect) }
        }
    }
}
