package app.camera.upload

import Camera.Storage.Dcf.FileInfo
import Camera.Storage.Dcf.ObjectInfo
import app.camera.command.CameraDevice
import app.camera.wifi.WifiCameraDevice
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.failure.MissingFailure
import app.interactor.Failure
import app.media.files.DualUri
import app.media.files.MediaFileInfoModel
import app.media.files.TimedUri
import android.net.Uri
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * Lists the media of a camera joined over Wi-Fi: DCF ListObjects page by page from [Params.page],
 * [Params.pageSize] objects a page, until a page comes back short. Each image or video object
 * becomes a model whose path is its file's URL on the camera's storage server, newest first.
 */
class FetchWifiCameraMediaFilesInteractor : SingleInteractor<List<MediaFileInfoModel>, FetchWifiCameraMediaFilesInteractor.Params>() {

    data class Params(val device: CameraDevice, val page: Int, val pageSize: Int)

    override suspend fun execute(params: Params): Either<Failure, List<MediaFileInfoModel>> {
        val device = params.device as? WifiCameraDevice ?: return Either.Left(MissingFailure())
        val media = mutableListOf<MediaFileInfoModel>()
        try {
            var page = params.page
            do {
                val objects = device.controller.listObjects(page++, params.pageSize).await().objectsList
                objects.mapNotNullTo(media) { toModel(device.storageUri, it) }
            } while (objects.size == params.pageSize)
        } catch (e: Exception) {
            Timber.w(e, "ListObjects failed")
            return Either.Left(MissingFailure())
        }
        return Either.Right(media.sortedWith(ModifiedDateDescComparator()))
    }

    /** Objects other than images and videos, and objects without a media file, are left out. */
    internal fun toModel(storageUri: Uri, info: ObjectInfo): MediaFileInfoModel? {
        val format = when (info.objectType) {
            ObjectInfo.ObjectType.OBJECT_TYPE_IMAGE -> MediaFileInfoModel.MediaFormat.IMAGE
            ObjectInfo.ObjectType.OBJECT_TYPE_VIDEO -> MediaFileInfoModel.MediaFormat.VIDEO
            else -> return null
        }
        val files = info.filesList.filter {
            it.type == FileInfo.FileType.FILE_TYPE_IMAGE || it.type == FileInfo.FileType.FILE_TYPE_VIDEO
        }
        val file = files.firstOrNull() ?: return null
        val modified = info.created * 1000
        val urls = files.map { "$storageUri${info.filePath}${info.name}${it.postfix}.${it.extension}" }
        // A raw capture keeps each lens in its own file; its thumbnail shows both side by side.
        val raw = urls.size > 1
        return MediaFileInfoModel(
            mediaFilePath = urls[0],
            thumbnail = if (raw) DualUri(Uri.parse(urls[0]), Uri.parse(urls[1]), modified) else TimedUri(urls[0], modified),
            objectDescriptor = info.name,
            lastModified = modified,
            type180 = false,
            viewMode = MediaFileInfoModel.ViewMode.MODE_360,
            typeRaw = raw,
            source = MediaFileInfoModel.MediaSource.CAMERA_WIFI,
            size = file.fileSize,
            duration = file.duration,
            mediaFormat = format,
            width = file.size.width,
            height = file.size.height,
            lat = null,
            lng = null,
            fps = if (file.hasFps() && file.fps.den != 0) file.fps.num.toDouble() / file.fps.den else null
        )
    }
}
