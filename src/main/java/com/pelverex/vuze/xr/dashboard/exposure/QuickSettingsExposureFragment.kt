/*
 * Hosts the exposure quick-settings screen: an arc seek bar, front and back lens buttons, and
 * cancel and accept buttons. onViewCreated attaches a small listener to each control, and each
 * listener calls back into this fragment's presenter. As ExposureView2, the fragment takes the
 * presenter's updates and writes them to the views. It also keeps two values the listeners read:
 * initialExposure, set by showExposure and passed on cancel, and currentLens, set by showLens and
 * sent with every seek move.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import app.base.BaseFragment
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import com.pelverex.vuze.xr.dashboard.settings.LensSide

internal class QuickSettingsExposureFragment : BaseFragment<ExposureView2, ExposurePresenter>(),
    ExposureView2 {

    override val layoutId: Int = R.layout.fragment_dashboard_quick_settings_exposure

    /**
     * Throws IllegalStateException once the view is gone, so any view callback that arrives after
     * the view is destroyed fails here.
     */
    private fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")
    /**
     * This is assigned only when the presenter calls showExposure after loading. A cancel click
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var initialExposure: ExposureSetting
    /**
     * The value stays BOTH until a lens button is tapped, so early seek moves are sent for both
     * lenses.
     */
    var currentLens: LensSide = LensSide.BOTH

    companion object {
        fun newInstance() = QuickSettingsExposureFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageButton>(R.id.cancelButton)
            .setOnClickListener(CancelClickListener(this))
        requireView().findViewById<ImageButton>(R.id.acceptButton)
            .setOnClickListener(AcceptClickListener(this))
        requireView().findViewById<TextView>(R.id.frontLensButton)
            .setOnClickListener(FrontLensClickListener(this))
        requireView().findViewById<TextView>(R.id.backLensButton)
            .setOnClickListener(BackLensClickListener(this))

        requireView().findViewById<ArcSeekBar>(R.id.arcSeekBar)
            .setOnSeekArcChangeListener(
                SeekArcListener(this)
            )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showExposureText(value: String) {
        requireView().findViewById<TextView>(R.id.exposureTextView).text = value
    }

    override fun showExposure(initialExposure: ExposureSetting) {
        this.initialExposure = initialExposure
    }

    override fun showLens(lens: LensSide) {
        currentLens = lens
        // BOTH leaves the current button selection as it is.
        when (lens) {
            LensSide.FRONT -> selectLensButton(front = true)
            LensSide.BACK -> selectLensButton(front = false)
            else -> {}
        }
    }

    /**
     * Exactly one of the two lens buttons ends up selected.
     */
    private fun selectLensButton(front: Boolean) {
        requireView().findViewById<TextView>(R.id.frontLensButton).isSelected = front
        requireView().findViewById<TextView>(R.id.backLensButton).isSelected = !front
    }

    /**
     * This only moves the arc. SeekArcListener decides whether the change goes back to the
     * presenter.
     */
    override fun setArcProgress(progress: Float) {
        requireView().findViewById<ArcSeekBar>(R.id.arcSeekBar).progress = progress
    }
}
