package app.di.editor;

import app.domain.interactor.Cancellable;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for Cancellable, built from the EditorActivity by the module's provideResourceManager.
 */
public final class EditorModule_ProvideEditorFactory implements Factory<Cancellable> {

  public static Cancellable provideEditor(
      EditorModule module, EditorActivity resources) {
    // A null from the module goes through checkNotNull, so it is treated as an error and never
    // injected.
    return Preconditions.checkNotNull(module.provideResourceManager(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
