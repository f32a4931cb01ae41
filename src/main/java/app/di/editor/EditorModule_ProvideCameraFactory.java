package app.di.editor;

import app.editor.navigation.FileActionIntentProvider;
import app.navigation.BaseNavigator;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditorModule_ProvideCameraFactory implements Factory<BaseNavigator> {

  public static BaseNavigator provideCamera(
      EditorModule module,
      EditorActivity context,
      FileActionIntentProvider intentProvider) {
    // Both the activity and the intent provider go to the module; a null result goes through
    // checkNotNull like the other providers.
    return Preconditions.checkNotNull(module.provideFileActionIntentProvider(context,
        intentProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
