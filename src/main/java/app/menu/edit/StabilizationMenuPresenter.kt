/*
 * Drives the edit menu for the current clip by deciding which entries appear, which are shown as
 * selected and which are dimmed, and routes taps to submenus or to a photo alignment toggle.
 * onResume and invalidateMenuItems both go through loadMenuState, which sends the view the
 * selected set from computeAvailableItems, the dimmed set from getDisabledItemTypes and the list
 * from buildMenuItems. State is shared through stateContext: its stabilizationPresent flag, its DC
 * and editor change stores, and its editor view, whose undo control is turned off when a submenu
 * opens and restored on back. Stabilization mode is read through the reader and written through
 * the set interactor.
 */
package app.menu.edit

import app.base.BasePresenter
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.stabilization.SetStabilizationInteractor
import app.domain.stabilization.StabilizationReader
import app.editor.state.StateContext
import app.R.drawable as ResourceDrawables
import app.geometry.StringResources
import app.media.files.MediaFileInfoModel
import app.media.util.MediaFileChecker
import app.menu.edit.EditMenuItemUi.EditMenuItemType.ADJUST
import app.menu.edit.EditMenuItemUi.EditMenuItemType.AUDIO
import app.menu.edit.EditMenuItemUi.EditMenuItemType.DC
import app.menu.edit.EditMenuItemUi.EditMenuItemType.EFFECT
import app.menu.edit.EditMenuItemUi.EditMenuItemType.FILTER
import app.menu.edit.EditMenuItemUi.EditMenuItemType.PHOTO_ALIGNMENT
import app.menu.edit.EditMenuItemUi.EditMenuItemType.STICKER
import app.menu.edit.EditMenuItemUi.EditMenuItemType.VIDEO_STABILIZATION
import com.pelverex.videoeditor.data.entity.editor.AdjustSection
import com.pelverex.videoeditor.data.entity.editor.AudioSection
import com.pelverex.videoeditor.data.entity.editor.EffectSection
import com.pelverex.videoeditor.data.entity.editor.FilterSection
import com.pelverex.videoeditor.data.entity.editor.ImageStickerSection
import com.pelverex.videoeditor.data.entity.editor.Stabilization
import com.pelverex.videoeditor.data.model
import kotlinx.coroutines.launch

class StabilizationMenuPresenter(
        private val getStabilizationInteractor: StabilizationReader,
        override val setStabilizationInteractor: SetStabilizationInteractor,
        private val menuRouter: ru.terrakok.cicerone.Router,
        override val stateContext: StateContext) : EditMenuPresenter() {

    /**
     * Undo is disabled on the editor view before every submenu opens, and onBackClicked restores
     * it with showUndoState; only the DC route passes an argument.
     */
    private fun closeAndNavigate(fragmentTag: String, argument: String? = null) {
        stateContext.view?.setUndoEnabled(false)
        menuRouter.navigateTo(fragmentTag, argument)
    }

    /**
     * When stabilization is not present, both the stabilize and align entries are dimmed;
     * otherwise nothing is dimmed, and taps on dimmed entries show a message instead of acting.
     */
    private fun getDisabledItemTypes(): Set<EditMenuItemUi.EditMenuItemType> {
        return if (!stateContext.stabilizationPresent)
            setOf(VIDEO_STABILIZATION, PHOTO_ALIGNMENT)
        else
            emptySet()
    }

    private fun buildMenuItems(): List<EditMenuItemUi> {
        val isVideoClip = isVideoClip()

        // Null entries keep the menu order fixed and are dropped below. A video gets stabilize, DC
        // (if supported), effects, filters, adjust, audio and stickers. A photo gets align, DC (if
        // supported), effects, filters, adjust and stickers.
        val items = arrayOf(
                if (isVideoClip)
                    EditMenuItemUi(
                            StringResources.editor_menu_item_video_stabilize,
                            ResourceDrawables.ic_menu_stabilization,
                            VIDEO_STABILIZATION)
                else null,
                if (!isVideoClip)
                    EditMenuItemUi(
                            StringResources.editor_menu_item_photo_align,
                            ResourceDrawables.ic_menu_photo_align,
                            PHOTO_ALIGNMENT)
                else null,
                if (isDcSupported())
                    EditMenuItemUi(
                            StringResources.editor_menu_item_dc,
                            ResourceDrawables.ic_menu_dc,
                            DC)
                else null,
                EditMenuItemUi(
                        StringResources.editor_menu_item_effects,
                        ResourceDrawables.ic_menu_effect,
                        EFFECT),
                EditMenuItemUi(
                        StringResources.editor_menu_item_filters,
                        ResourceDrawables.ic_menu_filter,
                        FILTER),
                EditMenuItemUi(
                        StringResources.editor_menu_item_adjust,
                        ResourceDrawables.ic_menu_adjust,
                        ADJUST),
                if (isVideoClip)
                    EditMenuItemUi(
                            StringResources.editor_menu_item_audio,
                            ResourceDrawables.ic_menu_audio,
                            AUDIO)
                else null,
                EditMenuItemUi(
                        StringResources.editor_menu_item_stickers,
                        ResourceDrawables.ic_menu_sticker,
                        STICKER)
        )

        // Dropping the nulls gives 7 entries for a video with DC support and 5 for a photo without
        // it.
        return items.filterNotNull()
    }

    /**
     * DC counts as selected only when a DC model exists and reports a change; a missing model
     * counts as unselected.
     */
    private fun isDcAllowed(): Boolean {
        val model = stateContext.dcChangeStorage.model
        return when {
            model == null -> false
            model.isChanged -> true
            else -> false
        }
    }

    /**
     * Needs an attached view that returns media file info, because the !! throws if either is
     * null.
     */
    private fun isDcSupported(): Boolean {
        val mediaFileInfo = view?.getMediaFileInfo()!!
        return MediaFileChecker.isEditableVideo(mediaFileInfo)
    }

    /**
     * With no view attached, null never equals VIDEO, so the clip is treated as a photo.
     */
    private fun isVideoClip(): Boolean {
        return view?.getSettings() == MediaFileInfoModel.MediaFormat.VIDEO
    }

    private fun onPhotoAlignmentClick() {
        if (stateContext.stabilizationPresent)
            launchStateUpdate()
        else
            view?.showStabilizationDisabledMessage()
    }

    /**
     * For video the entry opens the stabilization submenu rather than toggling a mode as photo
     * alignment does.
     */
    private fun onVideoStabilizationClick() {
        if (stateContext.stabilizationPresent)
            closeAndNavigate("STABILIZATION_MENU_FRAGMENT")
        else
            view?.showMediaStabilizationDisabledMessage()
    }

    /**
     * Alignment is toggled: HORIZONTAL while off, NONE while on. The reload then marks
     * PHOTO_ALIGNMENT as selected exactly while the mode is not NONE.
     */
    private fun launchStateUpdate() {
        // The mode is written before onResume is called, so the reload launched there reads the
        // new mode.
        launch {
            setStabilizationInteractor(Stabilization(
                if (isStabilizationEnabled()) Stabilization.Mode.NONE else Stabilization.Mode.HORIZONTAL))

            onResume()
        }
    }

    override fun onResume() {
        launch {
            loadMenuState()
        }
    }

    /**
     * The path is read for every tap but only DC uses it, and it is null when no view is attached.
     */
    override fun onMenuItemClick(item: EditMenuItemUi) {
        val mediaFilePath = view?.getMediaFileInfo()?.mediaFilePath
        when (item.type) {
            AUDIO -> closeAndNavigate("AUDIO_MENU_FRAGMENT")
            ADJUST -> closeAndNavigate("ADJUST_MENU_FRAGMENT")
            EFFECT -> closeAndNavigate("EFFECTS_MENU_FRAGMENT")
            FILTER -> closeAndNavigate("FILTER_MENU_FRAGMENT")
            STICKER -> closeAndNavigate("STICKER_MENU_FRAGMENT")
            DC -> closeAndNavigate("DC_MENU_FRAGMENT", mediaFilePath)
            VIDEO_STABILIZATION -> onVideoStabilizationClick()
            PHOTO_ALIGNMENT -> onPhotoAlignmentClick()
            else -> TODO("Implement $item screen")
        }
    }

    override fun onBackClicked() {
        menuRouter.exit()
        stateContext.view?.showUndoState()
    }

    // region Items availability/actuality

    override suspend fun isStabilizationEnabled(): Boolean {
        // Any mode other than NONE counts as enabled, so HORIZONTAL reads as on.
        val stabilization = getStabilizationInteractor(NoParams)
        return stabilization.mode != Stabilization.Mode.NONE
    }

    /**
     * Collects the entries shown as selected: one per active editor section type, with other
     * section types ignored; stabilize or align when the mode is not NONE; and DC when it is
     * supported and changed. For example, active effect and audio sections on a video in
     * HORIZONTAL mode give EFFECT, AUDIO and VIDEO_STABILIZATION.
     */
    private suspend fun computeAvailableItems(): Set<EditMenuItemUi.EditMenuItemType> {
        val activeSection = stateContext.editorChangeStorage.model.getActiveSections()
        return mutableSetOf<EditMenuItemUi.EditMenuItemType>().apply {
            activeSection.forEach {
                when (it) {
                    is EffectSection -> add(EFFECT)
                    is FilterSection -> add(FILTER)
                    is AudioSection -> add(AUDIO)
                    is AdjustSection -> add(ADJUST)
                    is ImageStickerSection -> add(STICKER)
                }
            }

            if (isStabilizationEnabled())
                add(if (isVideoClip()) VIDEO_STABILIZATION else PHOTO_ALIGNMENT)

            // The && skips isDcAllowed when the file is not an editable video.
            if (isDcSupported() && isDcAllowed())
                add(DC)
        }
    }

    /**
     * Reuses the same load as onResume, but runs inside the caller's coroutine instead of
     * launching a new one.
     */
    override suspend fun invalidateMenuItems() = loadMenuState()

    /**
     * With no view attached nothing is sent; otherwise the selected and dimmed sets are sent
     * before the item list itself.
     */
    private suspend fun loadMenuState() {
        view?.apply {
            updateSelectedItems(computeAvailableItems())
            updateDimmedItems(getDisabledItemTypes())
            setMenuItems(buildMenuItems())
        }
    }

    // endregion
}
