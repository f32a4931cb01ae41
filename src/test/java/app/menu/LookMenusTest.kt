package app.menu

import app.R
import app.menu.adjust.Adjustment
import app.menu.adjust.AdjustmentMenuFragment
import app.menu.edit.EditMenuItemUi
import app.menu.edit.EditMenuItemUi.EditMenuItemType
import com.pelverex.videoeditor.data.entity.editor.Effect
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import presentation.menu.adjust.submenu.AdjustmentSubmenuFragment
import presentation.menu.effects.EffectUi
import presentation.menu.effects.EffectsMenuFragment
import presentation.menu.effects.submenu.EffectSubmenuFragment
import presentation.menu.filter.FilterMenuFragment
import presentation.menu.filter.FilterUi
import stubs.editor.NativeEngine

/** Effects with their strength, filters and adjustments: the looks of the picture. */
@RunWith(RobolectricTestRunner::class)
class LookMenusTest : MenuTestSupport() {

    private fun openTool(type: EditMenuItemType) {
        openEditMenu()
        tapWheelItem<EditMenuItemUi> { it.type == type }
        waitFor { menu() !is app.menu.edit.EditMenuFragment && menu()?.view != null && wheelItems().isNotEmpty() }
    }

    /** Moves the submenu's slider as a user does. */
    private fun slide(progress: Float) {
        val listener = menu() as ArcSeekBar.OnSeekArcChangeListener
        listener.onProgressChanged(menu()!!.view!!.findViewById(R.id.arcSeekBar), progress, true)
    }

    @Test
    fun anEffectsStrengthIsPreviewedKeptOnAcceptAndDroppedOnCancel() {
        openTool(EditMenuItemType.EFFECT)
        tapWheelItem<EffectUi> { it.type == EffectUi.EffectType.GLOW }
        waitFor { menu() is EffectSubmenuFragment && NativeEngine.effect == (4 to 20f) }

        slide(0.5f)
        waitFor { NativeEngine.effect == (4 to 50f) }
        tap(R.id.menuCancelButton)
        waitFor { menu() is EffectsMenuFragment && NativeEngine.effect == (0 to 0f) }
        assertEquals(Effect(), host.editorStore.getModel().effectSection.getEffect())

        tapWheelItem<EffectUi> { it.type == EffectUi.EffectType.GLOW }
        waitFor { menu() is EffectSubmenuFragment }
        slide(0.3f)
        tap(R.id.menuAcceptButton)
        waitFor { menu() is EffectsMenuFragment }
        assertEquals(4 to 30f, NativeEngine.effect)
        assertEquals(Effect(4, 30f), host.editorStore.getModel().effectSection.getEffect())

        // reset all, once confirmed, takes the effect off
        tapWheelItem<EffectUi> { it.type == EffectUi.EffectType.NONE }
        confirm()
        waitFor { menu() is app.menu.edit.EditMenuFragment && NativeEngine.effect.first == 0 }
        assertEquals(0, host.editorStore.getModel().effectSection.getEffect().type)
    }

    @Test
    fun aFilterIsAppliedAndKept() {
        openTool(EditMenuItemType.FILTER)
        assertTrue(menu() is FilterMenuFragment)

        tapWheelItem<FilterUi> { it.type == 3 }
        waitFor { NativeEngine.filter == 3 }
        assertEquals(3, host.editorStore.getModel().filterSection.filter.type)
    }

    @Test
    fun anAdjustmentValueIsKeptOnAccept() {
        openTool(EditMenuItemType.ADJUST)
        tapWheelItem<Adjustment> { it.type == Adjustment.AdjustmentType.CONTRAST }
        waitFor { menu() is AdjustmentSubmenuFragment }

        slide(0.75f)
        waitFor { NativeEngine.adjustments[2] == 0.5f }
        tap(R.id.menuAcceptButton)
        waitFor { menu() is AdjustmentMenuFragment }
        assertEquals(0.5f, host.editorStore.getModel().adjustSection.adjustments.getValue(2).intensity)

        // reset all, once confirmed, clears every adjustment
        tapWheelItem<Adjustment> { it.type == Adjustment.AdjustmentType.NONE }
        confirm()
        waitFor { host.editorStore.getModel().adjustSection.adjustments.isEmpty() }
        assertTrue(NativeEngine.adjustments.isEmpty())
    }
}
