/*
 * Produces a BaseNavigator by handing an EditorActivity and a FileActionIntentProvider to
 * EditorModule.provideFileActionIntentProvider. get() resolves both providers and passes the
 * results to the static provideCamera, which also serves callers that already hold both objects.
 */
package app.di.editor;

import app.editor.navigation.FileActionIntentProvider;
import app.navigation.BaseNavigator;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditorModule_ProvideCameraFactory implements Factory<BaseNavigator> {
  private final EditorModule module;
  private final Provider<EditorActivity> contextProvider;
  private final Provider<FileActionIntentProvider> intentProviderProvider;

  public EditorModule_ProvideCameraFactory(EditorModule module, Provider<EditorActivity> contextProvider, Provider<FileActionIntentProvider> intentProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.intentProviderProvider = intentProviderProvider;
  }

  @Override
  public BaseNavigator get() {
    // The activity provider is read before the intent provider. Each get() reads both again and
    // asks the module anew, since this class keeps no cached result.
    return provideCamera(module, contextProvider.get(), intentProviderProvider.get());
  }

  public static EditorModule_ProvideCameraFactory create(EditorModule module, Provider<EditorActivity> contextProvider, Provider<FileActionIntentProvider> intentProviderProvider) {
    return new EditorModule_ProvideCameraFactory(module, contextProvider, intentProviderProvider);
  }


  public static BaseNavigator provideCamera(
      EditorModule module,
      EditorActivity context,
      FileActionIntentProvider intentProvider) {
    // A null navigator from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideFileActionIntentProvider(context,
        intentProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
