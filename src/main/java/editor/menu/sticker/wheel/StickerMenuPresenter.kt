package editor.menu.sticker.wheel

import app.R
import app.base.BasePresenter
import app.domain.interactor.Either
import app.editor.state.StateContext
import app.editor.state.StateMachine
import app.editor.state.StickerSelectedState
import app.sticker.command.RemoveStickerCommand
import app.sticker.command.SetStartUpdatedCommand
import editor.menu.sticker.ImageStickerUiEntity
import editor.menu.sticker.StickerMapper
import editor.menu.sticker.wheel.StickerActionUi.StickerActionType
import ru.terrakok.cicerone.Router
import timber.log.Timber

/**
 * The menu of one added sticker (STICKER_SUBMENU_FRAGMENT). While it is open the sticker is
 * selected, so drags, pinches and rotations on the picture move, scale and turn it (see
 * StickerSelectedState); the wheel sets its display time to the playhead or removes it.
 */
class StickerMenuPresenter(
    private val stateContext: StateContext,
    private val editorStateMachine: StateMachine,
    private val setStartUpdatedCommand: SetStartUpdatedCommand,
    private val removeStickerCommand: RemoveStickerCommand,
    private val stickerMapper: StickerMapper,
    private val menuRouter: Router
) : BasePresenter<StickerWheelMenuView>() {

    /**
     * The sticker as last updated here; null until attached.
     */
    private var sticker: ImageStickerUiEntity? = null

    override fun attachView(view: StickerWheelMenuView) {
        super.attachView(view)
        sticker = sticker ?: view.getSticker()
        stateContext.stickerEditingModeActivated = true
        stateContext.videoEditor.selectSticker(view.getSticker().id)
        stateContext.editorChangeStorage.getModel().imageStickerSection.activateSticker(view.getSticker().id)
        editorStateMachine.setState(StickerSelectedState(editorStateMachine, stateContext))
        view.showActions(actions)
    }

    override fun detachView(finishing: Boolean) {
        stateContext.stickerEditingModeActivated = false
        super.detachView(finishing)
    }

    fun onActionSelected(action: StickerActionUi) {
        when (action.type) {
            StickerActionType.START_TIME -> updateTime(true)
            StickerActionType.END_TIME -> updateTime(false)
            StickerActionType.REMOVE -> remove()
        }
    }

    fun onBackClicked() {
        leaveSelection()
        menuRouter.exit()
    }

    private fun updateTime(start: Boolean) {
        setStartUpdatedCommand(SetStartUpdatedCommand.Params(start)) { result ->
            when (result) {
                is Either.Left -> Timber.w("Sticker time failure: ${result.valueLeft}")
                is Either.Right -> sticker = stickerMapper.map(result.valueRight)
            }
        }
    }

    private fun remove() {
        val id = (sticker ?: return).id
        removeStickerCommand(RemoveStickerCommand.Params(id)) {
            leaveSelection()
            menuRouter.exit()
        }
    }

    private fun leaveSelection() {
        if (editorStateMachine.currentState is StickerSelectedState) editorStateMachine.revertState()
    }

    companion object {
        private val actions = listOf(
                StickerActionUi(R.string.editor_menu_sticker_start_time, R.drawable.ic_menu_sticker_start, StickerActionType.START_TIME),
                StickerActionUi(R.string.editor_menu_sticker_end_time, R.drawable.ic_menu_sticker_end, StickerActionType.END_TIME),
                StickerActionUi(R.string.editor_menu_sticker_remove, R.drawable.ic_menu_sticker_delete, StickerActionType.REMOVE)
        )
    }
}
