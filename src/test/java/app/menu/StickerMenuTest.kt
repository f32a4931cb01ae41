package app.menu

import android.view.MotionEvent
import android.view.ViewGroup
import app.R
import app.editor.state.PausedState
import app.editor.state.StickerSelectedState
import app.menu.edit.EditMenuItemUi
import com.pelverex.videoeditor.presentation.view.MonoscopicView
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

        // two fingers turned through 60° in two moves turn the sticker through 60°
        turn(0.0, 30.0, 60.0)
        assertEquals(60f, engineSticker.rotation, 0.01f)

        seek(7000)
        tapWheelItem<StickerActionUi> { it.type == StickerActionUi.StickerActionType.END_TIME }
        waitFor { saved.endTime == 7000L }
        assertEquals(7000, engineSticker.end)

        tap(R.id.menuBack)
        waitFor { menu() is StickerMenuFragment }
        assertTrue(host.stateMachine.currentState is PausedState)
    }

    /** Two fingers 200 px apart on the picture, their line at each angle in turn (degrees). */
    private fun turn(vararg angles: Double) {
        val container = editor.view!!.findViewById<ViewGroup>(R.id.surfaceViewContainer)
        val picture = (0 until container.childCount).map { container.getChildAt(it) }.single { it is MonoscopicView }
        val fingers = Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        fun touch(action: Int, angle: Double, count: Int = 2) = picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, count, fingers,
                Array(count) { i -> MotionEvent.PointerCoords().apply {
                    x = (500 + (2 * i - 1) * 100 * Math.cos(Math.toRadians(angle))).toFloat()
                    y = (500 + (2 * i - 1) * 100 * Math.sin(Math.toRadians(angle))).toFloat()
                } }, 0, 0, 1f, 1f, 0, 0, 0, 0))
        touch(MotionEvent.ACTION_DOWN, angles[0], 1)
        touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), angles[0])
        angles.forEach { touch(MotionEvent.ACTION_MOVE, it) }
    }
}
