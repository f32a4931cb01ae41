/*
 * Editor state that shows the stored model's look-here points on the timeline while the user keeps
 * control of playback. Entering pauses the player and loads the points from the model store into
 * the timeline, and leaving clears the timeline. A tap toggles playback instead of moving to
 * another state.
 */
package app.editor.state

import app.menu.lookhere.LookHereTimelineItemMapper
import app.timeline.control.TimelineController
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.player.MediaPlayerController

class DirectorsCutState(override val stateMachine: StateMachine,
                        override val stateContext: StateContext,
                        private val lookHereToTimelineEntityMapper: LookHereTimelineItemMapper)
    : EditorState("DirectorsCut", stateMachine, stateContext) {

    private val timelineController: TimelineController = stateContext.timelineViewController
    private val player: MediaPlayerController = stateContext.videoPlayer

    private fun submitEntities(lhpModels: Collection<LookHerePointModel>) {
        val entities = lhpModels.map { lookHereToTimelineEntityMapper.convert(it) }
        timelineController.setElements(entities)
    }

    override fun onEnter() {
        player.pausePlayback()
        // Without a stored model the timeline is left unchanged; otherwise each point is converted
        // in collection order.
        stateContext.dcChangeStorage.getModel()?.let { submitEntities(it.points) }
    }

    override fun onExit() {
        timelineController.clear()
    }

    override fun onTapAt(x: Float, y: Float) {
        player.togglePlayback()
    }

    companion object
}
