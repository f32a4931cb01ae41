package app.menu

import app.R
import app.menu.edit.EditMenuFragment
import app.menu.edit.EditMenuItemUi
import app.menu.edit.EditMenuItemUi.EditMenuItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stubs.editor.NativeEngine

@RunWith(RobolectricTestRunner::class)
class StabilisationWithoutMetadataTest : MenuTestSupport() {

    override val withMetadata = false

    @Test
    fun stabiliseTellsTheMediaCannotBeStabilisedAndOpensNoMenu() {
        openEditMenu()
        tapWheelItem<EditMenuItemUi> { it.type == EditMenuItemType.VIDEO_STABILIZATION }

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.media_stabilization_disabled_message),
                ShadowToast.getTextOfLatestToast())
        assertTrue(menu() is EditMenuFragment)
        assertEquals(0, NativeEngine.stabilization)
    }
}
