/*
 * Produces a Cancellable by passing an EditorActivity to EditorModule.provideResourceManager.
 * get() resolves the activity from its provider and delegates to the static provideEditor, which
 * is usable directly with an activity in hand.
 */
package app.di.editor;

import app.domain.interactor.Cancellable;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditorModule_ProvideEditorFactory implements Factory<Cancellable> {
  private final EditorModule module;
  private final Provider<EditorActivity> resourcesProvider;

  public EditorModule_ProvideEditorFactory(EditorModule module, Provider<EditorActivity> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Cancellable get() {
    // The activity is fetched on every call and nothing is cached here, so repeated get() calls
    // each reach the module.
    return provideEditor(module, resourcesProvider.get());
  }

  public static EditorModule_ProvideEditorFactory create(EditorModule module, Provider<EditorActivity> resourcesProvider) {
    return new EditorModule_ProvideEditorFactory(module, resourcesProvider);
  }


  public static Cancellable provideEditor(
      EditorModule module, EditorActivity resources) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideResourceManager(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
