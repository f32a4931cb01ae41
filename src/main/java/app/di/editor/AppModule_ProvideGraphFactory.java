/*
 * Supplies the NavigatorHolder that EditorModule returns from getEditorMenuNavigatorHolder. An
 * instance's get() delegates to the static provideGraph, and callers holding a module can also
 * call provideGraph directly.
 */
package app.di.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.terrakok.cicerone.NavigatorHolder;

public final class AppModule_ProvideGraphFactory implements Factory<NavigatorHolder> {
  private final EditorModule module;

  public AppModule_ProvideGraphFactory(EditorModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHolder get() {
    return provideGraph(module);
  }

  public static AppModule_ProvideGraphFactory create(EditorModule module) {
    return new AppModule_ProvideGraphFactory(module);
  }


  public static NavigatorHolder provideGraph(EditorModule module) {
    // A null from the module throws a NullPointerException with this message rather than reaching
    // an injection site.
    return Preconditions.checkNotNull(module.getEditorMenuNavigatorHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
