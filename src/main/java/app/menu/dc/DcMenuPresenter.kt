/*
 * Drives the Dc menu: attaching a view shows five fixed items, and each item click reads the media
 * path from the view, then opens a sub-menu through the router or asks to confirm a reset.
 * startMenu sets a DirectorsCutState on the editor state machine, and stopMenu reverts it.
 * onResume links timeline element removal to look-here deletion. Reset all clears points, crop and
 * bounds from the player, replaces the stored change model and resets the timeline. It then
 * deletes the stored Dc data for the media in a coroutine.
 */
package app.menu.dc

import app.R
import app.base.BasePresenter
import app.editor.state.DirectorsCutState
import app.editor.state.StateContext
import app.editor.state.StateMachine
import app.media.dc.DeleteMediaDcInteractor
import app.menu.dc.DcMenuItemUi.DcMenuItemType
import presentation.menu.dc.bound.SetTrimItemUi
import presentation.menu.dc.bound.TrimType
import app.menu.lookhere.LookHereTimelineItemMapper
import app.ui.dialog.ConfirmDialog
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.presentation.view.timeline.a.a.Element as BaseTimeElementUiEntity
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router
import timber.log.Timber

class DcMenuPresenter(
    private val stateContext: StateContext,
    private val editorStateMachine: StateMachine,
    private val menuRouter: Router,
    private val messageInterface: ConfirmDialog,
    private val deleteMediaDcInteractor: DeleteMediaDcInteractor,
    private val lookHereToTimelineEntityMapper: LookHereTimelineItemMapper
) : BasePresenter<DcMenuView>(), DcMenuPresenterContract {

    override fun attachView(view: DcMenuView) {
        super.attachView(view)
        stateContext.view?.setUndoEnabled(true)
        view.showMenuItems(menuItems)
    }

    override fun onMenuItemClick(item: DcMenuItemUi) {
        // Throws if no view is attached, since every branch needs the path.
        val mediaPath = view?.getMediaFilePath()!!
        when (item.type) {
            DcMenuItemType.SET_END -> openSetEndMenu(mediaPath)
            DcMenuItemType.SET_START -> openSetStartMenu(mediaPath)
            DcMenuItemType.CROP -> openCropMenu(mediaPath)
            DcMenuItemType.RESET_ALL -> confirmResetAll(mediaPath)
            DcMenuItemType.LOOK_HERE -> openLookHereMenu(mediaPath)
            else -> UnsupportedOperationException("The type = ${item.type} isn't implemented yet")
        }
    }


    override fun onBackClicked() {
        // Goes back to the edit menu screen, leaving this menu and any sub-menu above it.
        menuRouter.backTo("EDIT_MENU_FRAGMENT")
    }

    /**
     * stopMenu must be called later so that revertState restores the editor's previous state.
     */
    override fun startMenu() {
        editorStateMachine.setState(
            DirectorsCutState(
                editorStateMachine,
                stateContext,
                lookHereToTimelineEntityMapper
            )
        )
    }


    override fun stopMenu() {
        // Cleared before the state is reverted so that timeline removals no longer reach this
        // presenter once the menu is hidden.
        stateContext.timelineViewController.setOnElementRemoveClick(null)
        editorStateMachine.revertState()
    }

    override fun onResume() {
        stateContext.timelineViewController.setOnElementRemoveClick(::removeLookHerePoint)
        setSelectedItems()
    }

    private fun updateEditorPosition(timePosition: Long) {
        // Does nothing if no model is stored; after a reset the end point is rebuilt at the full
        // duration.
        val creator = stateContext.dcChangeStorage.model ?: return
        creator.setTimePosition(timePosition)
        creator.endPoint = creator.createPoint(timePosition, 2)
    }

    private fun openCropMenu(mediaPath: String) {
        // A true result means the action is blocked, so the router is skipped; the other sub-menus
        // follow the same pattern.
        if (checkCropAllowed()) return
        menuRouter.navigateTo("CROP_MENU_FRAGMENT", mediaPath)
    }

    private fun openLookHereMenu(mediaPath: String) {
        if (checkCropAllowed()) return
        menuRouter.navigateTo("LOOK_HERE_MENU_FRAGMENT", mediaPath)
    }

    private fun confirmResetAll(mediaPath: String) {
        messageInterface.showInfo(
            R.string.editor_dc_menu_reset_all_message,
            R.string.editor_dc_menu_reset_all_title,
            R.string.ok,
            R.string.cancel
        ) {
            onResetAllConfirmed(mediaPath)
        }
    }

    private fun onResetAllConfirmed(mediaPath: String) {
        val dcModel = stateContext.dcChangeStorage.model
        val player = stateContext.videoPlayer
        // Throws if no model is stored; the player's look-here marker for each point is removed
        // first.
        dcModel!!.points.forEach { point ->
            player.deleteLookHere(point.id)
        }
        player.setCrop(0)
        val duration = player.duration
        // Must run before setModel replaces the model, because it needs the old start and end
        // point ids.
        resetBounds(dcModel, duration)
        stateContext.dcChangeStorage.setModel(DcChangeModel())
        stateContext.timelineViewController.reset()
        // Acts on the new empty model, not on the one just cleared.
        updateEditorPosition(duration)
        stateContext.view?.setSeekEnabled(true)
        view?.clearSelection()
        // Runs in the background; deleteMediaDc only logs a failure.
        launch {
            deleteMediaDc(mediaPath)
        }
    }

    private fun openSetEndMenu(mediaPath: String) {
        if (checkCropAllowed()) return
        menuRouter.navigateTo(
            "SET_TIME_BOUND_MENU_FRAGMENT",
            SetTrimItemUi(mediaPath, TrimType.END)
        )
    }

    private fun openSetStartMenu(mediaPath: String) {
        if (checkCropAllowed()) return
        menuRouter.navigateTo(
            "SET_TIME_BOUND_MENU_FRAGMENT",
            SetTrimItemUi(mediaPath, TrimType.START)
        )
    }

    // Returns true and shows the restriction message when the player's view mode is 0
    private fun checkCropAllowed(): Boolean {
        val disabled = stateContext.videoPlayer.viewMode == 0
        if (disabled) {
            view?.showCropRestriction()
        }
        return disabled
    }

    private fun setSelectedItems() {
        // Registers a new MenuChangesObserver for this presenter with the change storage on each
        // call.
        stateContext.dcChangeStorage.addListener(MenuChangesObserver(this))
    }

    private fun removeLookHerePoint(item: BaseTimeElementUiEntity) {
        // The element index serves as both the model point index and the player's look-here id.
        stateContext.dcChangeStorage.model?.removePoint(item.index)
        stateContext.videoPlayer.deleteLookHere(item.index)
    }

    private fun resetBounds(dcModel: DcChangeModel, duration: Long) {
        stateContext.videoPlayer.run {
            deleteLookHere(dcModel.startPoint.id)
            deleteLookHere(dcModel.endPoint.id)
        }
        // Resets the timeline selection to cover the whole clip, from 0 to duration.
        stateContext.timelineViewController.setSelectionRange(0, duration)
    }

    private suspend fun deleteMediaDc(mediaPath: String) {
        // The first lambda logs a failure; success needs no action.
        deleteMediaDcInteractor.execute(mediaPath).fold(
            { Timber.e("Delete MediaDc failure: $it") },
            { }
        )
    }

    companion object {
        /**
         * Listed in display order; FLIP has no entry here.
         */
        private val menuItems: List<DcMenuItemUi> = listOf(
            DcMenuItemUi(
                R.string.editor_dc_menu_set_start,
                R.drawable.ic_set_start,
                DcMenuItemType.SET_START
            ),
            DcMenuItemUi(
                R.string.editor_dc_menu_set_end,
                R.drawable.ic_set_end,
                DcMenuItemType.SET_END
            ),
            DcMenuItemUi(
                R.string.editor_dc_menu_look_here,
                R.drawable.ic_menu_look_here,
                DcMenuItemType.LOOK_HERE
            ),
            DcMenuItemUi(
                R.string.editor_dc_menu_crop,
                R.drawable.ic_menu_crop,
                DcMenuItemType.CROP
            ),
            DcMenuItemUi(
                R.string.editor_dc_menu_reset_all,
                R.drawable.ic_menu_reset_all,
                DcMenuItemType.RESET_ALL
            )
        )
    }
}
