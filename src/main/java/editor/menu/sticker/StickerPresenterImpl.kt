package editor.menu.sticker

import app.R
import app.base.BasePresenter
import app.domain.interactor.BaseInteractor
import app.domain.interactor.Either
import app.editor.state.StateContext
import app.editor.state.StateMachine
import app.editor.state.StickerSelectedState
import app.sticker.command.AddStickerCommand
import app.sticker.command.LoadStickerListCommand
import app.sticker.command.NamedStickerAddCommand
import com.pelverex.videoeditor.data.EditorStateStore
import ru.terrakok.cicerone.Router
import timber.log.Timber

/**
 * The list of stickers from the app's assets. A tap adds the sticker at the playhead and opens
 * its own menu. While a sticker menu is open, taps on the picture pick stickers (see EditorState).
 */
class StickerPresenterImpl(
    private val stateContext: StateContext,
    private val editorStateMachine: StateMachine,
    private val loadStickerListCommand: LoadStickerListCommand,
    private val addStickerCommand: NamedStickerAddCommand,
    private val editorChangeStorage: EditorStateStore,
    private val stickerMapper: StickerMapper,
    private val menuRouter: Router
) : BasePresenter<StickerMenuView>(), StickerPresenter {

    override fun attachView(view: StickerMenuView) {
        super.attachView(view)
        stateContext.stickerEditingModeActivated = true
        // The playhead is kept still so the new sticker starts where the user sees it.
        stateContext.videoPlayer.pausePlayback()
        loadStickerListCommand(BaseInteractor.NoParams) { result ->
            result.fold({ Timber.w("Sticker list failure: $it") },
                    { stickers -> view.showStickers(stickers.map(stickerMapper::map)) })
        }
    }

    override fun detachView(finishing: Boolean) {
        stateContext.stickerEditingModeActivated = false
        super.detachView(finishing)
    }

    override fun onStickerSelected(sticker: ImageStickerUiEntity) {
        addStickerCommand(AddStickerCommand.Params(stickerMapper.map(sticker))) { result ->
            when (result) {
                is Either.Left -> view?.onError(R.string.editor_sticker_create_error)
                is Either.Right -> menuRouter.navigateTo("STICKER_SUBMENU_FRAGMENT", stickerMapper.map(result.valueRight))
            }
        }
    }

    /**
     * Stickers already added stay; the one picked is let go and the menu closes.
     */
    override fun onBackClicked() {
        if (editorStateMachine.currentState is StickerSelectedState) editorStateMachine.revertState()
        editorChangeStorage.getModel().imageStickerSection.deactivateAll()
        menuRouter.exit()
    }
}
