package app.di.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.terrakok.cicerone.Router;

public final class AppModule_ProvideTimerFactory implements Factory<Router> {

  public static Router provideTimer(EditorModule module) {
    // A null from getEditorMenuRouter goes through checkNotNull and is never injected.
    return Preconditions.checkNotNull(module.getEditorMenuRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
