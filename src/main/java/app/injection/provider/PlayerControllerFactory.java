/*
 * Builds the editor's StateContext from five collaborators: a MediaPlayerController, a
 * StickerEditor, a TimelineController, an EditorStateStore and an EditorModelStore. The factory
 * stores one provider per collaborator plus the EditorStateModule; get() resolves all five
 * providers and passes the results to the static provideStateContext, which calls
 * module.createEditorState. The static method lets callers that already hold the five objects
 * build a StateContext without going through providers.
 */
package app.injection.provider;

import app.editor.state.StateContext;
import app.timeline.control.TimelineController;
import com.pelverex.videoeditor.data.EditorModelStore;
import com.pelverex.videoeditor.data.EditorStateStore;
import com.pelverex.videoeditor.player.MediaPlayerController;
import com.pelverex.videoeditor.player.StickerEditor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlayerControllerFactory
  implements Factory<StateContext>
{
  /**
   * Module instance whose createEditorState does the actual construction; the same module is
   * reused across every get() call.
   */
  private final EditorStateModule module;
  private final Provider<MediaPlayerController> mediaPlayerControllerProvider;
  private final Provider<StickerEditor> stickerEditorProvider;
  private final Provider<TimelineController> timelineControllerProvider;
  private final Provider<EditorStateStore> editorStateStoreProvider;
  private final Provider<EditorModelStore> editorModelStoreProvider;

  public PlayerControllerFactory(EditorStateModule module, Provider<MediaPlayerController> mediaPlayerControllerProvider, Provider<StickerEditor> stickerEditorProvider, Provider<TimelineController> timelineControllerProvider, Provider<EditorStateStore> editorStateStoreProvider, Provider<EditorModelStore> editorModelStoreProvider)
  {
    this.module = module;
    this.mediaPlayerControllerProvider = mediaPlayerControllerProvider;
    this.stickerEditorProvider = stickerEditorProvider;
    this.timelineControllerProvider = timelineControllerProvider;
    this.editorStateStoreProvider = editorStateStoreProvider;
    this.editorModelStoreProvider = editorModelStoreProvider;
  }

  public static PlayerControllerFactory create(EditorStateModule module, Provider<MediaPlayerController> mediaPlayerControllerProvider, Provider<StickerEditor> stickerEditorProvider, Provider<TimelineController> timelineControllerProvider, Provider<EditorStateStore> editorStateStoreProvider, Provider<EditorModelStore> editorModelStoreProvider)
  {
    return new PlayerControllerFactory(module, mediaPlayerControllerProvider, stickerEditorProvider, timelineControllerProvider, editorStateStoreProvider, editorModelStoreProvider);
  }

  public static StateContext provideStateContext(EditorStateModule module, MediaPlayerController mediaPlayerController, StickerEditor stickerEditor, TimelineController timelineController, EditorStateStore editorStateStore, EditorModelStore editorModelStore)
  {
    // Argument order must match createEditorState's parameters: player controller, sticker editor,
    // timeline controller, state store, model store. A null result raises NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(module.createEditorState(mediaPlayerController, stickerEditor, timelineController, editorStateStore, editorModelStore), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StateContext get()
  {
    // Java evaluates arguments left to right, so the media player controller is requested first
    // and the model store last, each exactly once per call.
    return provideStateContext(this.module, this.mediaPlayerControllerProvider.get(), this.stickerEditorProvider.get(), this.timelineControllerProvider.get(), this.editorStateStoreProvider.get(), this.editorModelStoreProvider.get());
  }
}
