/*
 * Drives editing of one clip bound. On selection it pauses the player and puts the timeline into
 * trimming for that bound. On accept it checks the player's current time against the opposite
 * bound and existing points, writes a new look-here point into the shared DcChangeModel, and saves
 * before leaving. Model, player and timeline all come from StateContext, so edits land in storage
 * that others read.
 */
package presentation.menu.dc.bound

import app.domain.interactor.Either
import app.media.dc.IsNewDcPointInteractor
import app.media.dc.SaveCurrentDcInteractor
import app.editor.state.StateContext
import app.timeline.control.TimelineController
import app.menu.scalable.BaseScalableMenuPresenter
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.player.FieldOfViewObserver
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.presentation.view.timeline.TimelineView
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router
import timber.log.Timber

class SetTimeBoundMenuPresenter(
    private val stateContext: StateContext,
    private val menuRouter: Router,
    private val validatePointPositionInteractor: IsNewDcPointInteractor,
    private val saveCurrentDcChangesInteractor: SaveCurrentDcInteractor,
    onPlayerZoomChangedObserver: FieldOfViewObserver
) : BaseScalableMenuPresenter<SetTimeBoundMenuView>(
    stateContext,
    onPlayerZoomChangedObserver
), SetTimeBoundMenu {
    /**
     * Non-null assertion: building the presenter before the change storage holds a model throws.
     */
    private val editorChanges: DcChangeModel = stateContext.dcChangeStorage.model!!
    private val player: MediaPlayerController = stateContext.videoPlayer
    private val timeline: TimelineController = stateContext.timelineViewController

    override fun attachView(view: SetTimeBoundMenuView) {
        super.attachView(view)
        updateZoomViews(stateContext.videoPlayer.zoom)
    }

    /**
     * Called by the fragment on init, so the timeline starts trimming from the current start and
     * end positions.
     */
    override fun onTrimTypeSelected(trimType: TrimType) {
        super.addZoomListener()

        player.pausePlayback()
        stateContext.view?.showSaveDialog()
        stateContext.view?.showDcSubmenuControls()

        timeline.setTrimming(
            trimType.toTimelineTrimType(),
            editorChanges.startPoint.timePosition,
            editorChanges.endPoint.timePosition
        )
    }

    override fun onMenuDismissed() {
        val viewUi = view?.trimItemUi!!
        val position = player.currentTimePosition
        val trimType = viewUi.trimType
        // A rejected position inserts nothing and only hides the timeline, leaving the menu open.
        if (validatePoint(trimType, position)) {
            insertTrimPoint(trimType, position)
            // Save runs before exit in the same coroutine, so the menu closes only after the save
            // returns; a failed save is logged and the menu still exits.
            launch {
                saveMediaChanges(viewUi.mediaFilePath)
                menuRouter.exit()
            }
        } else {
            stateContext.view?.hideTimeline()
        }
    }

    override fun onZoomReset() {
        menuRouter.exit()
    }

    /**
     * Restores the timeline selection between the current points before the base class drops its
     * zoom listener.
     */
    override fun removeZoomListener() {
        timeline.reset()
        stateContext.view?.updateFrame()

        updateTimelineBounds()

        super.removeZoomListener()
    }

    private fun updateTimelineBounds() {
        // Passes the start point position first and the end point position second.
        timeline.setSelectionRange(getEndBound(), getStartBound())
    }

    // Upper limit for a new start point: the current end point position
    private fun getStartBound() = editorChanges.endPoint.timePosition

    // Lower limit for a new end point: the current start point position
    private fun getEndBound() = editorChanges.startPoint.timePosition

    private fun TrimType.toTimelineTrimType() =
        if (this == TrimType.START) TimelineView.EditableBound.START else TimelineView.EditableBound.END

    /**
     * Strict comparisons: with start 1000 and end 5000, a new end must exceed 1000 and a new start
     * must be below 5000, so 5000 itself is refused as a start.
     */
    private fun isWithinBounds(type: TrimType, value: Long) = when (type) {
        TrimType.END -> value > getEndBound()
        TrimType.START -> value < getStartBound()
    }

    private fun validatePoint(
        trimType: TrimType,
        currentVideoPosition: Long
    ): Boolean {
        if (!isWithinBounds(trimType, currentVideoPosition)) return false

        // A new start is checked against the list that includes the end point, and a new end
        // against the one that includes the start.
        val points = if (trimType == TrimType.START) editorChanges.pointsWithEnd
        else editorChanges.pointsWithStart
        return validatePointPositionInteractor.run(
            IsNewDcPointInteractor.Params(currentVideoPosition, points)
        ).valueRight
    }

    private fun insertTrimPoint(trimType: TrimType, position: Long) {
        val isStart = trimType == TrimType.START
        // Start uses a near look-here point and end a far one; the player's settings for that id
        // fill the last three fields.
        val pointId = if (isStart) player.addNearLookHere() else player.addFarLookHere()
        val settings = player.getLookHereSettings(pointId)
        val entity = LookHerePointModel(
            pointId,
            position,
            if (isStart) 1 else 2,
            settings[0],
            settings[1],
            settings[2]
        )
        if (isStart) editorChanges.startPoint = entity else editorChanges.endPoint = entity
    }

    private suspend fun saveMediaChanges(mediaFilePath: String) {
        val result = saveCurrentDcChangesInteractor.invoke(
            SaveCurrentDcInteractor.Params(mediaFilePath)
        )
        if (result is Either.Left) Timber.e("Save MediaDc failure: ${result.valueLeft}")
    }
}
