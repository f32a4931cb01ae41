/*
 * Drives the look-here menu. Accept reads the playhead time and asks FindClosestDcInteractor for a
 * matching saved point. If one comes back, it is applied; otherwise a new center point and a
 * timeline marker are added. Point settings are always read from the player by id, so the player
 * call that creates or updates a point comes first. A launched coroutine then saves and returns to
 * the DC menu, in that order.
 */
package app.menu.lookhere

import app.domain.interactor.Either
import app.editor.state.StateContext
import app.R.drawable as ResourceDrawable
import app.media.dc.FindClosestDcInteractor
import app.media.dc.SaveCurrentDcInteractor
import app.menu.scalable.BaseScalableMenuPresenter
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.player.FieldOfViewObserver
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.presentation.view.timeline.a.a.AudioElement
import com.pelverex.videoeditor.presentation.view.timeline.a.a.ElementType
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import util.log.Logger
import ru.terrakok.cicerone.Router as MenuRouter

class LookHereMenuPresenter(
    private val menuRouter: MenuRouter,
    private val stateContext: StateContext,
    private val getNearestPointInForbiddenRangeInteractor: FindClosestDcInteractor,
    private val saveCurrentDcChangesInteractor: SaveCurrentDcInteractor,
    onPlayerZoomChangedObserver: FieldOfViewObserver
) : BaseScalableMenuPresenter<LookHereMenuView>(stateContext, onPlayerZoomChangedObserver),
    LookHereMenu {

    /**
     * Cancel path: returns to the DC menu screen without changing or saving the stored model.
     */
    override fun onZoomReset() {
        menuRouter.backTo("DC_MENU_FRAGMENT")
    }

    override fun addZoomListener() {
        // After base registration, this pauses playback and has the editor view, if present, show
        // the DC submenu controls.
        super.addZoomListener()
        stateContext.videoPlayer.pausePlayback()
        stateContext.view?.showDcSubmenuControls()
    }

    override fun onMenuDismissed() {
        val mediaPlayer = stateContext.videoPlayer
        val timePosition: Long = mediaPlayer.currentTimePosition

        // A returned point is applied; null adds a new center point at the playhead time instead.
        val point = findNearestPointInForbiddenRange(timePosition)
        if (point != null) {
            applyLookHerePoint(point)
        } else {
            addLookHerePointAtPlayhead(mediaPlayer, timePosition)
        }

        // Navigation waits for the save, since leaving the menu cancels this presenter's work.
        launch {
            saveMediaChanges()
            menuRouter.backTo("DC_MENU_FRAGMENT")
        }
    }

    private fun findNearestPointInForbiddenRange(timePosition: Long): LookHerePointModel? {
        // With no model in storage this yields null, which sends the caller to the add-at-playhead
        // path. runBlocking holds the calling thread until the interactor finishes.
        return stateContext.dcChangeStorage.model?.let {
            val savedPoints = it.allPoints
            runBlocking { getNearestPointInForbiddenRangeInteractor(FindClosestDcInteractor.Params(timePosition, savedPoints)) }
        }
    }

    // Point types: 0 = center, 1 = start, 2 = end
    private fun applyLookHerePoint(point: LookHerePointModel) {
        // A negative id takes a new id from the player: type 1 through addNearLookHere, type 2
        // through addFarLookHere. Any other type is logged and nothing changes. A non-negative id
        // is updated in the player and kept, e.g. id 4 stays 4.
        val id: Int = when {
            point.id < 0 -> {
                when (point.type) {
                    1 -> stateContext.videoPlayer.addNearLookHere()
                    2 -> stateContext.videoPlayer.addFarLookHere()
                    else -> {
                        Logger.error("Invalid LH point: $point")
                        return
                    }
                }
            }
            else -> {
                stateContext.videoPlayer.updateLookHere(point.id)
                point.id
            }
        }

        // Type 0 is added to the point list, while 1 and 2 replace the start or end point. Other
        // types with a non-negative id change only the player.
        val updatedPoint = createLookHerePoint(id, point.type, point.timePosition)
        stateContext.dcChangeStorage.model?.also {
            when (point.type) {
                0 -> {
                    it.addPoint(updatedPoint)
                    view?.onLookHerePointUpdated()
                }
                1 -> {
                    it.startPoint = updatedPoint
                    view?.onStartPointUpdated()
                }
                2 -> {
                    it.endPoint = updatedPoint
                    view?.onEndPointUpdated()
                }
            }
        }
    }

    private fun addLookHerePointAtPlayhead(
        mediaPlayer: MediaPlayerController,
        timePosition: Long
    ) {
        // The id the player returns keys both the model point and the timeline element.
        val id = mediaPlayer.addCenterLookHere()

        val timelinePoint = createLookHerePoint(id, 0, timePosition)
        stateContext.dcChangeStorage.model?.addPoint(timelinePoint)

        // Built like LookHereTimelineItemMapper.convert: the playhead time goes into the duration
        // slot.
        val element = AudioElement(
            id,
            timePosition,
            ElementType.LOOK_HERE_POINT,
            ResourceDrawable.look_here_background_selector
        )
        stateContext.timelineViewController.removeElement(id)
        stateContext.timelineViewController.updateElement(element)
    }

    private fun createLookHerePoint(
        id: Int,
        lookHereType: Int,
        timePosition: Long
    ): LookHerePointModel {
        // The settings need at least three entries, copied in order after id, time and type; fewer
        // throws.
        val settings = stateContext.videoPlayer.getLookHereSettings(id)
        return LookHerePointModel(
            id,
            timePosition,
            lookHereType,
            settings[0],
            settings[1],
            settings[2]
        )
    }

    /**
     * view!! throws if the view is gone when the coroutine runs. An Either.Left is only logged, so
     * onMenuDismissed still navigates back.
     */
    internal suspend fun saveMediaChanges() {
        saveCurrentDcChangesInteractor(
            SaveCurrentDcInteractor.Params(
                view!!.getMediaFilePath()
            )
        ).also { result ->
            if (result is Either.Left) Logger.error("Save MediaDc failure: " + result.valueLeft)
        }
    }
}
