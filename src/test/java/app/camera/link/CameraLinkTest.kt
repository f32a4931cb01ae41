package app.camera.link

import Camera.Capture.Mode.CaptureMode
import Camera.General.Notify.CameraState
import Camera.StatusCode
import Camera.Storage.Dcf.ObjectInfo.ObjectType
import RenviLia.ProcessMode
import android.content.Context
import android.net.Uri
import android.os.Looper
import app.camera.command.CameraDevice
import app.camera.command.CameraException
import app.camera.command.CameraManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.camera.CameraStandIn
import java.io.File
import java.net.InetAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * The camera link end to end: CameraManager.openCamera as the app builds it (WifiCameraFactory)
 * against the camera stand-in, which the app finds from the Wi-Fi state as on a phone.
 */
@RunWith(RobolectricTestRunner::class)
class CameraLinkTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val camera = CameraStandIn()
    private val manager: CameraManager = WifiCameraFactory(context)
    private val opened = LinkedBlockingQueue<CameraDevice>()
    private val disconnected = LinkedBlockingQueue<Pair<CameraDevice, Throwable?>>()
    private val devices = mutableListOf<CameraDevice>()

    private val callback = object : CameraDevice.CameraDeviceCallback {
        override fun onOpened(camera: CameraDevice) {
            opened += camera
        }

        override fun onDisconnected(camera: CameraDevice, e: Throwable?) {
            disconnected += camera to e
        }
    }

    @Before
    fun setUp() {
        // The app subscribes to a reply after sending its request; on this machine's first runs a
        // thread hop can outlast the round trip, so subscriptions are made on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        joinCameraNetwork(context, camera)
    }

    @After
    fun tearDown() {
        devices.forEach { it.close() }
        camera.close()
        RxJavaPlugins.reset()
    }

    private fun open(): CameraClient {
        assertTrue(manager.openCamera(camera.ssid, callback))
        return (await { opened.poll() } as CameraClient).also { devices += it }
    }

    /** Runs the main looper (where the app reports an opened camera) until [poll] yields. */
    private fun <T> await(poll: () -> T?): T {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            poll()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("camera did not answer in time")
    }

    @Test
    fun opensTheCameraOfTheJoinedNetworkAndReadsItsInfo() {
        val device = open()

        assertEquals(camera.ssid, device.deviceId)
        assertTrue(manager.isCameraOpen(camera.ssid))
        assertEquals(InetAddress.getLoopbackAddress().hostAddress, Uri.parse(device.storageUri.toString()).host)
        val info = device.characteristics.getCameraInfoSubject().timeout(5, TimeUnit.SECONDS).blockingFirst()
        assertEquals(camera.serialNumber, info.serialNumber)
        assertEquals(camera.hardwareVersion, info.hwVersion)
        assertEquals(camera.firmwareVersion, info.fwVersion.toString())
    }

    @Test
    fun settingsWrittenAreReadBackFromTheCamera() {
        val first = open()
        first.characteristics.setInactivityTimeout(120).timeout(5, TimeUnit.SECONDS).blockingGet()
        first.characteristics.setCaptureModeVideo().timeout(5, TimeUnit.SECONDS).blockingGet()
        first.close()

        val again = open().characteristics
        assertEquals(120L, again.getInactivityTimeoutSubject().timeout(5, TimeUnit.SECONDS).blockingFirst())
        assertEquals(CaptureMode.VIDEO, again.getCaptureModeSubject().timeout(5, TimeUnit.SECONDS).blockingFirst())
    }

    @Test
    fun processingModesAskedBackToBackAreEachKeptForTheirCaptureMode() {
        val first = open()
        first.characteristicsXr.setProcessingMode(ProcessMode.POST_PROCESS, CaptureMode.VIDEO, true)
            .timeout(5, TimeUnit.SECONDS).blockingGet()
        first.close()

        val again = open().characteristicsXr
        val video = again.getVideoProcessingModeSubject()
        val still = again.getStillProcessingModeSubject()
        assertEquals(ProcessMode.POST_PROCESS, video.timeout(5, TimeUnit.SECONDS).blockingFirst())
        assertEquals(ProcessMode.REALTIME_PROCESS, still.timeout(5, TimeUnit.SECONDS).blockingFirst())
    }

    @Test
    fun capturesAddObjectsThatListingReturnsUntilRemoved() {
        val device = open()
        val storage = device.controller
        val before = storage.objectCount(ObjectType.OBJECT_TYPE_IMAGE).timeout(5, TimeUnit.SECONDS).blockingGet()

        val captured = device.observeObjectUpdates().timeout(5, TimeUnit.SECONDS).blockingFirst()
        device.observeObjects()
        device.awaitState(CameraState.STATE_NORMAL_VIDEO_REC).timeout(5, TimeUnit.SECONDS).blockingGet()
        val video = device.observeNewObjects().timeout(5, TimeUnit.SECONDS).blockingFirst()

        val listed = storage.listObjects(0, 50).timeout(5, TimeUnit.SECONDS).blockingGet().objectsList
        assertTrue(listed.any { it.name == captured.name })
        assertTrue(listed.any { it.name == video.name && it.objectType == ObjectType.OBJECT_TYPE_VIDEO })
        assertEquals(before + 1, storage.objectCount(ObjectType.OBJECT_TYPE_IMAGE).blockingGet())

        assertEquals(1, storage.bulkRemove(listOf(captured.name)).timeout(5, TimeUnit.SECONDS).blockingGet().deletedCount)
        val left = storage.listObjects(0, 50).timeout(5, TimeUnit.SECONDS).blockingGet().objectsList
        assertFalse(left.any { it.name == captured.name })
    }

    @Test
    fun aStillRefusedWhileRecordingLeavesTheNextStillToComplete() {
        val device = open()
        device.observeObjects()
        device.awaitState(CameraState.STATE_NORMAL_VIDEO_REC).timeout(5, TimeUnit.SECONDS).blockingGet()
        device.observeObjectUpdates().test().awaitDone(5, TimeUnit.SECONDS).assertError(CameraException::class.java)
        val idle = device.awaitState(CameraState.STATE_IDLE).test()
        device.observeNewObjects().timeout(5, TimeUnit.SECONDS).blockingFirst()
        idle.awaitDone(5, TimeUnit.SECONDS).assertValueCount(1)

        val still = device.observeObjectUpdates().timeout(5, TimeUnit.SECONDS).blockingFirst()
        assertEquals(ObjectType.OBJECT_TYPE_IMAGE, still.objectType)
    }

    @Test
    fun uploadAndDownloadMoveTheFileBytesAndTheUploadedFirmwareIsAccepted() {
        val device = open()
        val bytes = Random.nextBytes(200_000)
        val source = File.createTempFile("firmware", ".bin").apply { writeBytes(bytes); deleteOnExit() }

        assertTrue(device.controller.upload(source, "fw_update.bin").ignoreElements().blockingAwait(10, TimeUnit.SECONDS))
        assertArrayEquals(bytes, camera.file("fw_update.bin"))

        val copy = File.createTempFile("download", ".bin").apply { deleteOnExit() }
        assertTrue(device.controller.downloadFile("${device.storageUri}fw_update.bin", copy)
            .ignoreElements().blockingAwait(10, TimeUnit.SECONDS))
        assertArrayEquals(bytes, copy.readBytes())

        assertEquals(StatusCode.STATUS_SUCCESS, device.upgrade("fw_update.bin").timeout(5, TimeUnit.SECONDS).blockingGet().message.ret)
        assertEquals(StatusCode.STATUS_FILE_NOT_FOUND, device.upgrade("other.bin").timeout(5, TimeUnit.SECONDS).blockingGet().message.ret)
    }

    @Test
    fun aDroppedConnectionIsReportedToTheCallbackAsACameraError() {
        val device = open()

        camera.close()

        val (reported, error) = await { disconnected.poll() }
        assertEquals(device, reported)
        assertTrue(error is CameraException)
        assertFalse(manager.isCameraOpen(device.deviceId))
    }
}
