package com.pelverex.gallery

import android.content.Context
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Environment
import app.camera.upload.CheckFreeSpaceInteractor
import app.camera.upload.DeleteMediaFilesInteractor
import app.camera.upload.FetchRepositoryFilesInteractor
import app.camera.upload.FetchUsbCameraVideoFilesInteractor
import app.domain.interactor.BaseInteractor
import app.injection.provider.DataModule
import app.media.dc.DeleteMediaDcInteractor
import app.media.files.FilesActionUiEntity
import app.media.files.MediaFileInfoModel
import app.media.files.TimedUri
import app.media.util.MediaStorage
import app.navigation.AppRouter
import app.video.mapping.VideoModeMapper
import com.google.gson.Gson
import com.pelverex.util.media.MediaInfoProvider
import com.pelverex.videoeditor.data.entity.editor.clip.DcJsonDataMapper
import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointMapMapper
import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointModelMapper
import com.pelverex.videoeditor.data.media.AppDirectoryMediaScanner
import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionPresenterImpl
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowStatFs
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Replace
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The phone tab's media (the app's Pictures folders), deletion of phone files, the free-space check
 * before a copy, and the USB camera tab's media.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneMediaTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val storage = MediaStorage()

    @Before
    fun setUp() {
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
    }

    private fun photo(dir: String, name: String, modified: Long) =
        File(dir, name).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048) { it.toByte() }); setLastModified(modified) }

    private fun scanner() = AppDirectoryMediaScanner(storage, MediaInfoProvider(), VideoModeMapper())

    @Test
    fun thePhoneTabListsThePicturesFoldersNewestFirstGroupedByDate() {
        val now = System.currentTimeMillis() / 1000 * 1000
        photo(storage.originalPicturesPath, "a.jpg", now - TimeUnit.DAYS.toMillis(3))
        photo(storage.originalPicturesPath, "b.jpg", now)
        photo(storage.editedPicturesPath, "c.jpg", now - 1000)
        photo(storage.editedPicturesPath, "notes.txt", now)

        val media = FetchRepositoryFilesInteractor(scanner()).result(BaseInteractor.NoParams).right()

        assertEquals(listOf("b.jpg", "c.jpg", "a.jpg"), media.map { it.fileName })
        assertTrue(media.all { it.source == MediaFileInfoModel.MediaSource.PHONE_LOCAL && it.size == 2048L })
        val sections = MediaSectionGrouper(context).groupBySection(media)
        assertEquals(listOf(listOf("b.jpg", "c.jpg"), listOf("a.jpg")), sections.values.map { files -> files.map { it.fileName } })
    }

    @Test
    fun deleteRemovesTheChosenPhoneFiles() {
        val keep = photo(storage.originalPicturesPath, "keep.jpg", 0)
        val gone = photo(storage.originalPicturesPath, "gone.jpg", 0)
        val delete = DeleteMediaFilesInteractor(DeleteMediaDcInteractor(DataModule().provideDcDataSource(Gson(),
                DcJsonDataMapper(LookHerePointMapMapper(LookHerePointModelMapper()), LookHerePointModelMapper()))))

        val (progress, failure) = delete.perform(DeleteMediaFilesInteractor.Params(listOf(gone.path)))

        assertEquals(null, failure)
        assertEquals(100f, progress.single().right().progressPercents)
        assertFalse(gone.exists())
        assertTrue(keep.exists())
    }

    private fun cameraFile(size: Long) = MediaFileInfoModel("http://127.0.0.1:81/DCIM/100MEDIA/VID_0001.mp4", TimedUri.EMPTY,
            "VID_0001", 0, false, MediaFileInfoModel.ViewMode.MODE_360, false, MediaFileInfoModel.MediaSource.CAMERA_WIFI, size,
            mediaFormat = MediaFileInfoModel.MediaFormat.VIDEO, width = 0, height = 0, lat = null, lng = null)

    /** The screen the files-action activity opens for a download of [size] bytes with 40 KB free. */
    private fun screenForDownload(size: Long): Command {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 10, 10)
        val commands = mutableListOf<Command>()
        val router = AppRouter()
        Cicerone.create(router).navigatorHolder.setNavigator { commands += it }
        GalleryFilesActionPresenterImpl(router, CheckFreeSpaceInteractor())
                .startAction(FilesActionUiEntity(listOf(cameraFile(size)), MediaFileInfoModel.MediaSource.CAMERA_WIFI, FilesActionUiEntity.FilesAction.DOWNLOAD))
        return await { commands.firstOrNull() }
    }

    @Test
    fun tooLittleFreeSpaceOpensTheMemoryRestrictionScreenInsteadOfTheCopy() {
        assertEquals("MEMORY_RESTRICTION_FRAGMENT", (screenForDownload(1_000_000) as Replace).screenKey)
        assertEquals("COPY_FILES_FRAGMENT", (screenForDownload(1_000) as Replace).screenKey)
    }

    private fun attachUsbCamera(granted: Boolean) {
        val camera = UsbDevice.Builder("/dev/bus/usb/001/002", 0x2b3b, 0x0101, 0, 0, 0, "Maker", "Camera", "1.0",
                emptyArray(), "SN1", false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
            override fun getSerial(packageName: String) = "SN1"
        })
        shadowOf(context.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(camera, granted)
    }

    private fun usbMedia() = FetchUsbCameraVideoFilesInteractor(context, UsbCameraManagerImpl(context), MediaInfoProvider(), VideoModeMapper())
            .result(BaseInteractor.NoParams)

    @Test
    fun theUsbTabListsTheAttachedCamerasFilesOnceTheAppMayUseIt() {
        val card = ShadowEnvironment.addExternalDir("usb_card")
        ShadowEnvironment.setExternalStorageRemovable(card, true)
        ShadowEnvironment.setExternalStorageState(card, Environment.MEDIA_MOUNTED)
        photo(File(card, "DCIM/100MEDIA").path, "IMG_0001.jpg", 1_000_000)

        attachUsbCamera(granted = false)
        assertTrue(usbMedia() is app.domain.interactor.Either.Left)

        attachUsbCamera(granted = true)
        val media = usbMedia().right().single()
        assertEquals("IMG_0001.jpg", media.fileName)
        assertEquals(MediaFileInfoModel.MediaSource.CAMERA_USB, media.source)
    }
}
