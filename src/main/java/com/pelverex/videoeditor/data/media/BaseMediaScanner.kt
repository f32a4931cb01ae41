/*
 * Scans two directories, one level deep, for JPG images and MP4 or VZV videos. Each match becomes
 * a MediaFileInfoModel with a file URI, size, dimensions, location and view mode. Subclasses
 * supply the two paths and loadMedia scans them in turn. Per-file builders read metadata through
 * MediaInfoProvider, and videos also use a MediaMetadataRetriever shared across one directory's
 * scan. Unreadable files are dropped rather than failing the load, and the merged list comes back
 * newest first.
 */
package com.pelverex.videoeditor.data.media

import android.media.MediaMetadataRetriever
import android.net.Uri
import app.interactor.Failure
import app.media.files.DualUri
import app.media.files.MediaFileInfoModel
import app.media.files.TimedUri
import app.video.mapping.VideoModeMapper
import app.media.util.isImageFile
import app.domain.interactor.Either
import com.pelverex.util.media.MediaInfoProvider
import com.pelverex.util.media.entity.ShortMediaInfo
import util.log.Logger
import java.io.File

abstract class BaseMediaScanner(
        private val mediaUtil: MediaInfoProvider,
        private val shortMediaTypeToViewModeMapper: VideoModeMapper
) : MediaScanSource {

    companion object {}
    abstract val secondaryDirectory: String
    abstract val primaryDirectory: String

    /**
     * Returns an empty list when the path is missing, is not a directory or can't be read, since
     * listFiles then gives null.
     */
    private fun scanDirectory(path: String): MutableList<MediaFileInfoModel> {
        val foundMedia = mutableListOf<MediaFileInfoModel>()
        val rootDir = File(path)

        val mediaFiles = rootDir.listFiles()
        if (mediaFiles != null) { // TODO: проверка на наличие в папке файлов
            // One retriever serves every video in this directory, and the finally block releases
            // it even if a builder throws.
            val mediaRetriever = MediaMetadataRetriever()
            try {
                mediaFiles.forEach {
                    when {
                        isJpegFile(it) -> buildImageItem(it)?.let { media -> foundMedia.add(media) }
                        isVideoFile(it) -> buildVideoItem(it, mediaRetriever)?.let { media -> foundMedia.add(media) }
                        else -> {
                            Logger.debug("Skip file: ${it.path}")
                        }
                    }
                }
            } finally {
                mediaRetriever.release()
            }
        }
        return foundMedia
    }

    private fun isVideoFile(it: File) =
            it.extension.equals("MP4", true) || it.extension.equals("VZV", true)

    /**
     * Always returns Right, because unreadable files and directories only shrink the list; files
     * from both directories are kept with no de-duplication.
     */
    fun loadMedia(): Either<Failure, List<MediaFileInfoModel>> {
        val media = mutableListOf<MediaFileInfoModel>()

        media.addAll(scanDirectory(secondaryDirectory))
        media.addAll(scanDirectory(primaryDirectory))

        // sortWith is stable, so items with equal lastModified keep scan order, with
        // secondary-directory files first.
        if (media.size > 1) {
            media.sortWith(RecentFirstComparator())
        }
        return Either.Right(media)
    }

    /**
     * Both checks must pass, and only the .jpg extension in any case qualifies, so .jpeg files
     * fall through to the skip branch.
     */
    private fun isJpegFile(it: File) =
            it.isImageFile() && it.extension.toUpperCase() == "JPG"

    private fun buildVideoItem(
            data: File,
            mediaRetriever: MediaMetadataRetriever
    ): MediaFileInfoModel? {
        val modifiedTime = data.lastModified()
        // A file with no short media info is left out of the scan.
        val mediaInfo = mediaUtil.readShortMediaInfo(data.path) ?: return null
        val raw = mediaInfo.raw ?: false
        val is180Video = mediaInfo.videoType == ShortMediaInfo.VideoType.VIDEO_180
        val source = MediaFileInfoModel.MediaSource.PHONE_LOCAL
        try {
            // A file the retriever can't open is logged and skipped instead of aborting the
            // directory scan.
            mediaRetriever.setDataSource(data.path)
        } catch (e: RuntimeException) {
            Logger.warn("Can't fetch media info: ${data.path}")
            return null
        }
        val durationStr = mediaRetriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_DURATION
        )
        val duration = durationStr?.toInt()
        // Ignore empty videos
        if (durationStr == null || duration != 0) { // TODO: возможно ошибочное приведение к int для больших видосиков
            return MediaFileInfoModel(
                    objectDescriptor = data.absolutePath,
                    thumbnail = createMediaSource(data, raw),
                    mediaFilePath = data.absolutePath,
                    lastModified = modifiedTime,
                    type180 = is180Video,
                    viewMode = shortMediaTypeToViewModeMapper.map(mediaInfo.videoType),
                    typeRaw = raw,
                    source = source,
                    size = data.length(),
                    duration = duration ?: 0,
                    mediaFormat = MediaFileInfoModel.MediaFormat.VIDEO,
                    width = mediaInfo.width ?: 0,
                    height = mediaInfo.height ?: 0,
                    lat = mediaInfo.lat,
                    lng = mediaInfo.lng,
                    fps = mediaInfo.fps
            )
        }
        return null
    }

    private fun buildImageItem(data: File): MediaFileInfoModel? {
        val modifiedTime = data.lastModified()
        val mediaInfo = mediaUtil.readShortMediaInfo(data.path) ?: return null
        val raw = mediaInfo.raw ?: false
        val is180Video = mediaInfo.videoType == ShortMediaInfo.VideoType.VIDEO_180
        val source = MediaFileInfoModel.MediaSource.PHONE_LOCAL
        return MediaFileInfoModel(
                objectDescriptor = data.absolutePath,
                thumbnail = createMediaSource(data, false),
                mediaFilePath = data.absolutePath,
                lastModified = modifiedTime,
                type180 = is180Video,
                viewMode = mapViewMode(mediaInfo.videoType),
                typeRaw = raw,
                source = source,
                size = data.length(),
                duration = 0,
                mediaFormat = MediaFileInfoModel.MediaFormat.IMAGE,
                width = mediaInfo.width ?: 0,
                height = mediaInfo.height ?: 0,
                lat = mediaInfo.lat,
                lng = mediaInfo.lng,
                fps = mediaInfo.fps
        )
    }

    /**
     * Images never end up flat: a MODE_FLAT result from the mapper becomes MODE_360, and any other
     * mode passes through.
     */
    private fun mapViewMode(videoType: ShortMediaInfo.VideoType) =
            shortMediaTypeToViewModeMapper.map(videoType)
                    .takeIf { it != MediaFileInfoModel.ViewMode.MODE_FLAT }
                    ?: MediaFileInfoModel.ViewMode.MODE_360

    /**
     * Raw media get a DualUri carrying the same file URI twice, and both kinds carry the file's
     * current modification time.
     */
    private fun createMediaSource(file: File, raw: Boolean): TimedUri {
        val videoUri = Uri.fromFile(file)
        val modified = file.lastModified()
        return when {
            raw -> DualUri(videoUri, videoUri, modified)
            else -> TimedUri(videoUri, modified)
        }
    }
}
