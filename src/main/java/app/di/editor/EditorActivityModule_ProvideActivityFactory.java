package app.di.editor;

import app.navigation.AppRouter;
import com.pelverex.videoeditor.presentation.editor.activity.EditorPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for EditorPresenter, built by the module's provideEditorMenuRouter from the given
 * AppRouter.
 */
public final class EditorActivityModule_ProvideActivityFactory
    implements Factory<EditorPresenter> {

  public static EditorPresenter provideActivity(
      EditorModule module, AppRouter navigator) {
    // A null from the module goes through checkNotNull, so it is treated as an error and never
    // injected.
    return Preconditions.checkNotNull(module.provideEditorMenuRouter(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
