package app.di.editor;

import app.ui.dialog.ConfirmDialog;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditorModule_ProvideTimelineFactory implements Factory<ConfirmDialog> {

  public static ConfirmDialog provideTimeline(EditorModule module, EditorActivity timeline) {
    // Builds the ConfirmDialog from the activity; a null result goes through checkNotNull.
    return Preconditions.checkNotNull(module.provideEditorActionsHandler(timeline), "Cannot return null from a non-@Nullable @Provides method");
  }
}
