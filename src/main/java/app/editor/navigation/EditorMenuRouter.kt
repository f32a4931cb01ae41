/*
 * Builds the fragments shown in the editor menu container, as a Cicerone SupportAppNavigator. The
 * navigator passes a screen key and an optional payload to createFragment, and the fragment it
 * returns is placed in editorMenuContainer. Keys that open a menu for one item, such as a submenu,
 * cast the payload to the type that menu needs. Keys without a payload ignore it. This navigator
 * never builds activity Intents, so each key it handles maps to a fragment.
 */
package app.editor.navigation

import android.content.Context
import android.content.Intent
import com.pelverex.R
import app.media.files.MediaFileInfoModel
import android.support.v4.app.FragmentActivity
import app.menu.adjust.AdjustmentMenuFragment
import app.menu.adjust.Adjustment as AdjustmentUi
import presentation.menu.adjust.submenu.AdjustmentSubmenuFragment
import app.editor.audio.AudioMenuFragment
import app.menu.audio.level.AudioLevelSubmenuFragment
import app.menu.dc.DcMenuFragment
import presentation.menu.dc.bound.SetTimeBoundMenuFragment
import presentation.menu.dc.bound.SetTrimItemUi
import app.editor.menu.crop.CropMenuFragment
import app.menu.edit.EditMenuFragment
import presentation.menu.effects.EffectUi
import presentation.menu.effects.EffectsMenuFragment
import presentation.menu.effects.submenu.EffectSubmenuFragment
import presentation.menu.filter.FilterMenuFragment
import app.menu.lookhere.LookHereMenuFragment
import app.menu.stabilization.StabilizationMenuFragment
import editor.menu.sticker.StickerMenuFragment as EditorStickerMenuFragment
import editor.menu.sticker.ImageStickerUiEntity
import editor.menu.sticker.wheel.StickerWheelMenuFragment as StickerMenuFragment
import ru.terrakok.cicerone.android.SupportAppNavigator

/**
 * Needs the FragmentActivity that hosts editorMenuContainer, because the navigator adds fragments
 * through that activity's fragment manager.
 */
class EditorMenuRouter(
    activity: FragmentActivity
) : SupportAppNavigator(activity, R.id.editorMenuContainer) {

    /**
     * Always null, because no editor menu key opens a separate activity.
     */
    override fun createActivityIntent(
        context: Context,
        screenKey: String,
        transitionData: Any?
    ): Intent? = null


    /**
     * Payload keys use unchecked casts, so a null payload or one of another type throws when the
     * key is handled. For example, CROP_MENU_FRAGMENT, LOOK_HERE_MENU_FRAGMENT and
     * DC_MENU_FRAGMENT each need a String. The import aliases cross over: STICKER_SUBMENU_FRAGMENT
     * builds the sticker wheel fragment, while STICKER_MENU_FRAGMENT builds the editor sticker
     * menu fragment. Unknown keys return null.
     */
    override fun createFragment(
        screenKey: String,
        transitionData: Any?
    ) = when (screenKey) {
        "ADJUST_MENU_FRAGMENT" -> AdjustmentMenuFragment.newInstance()
        "ADJUSTMENT_SUBMENU_FRAGMENT" ->
            AdjustmentSubmenuFragment.newInstance(transitionData as AdjustmentUi)
        "SET_TIME_BOUND_MENU_FRAGMENT" ->
            SetTimeBoundMenuFragment.newInstance(transitionData as SetTrimItemUi)
        "AUDIO_MENU_FRAGMENT" -> AudioMenuFragment.newInstance()
        "CROP_MENU_FRAGMENT" -> CropMenuFragment.newInstance(transitionData as String)
        "LOOK_HERE_MENU_FRAGMENT" -> LookHereMenuFragment.newInstance(transitionData as String)
        "EFFECTS_MENU_FRAGMENT" -> EffectsMenuFragment.newInstance()
        "EDIT_MENU_FRAGMENT" ->
            EditMenuFragment.newInstance(transitionData as MediaFileInfoModel)
        "STICKER_SUBMENU_FRAGMENT" ->
            StickerMenuFragment.newInstance(transitionData as ImageStickerUiEntity)
        "EFFECT_SUBMENU_FRAGMENT" ->
            EffectSubmenuFragment.newInstance(transitionData as EffectUi)
        "FILTER_MENU_FRAGMENT" -> FilterMenuFragment.newInstance()
        "STICKER_MENU_FRAGMENT" -> EditorStickerMenuFragment.newInstance()
        "DC_MENU_FRAGMENT" -> DcMenuFragment.newInstance(transitionData as String)
        "STABILIZATION_MENU_FRAGMENT" -> StabilizationMenuFragment.newInstance()
        "AUDIO_LEVELS_SUBMENU_FRAGMENT" -> AudioLevelSubmenuFragment.newInstance()
        else -> null
    }

}
