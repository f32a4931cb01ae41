/*
 * Supplies the EditorModelStore returned by EditorModule.provideDcChangeStorage. The module is the
 * only input, so get() and the static provideDataStore make the same call.
 */
package app.di.editor;

import com.pelverex.videoeditor.data.EditorModelStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditorModule_ProvideDataStoreFactory implements Factory<EditorModelStore> {
  private final EditorModule module;

  public EditorModule_ProvideDataStoreFactory(EditorModule module) {
    this.module = module;
  }

  @Override
  public EditorModelStore get() {
    return provideDataStore(module);
  }

  public static EditorModule_ProvideDataStoreFactory create(EditorModule module) {
    return new EditorModule_ProvideDataStoreFactory(module);
  }

  public static EditorModelStore provideDataStore(EditorModule module) {
    // Rejects a null store with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideDcChangeStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
