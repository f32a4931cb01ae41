package app.menu

import app.R
import app.editor.menu.crop.CropMenuFragment
import app.editor.menu.crop.CropMenuItemUi
import app.editor.state.DirectorsCutState
import app.menu.dc.DcMenuFragment
import app.menu.dc.DcMenuItemUi
import app.menu.dc.DcMenuItemUi.DcMenuItemType
import app.menu.edit.EditMenuItemUi
import app.menu.lookhere.LookHereMenuFragment
import com.pelverex.videoeditor.data.entity.editor.CropModel
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import presentation.menu.dc.bound.SetTimeBoundMenuFragment
import stubs.editor.NativeEngine

@RunWith(RobolectricTestRunner::class)
class DirectorsCutMenuTest : MenuTestSupport() {

    private val dcFile get() = File(folder.root, "clip.dc")

    private fun openDcMenu() {
        openEditMenu()
        tapWheelItem<EditMenuItemUi> { it.type == EditMenuItemUi.EditMenuItemType.DC }
        waitFor { menu() is DcMenuFragment && wheelItems().isNotEmpty() }
        assertTrue(host.stateMachine.currentState is DirectorsCutState)
    }

    /** Sets the start point at [positionMs] through its menu, as a user does. */
    private fun setStartAt(positionMs: Long) {
        seek(positionMs)
        tapWheelItem<DcMenuItemUi> { it.type == DcMenuItemType.SET_START }
        waitFor { menu() is SetTimeBoundMenuFragment }
        tap(R.id.menuAcceptButton)
        waitFor { menu() is DcMenuFragment && dcFile.exists() }
    }

    @Test
    fun aLookHerePointTakesTheZoomAtThePlayheadAndIsSavedInTheDcFile() {
        openDcMenu()
        seek(5000)
        tapWheelItem<DcMenuItemUi> { it.type == DcMenuItemType.LOOK_HERE }
        waitFor { menu() is LookHereMenuFragment }

        // the arc is the zoom: 0.5 of 0.1..3
        val fragment = menu() as LookHereMenuFragment
        fragment.onProgressChanged(fragment.view!!.findViewById<ArcSeekBar>(R.id.arcSeekBar), 0.5f, true)
        assertEquals(1.55f, NativeEngine.zoom, 0.001f)
        tap(R.id.menuAcceptButton)

        waitFor { menu() is DcMenuFragment && dcFile.exists() }
        val point = NativeEngine.lookHere.values.single { it.type == 0 }
        assertEquals(1.55f, point.zoom, 0.001f)
        val saved = host.dcStore.getModel()!!.points.single()
        assertEquals(5000, saved.timePosition)
        assertTrue(dcFile.readText().contains("\"timePosition\":5000"))

        // reset all, once confirmed, deletes the point from the engine and the DC file
        tapWheelItem<DcMenuItemUi> { it.type == DcMenuItemType.RESET_ALL }
        confirm()
        waitFor { !dcFile.exists() }
        assertTrue(NativeEngine.lookHere.values.none { it.type == 0 })
    }

    @Test
    fun resetAllLeavesNothingOfTheResetEditInTheModel() {
        openDcMenu()
        setStartAt(3000)
        tapWheelItem<DcMenuItemUi> { it.type == DcMenuItemType.CROP }
        waitFor { menu() is CropMenuFragment && wheelItems().isNotEmpty() }
        tapWheelItem<CropMenuItemUi> { it.type == CropMenuItemUi.CropMenuItemType.SQUARE }
        tap(R.id.menuBack)
        waitFor { menu() is DcMenuFragment && dcFile.readText().contains("SQUARE") }

        tapWheelItem<DcMenuItemUi> { it.type == DcMenuItemType.RESET_ALL }
        confirm()
        waitFor { !dcFile.exists() }
        val model = host.dcStore.getModel()!!
        assertEquals(0, model.startPoint.timePosition)
        assertEquals(CropModel.Mode.NONE, model.cropMode)
        assertFalse(model.isChanged)
    }

    @Test
    fun timeBoundsAreSetAtThePlayheadWithinEachOther() {
        openDcMenu()
        setStartAt(3000)
        assertEquals(3000, host.dcStore.getModel()!!.startPoint.timePosition)
        assertTrue(NativeEngine.lookHere.values.any { it.type == 1 })

        // an end before the start is refused and nothing changes
        seek(2000)
        tapWheelItem<DcMenuItemUi> { it.type == DcMenuItemType.SET_END }
        waitFor { menu() is SetTimeBoundMenuFragment }
        tap(R.id.menuAcceptButton)
        assertTrue(menu() is SetTimeBoundMenuFragment)
        assertEquals(12_000, host.dcStore.getModel()!!.endPoint.timePosition)
        tap(R.id.menuCancelButton)
        waitFor { menu() is DcMenuFragment }

        seek(9000)
        tapWheelItem<DcMenuItemUi> { it.type == DcMenuItemType.SET_END }
        waitFor { menu() is SetTimeBoundMenuFragment }
        tap(R.id.menuAcceptButton)
        waitFor { menu() is DcMenuFragment && dcFile.readText().contains("\"timePosition\":9000") }
        assertEquals(9000, host.dcStore.getModel()!!.endPoint.timePosition)
    }

    @Test
    fun aCropFormGoesToTheEngineAndIsKeptInTheDcFileOnBack() {
        openDcMenu()
        tapWheelItem<DcMenuItemUi> { it.type == DcMenuItemType.CROP }
        waitFor { menu() is CropMenuFragment && wheelItems().isNotEmpty() }

        tapWheelItem<CropMenuItemUi> { it.type == CropMenuItemUi.CropMenuItemType.SQUARE }
        assertEquals(CropModel.Mode.SQUARE.id, NativeEngine.crop)
        tap(R.id.menuBack)

        waitFor { menu() is DcMenuFragment && dcFile.exists() }
        assertEquals(CropModel.Mode.SQUARE, host.dcStore.getModel()!!.cropMode)
        assertTrue(dcFile.readText().contains("SQUARE"))
    }
}
