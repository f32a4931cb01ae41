/*
 * Shared presenter for a gallery screen. Subclasses supply loadMedia and fileSource, and hand
 * loaded files to onVideoFilesLoaded. That method stores the files, groups them into named
 * sections and pushes a flat list of headers and items to the view. The stored files and the
 * header-to-items map are the state that later handlers read. Selection changes set button states
 * and header checks, while clicks map UI entities back to stored files and route to the editor,
 * info or file-action screens.
 */
package com.pelverex.vuze.xr.gallery.fragment.base

import app.base.BasePresenter
import app.feedback.VibrationFeedback
import app.media.files.FilesActionUiEntity
import app.media.files.MediaFileInfoModel
import app.navigation.AppRouter
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivityParams

abstract class GalleryFragmentPresenter(
    private val gallerySectionedItemsBuilder: MediaSectionGrouper,
    private val router: AppRouter,
    private val mapper: MediaFileMapper,
    private val vibrationManager: VibrationFeedback
) : BasePresenter<GalleryView>(), GalleryPresenter {

    /**
     * Tags every download or delete action built here, so each subclass decides which source its
     * files belong to.
     */
    abstract val fileSource: MediaFileInfoModel.MediaSource

    /**
     * Each section header mapped to its UI items, rebuilt by buildSections on every load; while
     * null, isGalleryEmpty reports false and updateHeaderSelection does nothing.
     */
    private var headerItems: Map<GalleryHeader, List<MediaFileUiEntity>>? = null

    /**
     * Only onVideoFilesLoaded sets this, so the lookups that dereference it assume a load has
     * finished.
     */
    protected var files: List<MediaFileInfoModel>? = null
        private set

    override fun onRetry() {
        loadMedia()
        view?.setSelectionMode(false)
    }

    override fun onNotImplemented() {
        TODO("Not implemented yet")
    }

    override fun onMediaClicked(media: MediaFileUiEntity) {
        // Raw items never open the editor; they get an error message and a vibration instead.
        if (media.typeRaw) {
            showMediaError(media)
            return
        }
        val file = findFileFor(media)!!
        val param = EditorActivity.createArguments(EditorActivityParams(file, true))
        router.navigateForResult("EDITOR_ACTIVITY", 60695, param)
    }

    override fun onDownloadClicked(selectedFiles: List<MediaFileUiEntity>) {
        val action = createDownloadAction(selectedFiles)
        sendGalleryAction(action)
    }

    /**
     * Stores a copy of the list, so later changes to the caller's list do not reach the lookups;
     * the view is cleared before the new sections are shown.
     */
    protected fun onVideoFilesLoaded(filesList: List<MediaFileInfoModel>) {
        this.files = filesList.toList()
        val sectioned = gallerySectionedItemsBuilder.groupBySection(filesList)
        view?.clearSections()
        view?.showSections(buildSections(sectioned))
        view?.setEmptyState(filesList.isEmpty())
    }

    override fun onPaused() {
        view?.hideLoading()
    }

    override fun onInfoClicked(selectedFiles: List<MediaFileUiEntity>) {
        // Only the first matching file is passed, taken in the stored list's order, not the
        // selection's.
        router.navigateTo("MEDIA_INFO_ACTIVITY", collectFilesFor(selectedFiles).first())
    }

    override fun attachView(view: GalleryView) {
        super.attachView(view)
        loadMedia()
    }

    override fun onEditClicked(selectedFiles: List<MediaFileUiEntity>) {
        // single() throws unless exactly one item is given.
        val media = selectedFiles.single()
        val file = findFileFor(media)!!
        val param = EditorActivity.createArguments(EditorActivityParams(file, false))
        router.navigateForResult("EDITOR_ACTIVITY", 60695, param)
        view?.finishSelection()
    }

    override fun onShareClicked(selectedFiles: List<MediaFileUiEntity>) {
        val media = selectedFiles.first()
        view?.showShareSheet(media.mediaFilePath)
    }

    private fun createDownloadAction(selectedFiles: List<MediaFileUiEntity>): FilesActionUiEntity {
        val files = collectFilesFor(selectedFiles)
        return FilesActionUiEntity(files, fileSource, FilesActionUiEntity.FilesAction.DOWNLOAD)
    }

    private fun collectFilesFor(selectedFiles: List<MediaFileUiEntity>): ArrayList<MediaFileInfoModel> {
        val ids = selectedFiles.map { it.objectDescriptor }
        return filterFilesByIds(ids)
    }

    /**
     * Flattens the sections so each header precedes its items, e.g. {"A": [a1, a2], "B": [b1]}
     * gives [A, a1, a2, B, b1], and records the same pairs in headerItems.
     */
    private fun buildSections(sectioned: Map<String, List<MediaFileInfoModel>>): ArrayList<GalleryListItem> {
        val result = arrayListOf<GalleryListItem>()
        val res = HashMap<GalleryHeader, List<MediaFileUiEntity>>()
        sectioned.forEach {
            val section = GalleryHeader(it.key)
            val items = mapper.toUiEntities(it.value)
            result.add(section)
            result.addAll(items)
            res[section] = items
        }
        headerItems = res
        return result
    }

    private fun filterFilesByIds(ids: List<String>): ArrayList<MediaFileInfoModel> {
        val res = arrayListOf<MediaFileInfoModel>()
        // Matches on objectDescriptor and keeps the stored list's order; repeated ids in the
        // selection add no duplicates.
        res.addAll(files!!.filter { ids.contains(it.objectDescriptor) })
        return res
    }

    override fun isGalleryEmpty(): Boolean = headerItems?.isEmpty() ?: false

    private fun getUnsupportedMessageRes(media: MediaFileUiEntity): Int {
        if (media.mediaFormat == MediaFileInfoModel.MediaFormat.IMAGE) {
            return R.string.gallery_raw_5_7k_not_supported
        }
        return getFpsMessageRes(media.fps!!)
    }

    /**
     * Rounds first, so 29.97 maps to 30 and 59.94 to 60; any other rounded value throws
     * IllegalStateException.
     */
    private fun getFpsMessageRes(fps: Double): Int {
        return when (Math.round(fps).toInt()) {
            30 -> R.string.gallery_raw_5_7k_not_supported
            60 -> R.string.gallery_raw_4k_60fps_not_supported
            else -> error("Unexpected media FPS value: $fps")
        }
    }

    private fun sendGalleryAction(action: FilesActionUiEntity) {
        router.navigateForResult("GALLERY_FILES_ACTION_ACTIVITY", 61822, action)
    }

    override fun onSelectionChanged(selectedFiles: Set<MediaFileUiEntity>) {
        val selectedSize = selectedFiles.size
        val isSinglePictureSelected = selectedSize == 1
        val isSelectionEnabled = selectedFiles.isNotEmpty()
        // Example: one raw item enables delete and info but disables download, actions and share;
        // two items, one of them raw, enable delete and download only.
        val isSingleAndRaw = isSinglePictureSelected && selectedFiles.single().typeRaw
        val isAllRaw = selectedFiles.all { it.typeRaw }
        view?.setDeleteEnabled(isSelectionEnabled)
        view?.setInfoEnabled(isSinglePictureSelected)
        // Download is enabled when at least one selected item is not raw.
        view?.setDownloadEnabled(isSelectionEnabled && !isAllRaw)
        view?.setActionsEnabled(isSinglePictureSelected && !isSingleAndRaw)
        view?.setShareEnabled(isSinglePictureSelected && !isSingleAndRaw)

        updateHeaderSelection(selectedFiles)
    }

    private fun updateHeaderSelection(selectedFiles: Set<MediaFileUiEntity>) {
        val items = headerItems ?: return
        val headerItemsMap = LinkedHashMap<GalleryHeader, List<MediaFileUiEntity>>()
        items.forEach {
            // A header counts as selected only when every item of its section is in the selection.
            if (selectedFiles.containsAll(it.value)) {
                headerItemsMap[it.key] = it.value
            }
        }
        val headers = headerItemsMap.keys
        view?.setSelectedHeaders(headers)
        // Shows all-selected only when each section is fully selected.
        view?.setHeadersSelected(headers.size == items.size)
    }

    private fun findFileFor(media: MediaFileUiEntity): MediaFileInfoModel? {
        return files?.first {
            it.mediaFilePath == media.mediaFilePath
        }
    }

    private fun showMediaError(media: MediaFileUiEntity) {
        val stringRes = getUnsupportedMessageRes(media)
        view?.showErrorMessage(stringRes)
        vibrationManager.vibrate()
    }

    override fun onDeleteClicked(selectedFiles: List<MediaFileUiEntity>) {
        val files = collectFilesFor(selectedFiles)
        val action = FilesActionUiEntity(files, fileSource, FilesActionUiEntity.FilesAction.DELETE)
        router.navigateForResult("GALLERY_FILES_ACTION_ACTIVITY", 61822, action)
    }

    override fun onHeaderToggled(header: GalleryHeader, isSelected: Boolean) {
        // Requires a header from the latest load; its whole section is added to or removed from
        // the view at once.
        val items = headerItems!![header]!!
        if (isSelected) {
            view?.addItems(items)
        } else {
            view?.removeItems(items)
        }
    }

    override fun onMediaSelected(media: MediaFileUiEntity) {
        // Enters selection mode before passing the item, so the view is already selecting when it
        // receives it.
        view?.setSelectionMode(true)
        view?.showMedia(media)
    }

    override fun onShareFailed() {
        view?.showAppForSharingNotFound()
    }

}
