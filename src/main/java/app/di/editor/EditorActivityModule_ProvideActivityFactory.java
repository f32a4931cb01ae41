/*
 * Builds an EditorPresenter by passing an AppRouter to EditorModule.provideEditorMenuRouter. get()
 * takes the router from its provider and hands it to the static provideActivity, which callers
 * already holding a router can use directly.
 */
package app.di.editor;

import app.navigation.AppRouter;
import com.pelverex.videoeditor.presentation.editor.activity.EditorPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditorActivityModule_ProvideActivityFactory
    implements Factory<EditorPresenter> {
  private final EditorModule module;
  private final Provider<AppRouter> navigatorProvider;

  public EditorActivityModule_ProvideActivityFactory(EditorModule module, Provider<AppRouter> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public EditorPresenter get() {
    // The router is fetched again on every get(), so whether presenters share one router depends
    // on how navigatorProvider is scoped.
    return provideActivity(module, navigatorProvider.get());
  }

  public static EditorActivityModule_ProvideActivityFactory create(EditorModule module, Provider<AppRouter> navigatorProvider) {
    return new EditorActivityModule_ProvideActivityFactory(module, navigatorProvider);
  }


  public static EditorPresenter provideActivity(
      EditorModule module, AppRouter navigator) {
    // A null presenter from the module fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideEditorMenuRouter(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
