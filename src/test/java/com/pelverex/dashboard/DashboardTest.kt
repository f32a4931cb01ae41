package com.pelverex.dashboard

import Camera.Capture.Mode.CaptureMode
import Camera.General.Notify.CameraState
import Camera.Storage.Dcf.ObjectInfo.ObjectType
import android.support.design.widget.TabLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import app.editor.presenter.EditorFragment
import app.media.files.MediaFileInfoModel
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivityParams
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.dashboard.DashboardPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.editor.NativeEngine

/**
 * The dashboard on the camera stand-in: its preview starts on the camera, its tabs and buttons
 * drive the camera, and leaving stops the preview; the app's background work runs on its own threads.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest : OnTheDashboard(inline = false) {

    private fun selectTab(position: Int) {
        activity.findViewById<TabLayout>(R.id.tabsController).getTabAt(position)!!.select()
        screens.idle()
    }

    private fun captureMode() = screens.answer(device.characteristics.queryCaptureMode()).captureMode

    private fun objects(type: ObjectType) = screens.answer(device.controller.objectCount(type))

    private fun page() = activity.findViewById<ViewFlipper>(R.id.actionController).displayedChild

    private fun badge() = shadowOf(activity.findViewById<ImageView>(R.id.resolutionImageView).drawable).createdFromResId

    @Test
    fun theModeTabsSetTheCamerasCaptureModeAndTheBadgeShowsItsResolution() {
        selectTab(2)
        screens.await { captureMode().takeIf { it == CaptureMode.VIDEO } }
        assertEquals(DashboardPresenter.PAGE_VIDEO_START, page())
        screens.await { badge().takeIf { it in listOf(R.drawable.ic_4k_30fps, R.drawable.ic_4k_60fps, R.drawable.ic_5_7k_30fps) } }

        selectTab(1)
        screens.await { captureMode().takeIf { it == CaptureMode.STILL } }
        assertEquals(DashboardPresenter.PAGE_PHOTO, page())
        screens.await { badge().takeIf { it in listOf(R.drawable.ic_18mp_jpg, R.drawable.ic_2x9mp_jpg, R.drawable.ic_2x9mp_dng) } }
    }

    @Test
    fun aPhotoAddsAnObjectToTheCamerasStorage() {
        selectTab(1)
        val before = objects(ObjectType.OBJECT_TYPE_IMAGE)

        screens.click(activity, R.id.actionControllerPhoto)

        screens.await { objects(ObjectType.OBJECT_TYPE_IMAGE).takeIf { it == before + 1 } }
        screens.await { activity.findViewById<ViewFlipper>(R.id.actionController).takeIf { it.isEnabled } }
    }

    @Test
    fun theGalleryIconOpensTheLastCaptureInTheEditorAndNothingBeforeOne() {
        selectTab(2)
        screens.await { captureMode().takeIf { it == CaptureMode.VIDEO } }
        screens.click(activity, R.id.galleryIcon)
        assertNull(shadowOf(activity).nextStartedActivity)

        // a video of a second or more
        screens.click(activity, R.id.actionControllerVideoStart)
        screens.await { activity.findViewById<TextView>(R.id.statusCapture).text.takeIf { it.startsWith("00:0") && it != "00:00" } }
        screens.click(activity, R.id.actionControllerVideoStop)
        val intent = screens.await { screens.click(activity, R.id.galleryIcon); shadowOf(activity).nextStartedActivity }
        assertTrue(intent.component!!.className.endsWith(".EditorActivity"))
        val model = intent.getParcelableExtra<EditorActivityParams>("EDITOR_PARAMS")!!.mediaFileInfoModel
        assertEquals(MediaFileInfoModel.MediaFormat.VIDEO, model.mediaFormat)
        assertTrue(model.mediaFilePath, model.mediaFilePath.startsWith("http://"))

        // the editor opens the capture on the camera and shows its duration
        NativeEngine.reset()
        val editor = Robolectric.buildActivity(EditorActivity::class.java, intent).setup()
        val fragment = screens.await { editor.get().supportFragmentManager.findFragmentById(R.id.mainContainer) as EditorFragment? }
        screens.await { NativeEngine.zoom.takeIf { it == 2f } }
        fragment.presenter.onSurfaceCreated()
        fragment.presenter.onSurfaceChanged(1920, 960)
        screens.await { fragment.view!!.findViewById<TextView>(R.id.totalTimeTextView).text.takeIf { it.matches(Regex("00:0[1-9]")) } }
        editor.pause().stop().destroy()
    }

    @Test
    fun videoStartThenStopReportsRecordingAndAddsAnObject() {
        selectTab(2)
        screens.await { captureMode().takeIf { it == CaptureMode.VIDEO } }
        val before = objects(ObjectType.OBJECT_TYPE_VIDEO)

        screens.click(activity, R.id.actionControllerVideoStart)
        screens.await { device.cameraState.takeIf { it == CameraState.STATE_NORMAL_VIDEO_REC_STREAMING } }
        screens.await { page().takeIf { it == DashboardPresenter.PAGE_VIDEO_STOP } }
        // The elapsed time runs from the camera's recording.
        screens.await { activity.findViewById<TextView>(R.id.statusCapture).text.takeIf { it.startsWith("00:0") } }

        screens.click(activity, R.id.actionControllerVideoStop)
        screens.await { objects(ObjectType.OBJECT_TYPE_VIDEO).takeIf { it == before + 1 } }
        screens.await { page().takeIf { it == DashboardPresenter.PAGE_VIDEO_START } }
        assertEquals(CameraState.STATE_STREAMING, device.cameraState)
    }

    @Test
    fun backStopsThePreviewAndLeaves() {
        activity.onBackPressed()

        screens.await { device.cameraState.takeIf { it == CameraState.STATE_IDLE } }
        assertTrue(activity.isFinishing)
        assertNull(screens.camera.streamUrl)

        // Opened again, it asks for the preview at once (the orientation is known now) and is left
        // while the camera answers nothing (it answers under its lock), before it reports that
        // preview: once the camera has started it (it answers in order), the stream is stopped.
        val again = synchronized(screens.camera) {
            screens.openDashboard(device, awaitPreview = false).also { it.onBackPressed(); screens.idle() }
        }
        captureMode()
        screens.await { screens.camera.takeIf { it.streamUrl == null } }
        assertTrue(again.isFinishing)
    }
}
