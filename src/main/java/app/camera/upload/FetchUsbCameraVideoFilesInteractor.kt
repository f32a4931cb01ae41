package app.camera.upload

import android.content.Context
import android.os.Environment
import app.domain.interactor.BaseInteractor
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.failure.MissingFailure
import app.interactor.Failure
import app.media.files.MediaFileInfoModel
import app.video.mapping.VideoModeMapper
import com.pelverex.util.media.MediaInfoProvider
import com.pelverex.videoeditor.data.media.BaseMediaScanner
import com.pelverex.vuze.xr.connect.providers.DeviceStatus
import com.pelverex.vuze.xr.connect.providers.UsbCameraManager
import java.io.File

/**
 * Lists the media of the camera attached over USB. Once the app holds the permission for the
 * device, the camera's card is a removable volume of the phone; its DCF folder is scanned like the
 * app's own folders, newest first.
 */
class FetchUsbCameraVideoFilesInteractor(
    private val context: Context,
    private val usbCameraManager: UsbCameraManager,
    private val mediaUtil: MediaInfoProvider,
    private val viewModeMapper: VideoModeMapper
) : SingleInteractor<List<MediaFileInfoModel>, BaseInteractor.NoParams>() {

    override suspend fun execute(params: BaseInteractor.NoParams): Either<Failure, List<MediaFileInfoModel>> {
        if (usbCameraManager.getDeviceStatus().status != DeviceStatus.Status.GRANTED) {
            return Either.Left(MissingFailure())
        }
        val media = mutableListOf<MediaFileInfoModel>()
        usbVolumes().forEach { volume ->
            val scanned = UsbVolumeScanner(volume).loadMedia()
            if (scanned is Either.Right) {
                scanned.valueRight.mapTo(media) { it.copy(source = MediaFileInfoModel.MediaSource.CAMERA_USB) }
            }
        }
        return Either.Right(media.sortedWith(ModifiedDateDescComparator()))
    }

    /** Roots of the mounted removable volumes, found through the app's media folder on each volume. */
    private fun usbVolumes(): List<File> = context.externalMediaDirs.filterNotNull()
        .map { File(it.absolutePath.substringBefore("/Android/media/")) }
        .filter {
            Environment.isExternalStorageRemovable(it) &&
                Environment.getExternalStorageState(it) == Environment.MEDIA_MOUNTED
        }

    /** The camera's DCF folder, where it writes its captures, and the DCIM folder above it. */
    private inner class UsbVolumeScanner(volume: File) : BaseMediaScanner(mediaUtil, viewModeMapper) {
        override val secondaryDirectory = File(volume, DCF_DIRECTORY).path
        override val primaryDirectory = File(volume, "DCIM").path
    }

    companion object {
        private const val DCF_DIRECTORY = "DCIM/100MEDIA"
    }
}
