/*
 * Shows the audio level submenu, where a radio group chooses a track type and an arc seek bar sets
 * that type's level. Each radio button carries its track type as an Int tag, so selections and
 * level changes pass a type, not a view id, to the presenter. onViewCreated wires the accept and
 * cancel buttons and the seek bar, then reports the top button's type to the presenter. The
 * presenter answers through setLevelProgress, selectOriginalButton and showVoiceoverMissedWarning,
 * which update the seek bar, the checked button or show a toast.
 */
package app.menu.audio.level

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import app.R.drawable as DrawableResources
import app.R.id as ResourceIds
import app.R.layout as ResourceLayout
import app.geometry.StringResources
import app.menu.base.MenuBasePresenter
import com.pelverex.util.view.setTopDrawable
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar

class AudioLevelSubmenuFragment : MenuBasePresenter<AudioLevelSubmenuView, AudioLevelSubmenuActions>(),
        AudioLevelSubmenuView,
        ArcSeekBar.OnSeekArcChangeListener,
        RadioGroup.OnCheckedChangeListener {

    override val layoutResId: Int = ResourceLayout.layout_menu_arcseekbar_radiogroup

    companion object {
        fun newInstance() = AudioLevelSubmenuFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMenuButtons()

        view.findViewById<ImageButton>(ResourceIds.menuAcceptButton)
                .setOnClickListener(AcceptClickListener(this))
        view.findViewById<ImageButton>(ResourceIds.menuCancelButton)
                .setOnClickListener(CancelClickListener(this))
        view.findViewById<ArcSeekBar>(ResourceIds.arcSeekBar)
                .setOnSeekArcChangeListener(this)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // The button tag holds the track type: 0 = original, 1 = voiceover
    private fun setupMenuButtons() {
        requireView().findViewById<RadioButton>(ResourceIds.menuTextButtonTop).apply {
            setTopDrawable(DrawableResources.ic_menu_audio_levels_original)
            setText(StringResources.editor_audio_submenu_original)
            tag = 0
        }

        requireView().findViewById<RadioButton>(ResourceIds.menuTextButtonBottom).apply {
            setTopDrawable(DrawableResources.ic_menu_audio_levels_record)
            setText(StringResources.editor_audio_submenu_voiceover)
            tag = 1
        }

        // The listener is set only after both tags exist, since onCheckedChanged casts the tag to
        // Int.
        requireView().findViewById<RadioGroup>(ResourceIds.menuButtonsGroup)
                .setOnCheckedChangeListener(this@AudioLevelSubmenuFragment)
        // Reports the top (original, tag 0) button to the presenter directly; this does not check
        // the button in the group, it only runs the presenter's type handling.
        onCheckedChanged(requireView().findViewById<RadioGroup>(ResourceIds.menuButtonsGroup),
                ResourceIds.menuTextButtonTop)
    }

    override fun onProgressChanged(seekArc: ArcSeekBar, progress: Float, fromUser: Boolean) {
        // Only changes flagged as coming from the user reach the presenter, paired with the type
        // of the currently checked button.
        if (fromUser) {
            presenter.onLevelProgressChanged(getCheckedLevelType(), progress)
        }
    }

    override fun onCheckedChanged(radioGroup: RadioGroup, checkedId: Int) {
        val selectedButton = radioGroup.findViewById<RadioButton>(checkedId)
        // Tag 0 means original and 1 means voiceover, as set in setupMenuButtons.
        val trackType = selectedButton.tag as Int
        presenter.onTrackTypeSelected(trackType)
    }

    override fun setLevelProgress(progress: Float) {
        requireView().findViewById<ArcSeekBar>(ResourceIds.arcSeekBar).progress = progress
    }

    override fun selectOriginalButton() {
        val radioButton = requireView().findViewById<RadioGroup>(ResourceIds.menuButtonsGroup)
                .findViewWithTag<RadioButton>(0)
        requireView().findViewById<RadioGroup>(ResourceIds.menuButtonsGroup).check(radioButton.id)
    }

    override fun showVoiceoverMissedWarning() {
        Toast.makeText(requireContext(), StringResources.editor_voiceover_missed_warning, Toast.LENGTH_SHORT).show()
    }

    private fun getCheckedLevelType(): Int {
        // Maps the group's checked button id back to that button's tag, which is the track type.
        val levelTypeView = requireView().findViewById<RadioGroup>(ResourceIds.menuButtonsGroup)
                .findViewById<RadioButton>(requireView().findViewById<RadioGroup>(ResourceIds.menuButtonsGroup).checkedRadioButtonId)
        return levelTypeView.tag as Int
    }

}
