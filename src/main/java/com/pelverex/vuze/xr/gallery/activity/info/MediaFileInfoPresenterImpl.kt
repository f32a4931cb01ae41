/*
 * Presenter that turns a media file model into display strings for each info row and decides which
 * action buttons the screen shows. loadMediaInfo fills one map keyed by InfoField: path, name,
 * date, type, size, location and resolution for every file, plus duration and frame rate for
 * video. It then drops rows that do not apply and hands the map to the view. Delete and download
 * open the gallery files action screen for a result, edit routes to the editor, and share runs the
 * metadata interactor with a handler built on this presenter. All text comes from the injected
 * StringProvider.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import android.text.format.DateUtils
import app.base.BasePresenter
import app.domain.editor.export.LoadMeshMetadataInteractor
import app.media.files.FilesActionUiEntity
import app.media.files.MediaFileInfoModel
import app.navigation.AppRouter
import camera.vuze.xr.R
import com.pelverex.util.DateFormatter
import com.pelverex.util.resources.StringProvider
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivityParams
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoActivity.InfoField
import java.math.RoundingMode
import java.text.DecimalFormat
import timber.log.Timber

class MediaFileInfoPresenterImpl(
    private val router: AppRouter,
    private val injectMediaMetaDataInteractor: LoadMeshMetadataInteractor,
    private val stringProvider: StringProvider
) : BasePresenter<MediaFileInfoView>(), MediaFileInfoPresenter {

    companion object {
        /**
         * Request code for the action screen, used for delete and download alike; the activity
         * checks for the same value, 10.
         */
        private const val REQUEST_DELETE = 10
        /**
         * Bytes per unit for the size row, on a 1024-based scale.
         */
        private const val MB           = 1024.0 * 1024.0
    }

    private val formatter      = DateFormatter()
    /**
     * Lives as long as the presenter and is passed to the view as this same object. mutableMapOf
     * keeps insertion order, so rows appear in InfoField order.
     */
    private val mediaInfoMap   = mutableMapOf<InfoField, String>()

    /**
     * Seeds every field with an empty string, so an optional field that is never filled reads as
     * empty when removeEmptyFields checks it.
     */
    init {
        for (infoField in InfoField.values()) {
            mediaInfoMap[infoField] = ""
        }
    }

    /**
     * Camera files get delete and download, and phone files get the full bar. Any other source is
     * only logged, and no button call is made.
     */
    override fun updateButtonsForSource(mediaFile: MediaFileInfoModel) {
        val source = mediaFile.source

        when (source) {
            MediaFileInfoModel.MediaSource.CAMERA_WIFI  -> updateCameraButtons()
            MediaFileInfoModel.MediaSource.PHONE_LOCAL  -> updatePhoneButtons()
            else -> Timber.d("Unexpected mediaFile source: $source")
        }
    }

    /**
     * All put calls must run before removeEmptyFields. putMediaType must also run before
     * showMediaInfo, because it sets the MEDIA_TYPE row label. Repeated calls reuse the same map.
     */
    override fun loadMediaInfo(mediaFile: MediaFileInfoModel) {
        putLocalPath(mediaFile)
        putFileName(mediaFile)
        putTakenOn(mediaFile)
        putMediaType(mediaFile)
        putSize(mediaFile)
        putLocation(mediaFile.lat, mediaFile.lng)

        val width = mediaFile.width
        val height = mediaFile.height
        putResolutionIfKnown(width, height)

        // Duration and frame rate apply only to video; for images they are removed below.
        if (mediaFile.mediaFormat == MediaFileInfoModel.MediaFormat.VIDEO) {
            putDuration(mediaFile)
            putFps(mediaFile.fps)
        }

        removeEmptyFields(mediaFile)

        view?.showMediaInfo(mediaInfoMap)
    }

    override fun deleteMediaFile(mediaFile: MediaFileInfoModel) {
        runAction(FilesActionUiEntity.FilesAction.DELETE, mediaFile)
    }

    override fun downloadMediaFile(mediaFile: MediaFileInfoModel) {
        runAction(FilesActionUiEntity.FilesAction.DOWNLOAD, mediaFile)
    }

    override fun editMediaFile(mediaFile: MediaFileInfoModel) {
        val params = EditorActivityParams(mediaFile, false)

        // Routes to the editor by name, with the model wrapped in editor params.
        router.navigateTo("EDITOR_ACTIVITY", EditorActivity.createArguments(params))
    }

    override fun shareMediaFile(mediaFile: MediaFileInfoModel) {
        val mediaFilePath = mediaFile.mediaFilePath
        val interactor = injectMediaMetaDataInteractor
        // The interactor is called like a function with the file path and a handler that receives
        // this presenter. shareMedia is internal, so code outside this class can reach it.
        interactor(mediaFilePath, EitherResultHandler(this))
    }

    override fun showAppNotFound() {
        view?.showAppNotFoundMessage()
    }

    override fun navigateBack() {
        router.navigateBack()
    }

    private fun updateCameraButtons() {
        view?.showDeleteAndDownloadButtons()
    }

    private fun updatePhoneButtons() {
        view?.showFullBottomBar()
    }

    internal fun shareMedia(mediaFilePath: String) {
        view?.openFile(mediaFilePath)
    }

    /**
     * Wraps the single file, its source and the action, then opens the action screen for a result
     * under REQUEST_DELETE; the activity calls navigateBack on an OK result.
     */
    private fun runAction(action: FilesActionUiEntity.FilesAction, mediaFile: MediaFileInfoModel) {
        val filesActionUiEntity = FilesActionUiEntity(
            selectedFiles  = listOf(mediaFile),
            filesSource    = mediaFile.source,
            action         = action
        )

        router.navigateForResult("GALLERY_FILES_ACTION_ACTIVITY", REQUEST_DELETE, filesActionUiEntity)
    }

    private fun putFps(fps: Double?) {
        // Rounds to the nearest whole number, so 29.97 shows as 30. A null fps leaves the empty
        // seed, and the row is removed later.
        fps?.apply { mediaInfoMap[InfoField.FPS] = getFormattedString(R.string.media_info_fps_format, Math.round(this).toString()) }
    }

    private fun putLocation(lat: Double?, lng: Double?) {
        // Both coordinates must be present; otherwise LOCATION keeps its empty seed and is
        // removed.
        if (lat == null || lng == null) return

        mediaInfoMap[InfoField.LOCATION] = getFormattedString(R.string.media_info_location_info_format, lat, lng)
    }

    private fun putResolutionIfKnown(width: Int?, height: Int?) {
        // Without both values, DIMENSIONS keeps its empty string, and removeEmptyFields does not
        // check this row.
        if (width != null && height != null) {
            putDimensions(width, height)
        }
    }

    private fun putDimensions(width: Int, height: Int) {
        mediaInfoMap[InfoField.DIMENSIONS] = formatResolution(width, height)
    }

    private fun formatResolution(width: Int, height: Int): String {
        return getFormattedString(R.string.media_info_resolution_format, width, height)
    }

    private fun putDuration(mediaFile: MediaFileInfoModel) {
        mediaInfoMap[InfoField.DURATION] = formatDuration(mediaFile.duration)
    }

    /**
     * Integer division by 1000 drops partial seconds: 125900 ms gives 125 s, formatted as 2
     * minutes 5 seconds.
     */
    private fun formatDuration(durationMs: Int): String {
        return DateUtils.formatElapsedTime(durationMs / DateUtils.SECOND_IN_MILLIS)
    }

    /**
     * The row label (photo or video) is written onto the shared enum entry, while the row value is
     * the projection text (3D 180 or 2D 360).
     */
    private fun putMediaType(mediaFile: MediaFileInfoModel) {
        InfoField.MEDIA_TYPE.labelResId = getTypeLabelRes(mediaFile)

        val projectionTypeResId = getProjectionLabelRes(mediaFile)

        mediaInfoMap[InfoField.MEDIA_TYPE] = getStringById(projectionTypeResId)
    }

    /**
     * The when covers both formats, so it needs no else branch.
     */
    private fun getTypeLabelRes(mediaFile: MediaFileInfoModel): Int {
        return when (mediaFile.mediaFormat) {
            MediaFileInfoModel.MediaFormat.IMAGE -> R.string.media_info_photo_type
            MediaFileInfoModel.MediaFormat.VIDEO -> R.string.media_info_video_type
        }
    }

    private fun getProjectionLabelRes(mediaFile: MediaFileInfoModel): Int {
        return if (mediaFile.type180)
            R.string.media_info_type_3d_180
        else
            R.string.media_info_type_2d_360
    }

    /**
     * The two known sources give the same label. Any other source throws IllegalStateException,
     * which stops loadMediaInfo at its first step.
     */
    private fun getSourceLabel(mediaFile: MediaFileInfoModel): String {
        val source = mediaFile.source

        return when (source) {
            MediaFileInfoModel.MediaSource.PHONE_LOCAL -> ""
            MediaFileInfoModel.MediaSource.CAMERA_WIFI -> ""
            else                 -> throw IllegalStateException("Unexpected mediaFile source: $source")
        }
    }

    private fun putFileName(mediaFile: MediaFileInfoModel) {
        mediaInfoMap[InfoField.FILE_NAME] = mediaFile.fileName
    }

    /**
     * The shown path starts where the source label first occurs in the full path. If the label is
     * absent, indexOf gives -1 and substring throws.
     */
    private fun putLocalPath(mediaFile: MediaFileInfoModel) {
        val mediaFilePath = mediaFile.mediaFilePath
        val sourceLabel   = getSourceLabel(mediaFile)
        val index         = mediaFilePath.indexOf(sourceLabel)

        mediaInfoMap[InfoField.LOCAL_PATH] = mediaFilePath.substring(index)
    }

    private fun putSize(mediaFile: MediaFileInfoModel) {
        mediaInfoMap[InfoField.SIZE] = formatSizeMb(mediaFile.size).let { formattedSize ->
            getFormattedString(R.string.media_info_size_format, formattedSize)
        }
    }

    private fun putTakenOn(mediaFile: MediaFileInfoModel) {
        val takenOnDate = mediaFile.lastModified
        // Date and time are joined by a newline, so the value spans two lines.
        mediaInfoMap[InfoField.TAKEN_ON] = formatter.formatDate(takenOnDate) + "\n" + formatter.formatTime(takenOnDate)
    }

    /**
     * Keeps one decimal, rounded up: 1100000 bytes is about 1.049 and shows as 1.1, and 0 bytes
     * shows as 0.
     */
    private fun formatSizeMb(size: Long): String {
        val decimalFormat = DecimalFormat("#.#").apply {
            roundingMode = RoundingMode.CEILING
        }
        return decimalFormat.format(size / MB)
    }

    private fun removeEmptyFields(mediaFile: MediaFileInfoModel) {
        if (mediaFile.mediaFormat == MediaFileInfoModel.MediaFormat.IMAGE) {
            mediaInfoMap.remove(InfoField.FPS)
            mediaInfoMap.remove(InfoField.DURATION)
        }

        // The != false test is true when the entry is missing or empty, so the row is removed in
        // both cases.
        if (mediaInfoMap[InfoField.LOCATION]?.isEmpty() != false) {
            mediaInfoMap.remove(InfoField.LOCATION)
        }

        if (mediaInfoMap[InfoField.FPS]?.isEmpty() != false) {
            mediaInfoMap.remove(InfoField.FPS)
        }
    }

    private fun getStringById(resId: Int): String {
        return stringProvider.getString(resId)
    }

    /**
     * Arguments are spread into the provider's format call for the given resource.
     */
    private fun getFormattedString(resId: Int, vararg args: Any): String {
        return stringProvider.getString(resId, *args)
    }
}
