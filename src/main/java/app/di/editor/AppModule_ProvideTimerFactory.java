/*
 * Supplies the Router that EditorModule returns from getEditorMenuRouter. get() delegates to the
 * static provideTimer, which callers holding a module can also use directly.
 */
package app.di.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.terrakok.cicerone.Router;

public final class AppModule_ProvideTimerFactory implements Factory<Router> {
  private final EditorModule module;

  public AppModule_ProvideTimerFactory(EditorModule module) {
    this.module = module;
  }

  @Override
  public Router get() {
    return provideTimer(module);
  }

  public static AppModule_ProvideTimerFactory create(EditorModule module) {
    return new AppModule_ProvideTimerFactory(module);
  }


  public static Router provideTimer(EditorModule module) {
    // A null router from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.getEditorMenuRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
