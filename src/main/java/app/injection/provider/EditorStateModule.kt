/*
 * Builds one StateContext bundling the player, sticker editor, timeline controller and both
 * stores, and a StateMachine whose first state is an InitialState over it. Both are singletons, so
 * the machine and anything else injected with StateContext share one instance.
 */
package app.injection.provider

import app.editor.state.InitialState
import app.editor.state.StateContext
import app.editor.state.StateMachine
import app.timeline.control.TimelineController
import com.pelverex.videoeditor.data.EditorModelStore
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.player.StickerEditor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class EditorStateModule {

    @Provides @Singleton
    fun createEditorState(
            player: MediaPlayerController,
            editor: StickerEditor,
            timelineViewController: TimelineController,
            editorChangeStorage: EditorStateStore,
            dcChangeStorage: EditorModelStore): StateContext
            = StateContext(player, editor, timelineViewController, editorChangeStorage, dcChangeStorage)

    /**
     * Inferred return type, so this binds StateMachine itself.
     */
    @Provides @Singleton
    fun createStateMachine(stateContext: StateContext)
            = StateMachine(InitialState(stateContext))
}
