package app.di.editor;

import d.b.Factory;
import d.b.Preconditions;
import n.a.a.f_2;

public final class AppModule_ProvideTimerFactory implements Factory<f_2> {

  public static f_2 provideTimer(EditorModule module) {
    // A null from getEditorMenuRouter goes through checkNotNull and is never injected.
    return Preconditions.checkNotNull(module.getEditorMenuRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
