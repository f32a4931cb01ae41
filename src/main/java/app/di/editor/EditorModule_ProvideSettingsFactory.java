/*
 * Supplies the EditorStateStore returned by EditorModule.provideEditorChangeStorage. The module is
 * the only input, so get() and the static provideSettings make the same call.
 */
package app.di.editor;

import com.pelverex.videoeditor.data.EditorStateStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditorModule_ProvideSettingsFactory implements Factory<EditorStateStore> {
  private final EditorModule module;

  public EditorModule_ProvideSettingsFactory(EditorModule module) {
    this.module = module;
  }

  @Override
  public EditorStateStore get() {
    return provideSettings(module);
  }

  public static EditorModule_ProvideSettingsFactory create(EditorModule module) {
    return new EditorModule_ProvideSettingsFactory(module);
  }

  public static EditorStateStore provideSettings(EditorModule module) {
    // Rejects a null store with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideEditorChangeStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
