package app.menu

import app.R
import app.menu.adjust.AdjustmentMenuFragment
import app.editor.audio.AudioMenuFragment
import app.menu.dc.DcMenuFragment
import app.menu.edit.EditMenuFragment
import app.menu.edit.EditMenuItemUi
import app.menu.edit.EditMenuItemUi.EditMenuItemType
import app.menu.stabilization.StabilizationMenuFragment
import app.menu.stabilization.StabilizationMenuItemUi
import app.menu.stabilization.StabilizationMenuItemUi.StabilizationMenuItemType
import com.pelverex.videoeditor.data.entity.editor.Stabilization
import editor.menu.sticker.StickerMenuFragment
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import presentation.menu.effects.EffectsMenuFragment
import presentation.menu.filter.FilterMenuFragment
import stubs.editor.NativeEngine

@RunWith(RobolectricTestRunner::class)
class EditMenuTest : MenuTestSupport() {

    @Test
    fun eachToolOfTheWheelOpensItsMenuAndBackReturnsToTheWheel() {
        openEditMenu()
        assertEquals(listOf(EditMenuItemType.VIDEO_STABILIZATION, EditMenuItemType.DC, EditMenuItemType.EFFECT,
                EditMenuItemType.FILTER, EditMenuItemType.ADJUST, EditMenuItemType.AUDIO, EditMenuItemType.STICKER),
                wheelItems().map { (it as EditMenuItemUi).type })

        val menus = mapOf(
                EditMenuItemType.VIDEO_STABILIZATION to StabilizationMenuFragment::class.java,
                EditMenuItemType.DC to DcMenuFragment::class.java,
                EditMenuItemType.EFFECT to EffectsMenuFragment::class.java,
                EditMenuItemType.FILTER to FilterMenuFragment::class.java,
                EditMenuItemType.ADJUST to AdjustmentMenuFragment::class.java,
                EditMenuItemType.AUDIO to AudioMenuFragment::class.java,
                EditMenuItemType.STICKER to StickerMenuFragment::class.java)
        for ((type, menuClass) in menus) {
            tapWheelItem<EditMenuItemUi> { it.type == type }
            waitFor { menuClass.isInstance(menu()) && wheelItems().isNotEmpty() }
            tap(R.id.menuBack)
            waitFor { menu() is EditMenuFragment && wheelItems().isNotEmpty() }
        }
    }

    @Test
    fun stabilisationIsSwitchedOnAndOffInTheEngineAndTheEditState() {
        openEditMenu()
        tapWheelItem<EditMenuItemUi> { it.type == EditMenuItemType.VIDEO_STABILIZATION }
        waitFor { menu() is StabilizationMenuFragment }

        tapWheelItem<StabilizationMenuItemUi> { it.type == StabilizationMenuItemType.SHAKE_AND_HORIZON }
        waitFor { NativeEngine.stabilization == Stabilization.Mode.HORIZONTAL.id }
        assertEquals(Stabilization.Mode.HORIZONTAL, host.editorStore.getModel().stabilization.mode)

        tapWheelItem<StabilizationMenuItemUi> { it.type == StabilizationMenuItemType.NONE }
        waitFor { NativeEngine.stabilization == Stabilization.Mode.NONE.id }
        assertEquals(Stabilization.Mode.NONE, host.editorStore.getModel().stabilization.mode)

        // the wheel marks the tool as in use while stabilisation is on
        tapWheelItem<StabilizationMenuItemUi> { it.type == StabilizationMenuItemType.SHAKE }
        waitFor { NativeEngine.stabilization == Stabilization.Mode.SHAKE.id }
        tap(R.id.menuBack)
        waitFor { menu() is EditMenuFragment && wheelItems().isNotEmpty() }
        assertTrue(host.editorStore.getModel().hasAnyChange())
    }

    @Test
    fun backFromTheWheelReturnsToThePreviewAndBackThereClosesTheEditor() {
        openEditMenu()
        val activity = editor.activity!!

        activity.onBackPressed()
        waitFor { editor.view!!.findViewById<View>(R.id.editButton).visibility == View.VISIBLE }
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
