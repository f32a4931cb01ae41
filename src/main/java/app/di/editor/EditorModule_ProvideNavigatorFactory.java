/*
 * Produces an EditorMenuRouter by passing an EditorActivity to
 * EditorModule.provideEditorActivityHelper. get() resolves the activity from routerProvider and
 * delegates to the static provideNavigator, which is usable directly with an activity in hand.
 */
package app.di.editor;

import app.editor.navigation.EditorMenuRouter;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditorModule_ProvideNavigatorFactory implements Factory<EditorMenuRouter> {
  private final EditorModule module;
  private final Provider<EditorActivity> routerProvider;

  public EditorModule_ProvideNavigatorFactory(EditorModule module, Provider<EditorActivity> routerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
  }

  @Override
  public EditorMenuRouter get() {
    // Each call fetches the activity again and asks the module anew, with no caching in this
    // class.
    return provideNavigator(module, routerProvider.get());
  }

  public static EditorModule_ProvideNavigatorFactory create(EditorModule module, Provider<EditorActivity> routerProvider) {
    return new EditorModule_ProvideNavigatorFactory(module, routerProvider);
  }


  public static EditorMenuRouter provideNavigator(EditorModule module, EditorActivity router) {
    // A null router from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideEditorActivityHelper(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
