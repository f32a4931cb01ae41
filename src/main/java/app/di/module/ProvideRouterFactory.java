/*
 * Provides the AppRouter returned by NavigationModule.getRouter. get() delegates to the static
 * provideRouter, which throws NullPointerException if the module returns null.
 */
package app.di.module;

import app.navigation.AppRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideRouterFactory implements Factory<AppRouter> {
  private final NavigationModule instance;

  public ProvideRouterFactory(NavigationModule instance) {
    this.instance = instance;
  }

  @Override
  public AppRouter get() {
    return provideRouter(instance);
  }

  public static AppRouter provideRouter(NavigationModule instance) {
    return Preconditions.checkNotNull(
        instance.getRouter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
