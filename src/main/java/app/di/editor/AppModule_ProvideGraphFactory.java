package app.di.editor;

import d.b.Factory;
import d.b.Preconditions;
import n.a.a.e_2;

public final class AppModule_ProvideGraphFactory implements Factory<e_2> {

  public static e_2 provideGraph(EditorModule module) {
    // A null from getEditorMenuNavigatorHolder goes through checkNotNull and is never injected.
    return Preconditions.checkNotNull(module.getEditorMenuNavigatorHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
