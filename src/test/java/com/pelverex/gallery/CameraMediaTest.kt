package com.pelverex.gallery

import android.app.Activity
import android.content.Context
import android.os.Environment
import android.view.View
import app.camera.command.CameraDevice
import app.camera.interactor.CameraStreamInteractor
import app.camera.link.WifiCameraFactory
import app.camera.upload.ConnectPhoneFilesRemover
import app.camera.upload.ConnectWifiFilesRemover
import app.camera.upload.DeleteMediaFilesInteractor
import app.camera.upload.DownloadFromWifiCameraInteractor
import app.camera.upload.FetchWifiCameraMediaFilesInteractor
import app.domain.interactor.Either
import app.injection.provider.DataModule
import app.media.dc.DeleteMediaDcInteractor
import app.media.files.FilesActionUiEntity
import app.media.files.MediaFileInfoModel
import app.media.util.MediaStorage
import app.settings.SharedPreferencesSettings
import camera.vuze.xr.R
import com.google.gson.Gson
import com.pelverex.videoeditor.data.entity.editor.clip.DcJsonDataMapper
import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointMapMapper
import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointModelMapper
import com.pelverex.vuze.xr.connect.wifi.WifiConnector
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import stubs.camera.CameraStandIn
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * The camera tab's media and the file actions on them, through the gallery's interactors against
 * the camera stand-in (joined over Wi-Fi as on a phone); the camera's media are captures the test
 * takes through the app's camera link.
 */
@RunWith(RobolectricTestRunner::class)
class CameraMediaTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val camera = CameraStandIn()
    private val settings by lazy { SharedPreferencesSettings.getInstance(context) }
    private val storage = MediaStorage()

    @Before
    fun setUp() {
        joinCamera(context, camera)
    }

    @After
    fun tearDown() {
        camera.close()
        RxJavaPlugins.reset()
    }

    private fun connect() = CameraStreamInteractor(WifiCameraFactory(context), WifiConnector(context, settings), settings)

    private fun openCamera(): CameraDevice =
        awaitAsync { connect().execute(CameraStreamInteractor.Params()).receive() }.right()

    /** Captures [count] stills on the camera, each to the end of its flow, and lists its media as the camera tab does. */
    private fun captureAndList(count: Int, pageSize: Int = 202): List<MediaFileInfoModel> {
        val device = openCamera()
        repeat(count) { device.observeObjectUpdates().timeout(5, TimeUnit.SECONDS).blockingLast() }
        return list(device, pageSize)
    }

    private fun list(device: CameraDevice, pageSize: Int = 202) =
        FetchWifiCameraMediaFilesInteractor().result(FetchWifiCameraMediaFilesInteractor.Params(device, 0, pageSize)).right()

    private fun pathOnCamera(media: MediaFileInfoModel) = media.mediaFilePath.substringAfter(":81/")

    private fun deleteInteractor() = DeleteMediaFilesInteractor(DeleteMediaDcInteractor(DataModule().provideDcDataSource(Gson(),
            DcJsonDataMapper(LookHerePointMapMapper(LookHerePointModelMapper()), LookHerePointModelMapper()))))

    @Test
    fun theCameraTabListsTheCamerasObjectsPageByPageNewestFirst() {
        val media = captureAndList(3, pageSize = 2)

        assertEquals(3, media.size)
        assertEquals(media.sortedByDescending { it.lastModified }, media)
        media.forEach {
            assertEquals(MediaFileInfoModel.MediaSource.CAMERA_WIFI, it.source)
            assertEquals(MediaFileInfoModel.MediaFormat.IMAGE, it.mediaFormat)
            assertEquals(camera.file(pathOnCamera(it))!!.size.toLong(), it.size)
        }
        assertEquals(3, media.map { it.objectDescriptor }.toSet().size)
    }

    @Test
    fun downloadCopiesTheCameraFilesBytesToThePhoneKeepingItsDate() {
        val media = captureAndList(1).single()

        val (_, failure) = DownloadFromWifiCameraInteractor(connect(), storage, deleteInteractor())
                .perform(DownloadFromWifiCameraInteractor.Params(listOf(media), removeSource = false))

        assertNull(failure)
        val copy = File(storage.originalPicturesPath, media.fileName)
        assertArrayEquals(camera.file(pathOnCamera(media)), copy.readBytes())
        assertEquals(media.lastModified, copy.lastModified())
    }

    @Test
    fun deleteRemovesTheChosenCameraFilesOnly() {
        val media = captureAndList(2)

        val (progress, failure) = ConnectPhoneFilesRemover(connect()).perform(ConnectPhoneFilesRemover.Params(listOf(media[0].objectDescriptor)))

        assertNull(failure)
        assertEquals(100f, progress.last().right().progressPercents)
        assertNull(camera.file(pathOnCamera(media[0])))
        assertEquals(listOf(media[1].objectDescriptor), list(openCamera()).map { it.objectDescriptor })
    }

    @Test
    fun uploadCopiesAPhoneFileToTheCamera() {
        val bytes = Random.nextBytes(100_000)
        val phoneFile = File(storage.originalPicturesPath, "PHONE_0001.jpg").apply { writeBytes(bytes) }

        val (_, failure) = ConnectWifiFilesRemover(connect()).perform(ConnectWifiFilesRemover.Params(listOf(phoneFile.path), removeSource = false))

        assertNull(failure)
        assertArrayEquals(bytes, camera.file(phoneFile.name))
        assertTrue(phoneFile.exists())

        // a second file carries the progress on to 100 percent of the batch
        val second = File(storage.originalPicturesPath, "PHONE_0002.jpg").apply { writeBytes(bytes) }
        val (progress, _) = ConnectWifiFilesRemover(connect()).perform(ConnectWifiFilesRemover.Params(listOf(phoneFile.path, second.path), removeSource = false))
        assertEquals(100f, progress.last().right().progressPercents, 0.01f)
    }

    @Test
    fun aDownloadRetriedOnceThereIsSpaceCopiesTheFilesAndCloses() {
        val media = captureAndList(2)
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 10, 10)
        val activity = Robolectric.buildActivity(GalleryFilesActionActivity::class.java, GalleryFilesActionActivity.createIntent(context,
                FilesActionUiEntity(media, MediaFileInfoModel.MediaSource.CAMERA_WIFI, FilesActionUiEntity.FilesAction.DOWNLOAD))).setup().get()
        val retry = await { activity.findViewById<View>(R.id.retryButton) }

        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 100_000, 100_000)
        retry.performClick()
        await { activity.findViewById<View>(R.id.removeOrCopyConfirmButton) }.performClick()

        await { activity.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        media.forEach { assertArrayEquals(camera.file(pathOnCamera(it)), File(storage.originalPicturesPath, it.fileName).readBytes()) }
    }
}
