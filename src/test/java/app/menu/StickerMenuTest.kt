package app.menu

import app.R
import app.editor.state.PausedState
import app.editor.state.StickerSelectedState
import app.menu.edit.EditMenuItemUi
import editor.menu.sticker.ImageStickerUiEntity
import editor.menu.sticker.StickerMenuFragment
import editor.menu.sticker.wheel.StickerActionUi
import editor.menu.sticker.wheel.StickerWheelMenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.editor.NativeEngine

@RunWith(RobolectricTestRunner::class)
class StickerMenuTest : MenuTestSupport() {

    @Test
    fun aStickerIsAddedAtThePlayheadMovedByDraggingAndTimed() {
        seek(2000)
        openEditMenu()
        tapWheelItem<EditMenuItemUi> { it.type == EditMenuItemUi.EditMenuItemType.STICKER }
        waitFor { menu() is StickerMenuFragment && wheelItems().size == 3 }

        tapWheelItem<ImageStickerUiEntity> { it.relativePath == "stickers/heart.png" }
        waitFor { menu() is StickerWheelMenuFragment }
        val engineSticker = NativeEngine.stickers.values.single()
        assertEquals("stickers/heart.png", engineSticker.name)
        val saved = host.editorStore.getModel().imageStickerSection.stickers.values.single()
        assertEquals(2000, saved.startTime)
        assertTrue(host.stateMachine.currentState is StickerSelectedState)

        editor.presenter.dragTo(40f, -10f)
        assertEquals(40f, engineSticker.x)
        assertEquals(-10f, engineSticker.y)

        seek(7000)
        tapWheelItem<StickerActionUi> { it.type == StickerActionUi.StickerActionType.END_TIME }
        waitFor { saved.endTime == 7000L }
        assertEquals(7000, engineSticker.end)

        tap(R.id.menuBack)
        waitFor { menu() is StickerMenuFragment }
        assertTrue(host.stateMachine.currentState is PausedState)
    }
}
