package app.di.editor;

import app.editor.navigation.EditorMenuRouter;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditorModule_ProvideNavigatorFactory implements Factory<EditorMenuRouter> {

  /**
   * Builds the EditorMenuRouter from the activity alone; a null result goes through checkNotNull.
   */
  public static EditorMenuRouter provideNavigator(EditorModule module, EditorActivity router) {
    return Preconditions.checkNotNull(module.provideEditorActivityHelper(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
