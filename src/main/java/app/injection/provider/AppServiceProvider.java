/*
 * Supplies the AppRouter held by a RouterModule: get() delegates to the static provideAppRouter,
 * which returns module.getRouter() unchanged or throws NullPointerException with the given message
 * when it is null.
 */
package app.injection.provider;

import app.navigation.AppRouter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppServiceProvider
  implements Factory<AppRouter>
{
  private final RouterModule module;

  public AppServiceProvider(RouterModule module)
  {
    this.module = module;
  }

  public static AppServiceProvider create(RouterModule module)
  {
    return new AppServiceProvider(module);
  }

  @Override
  public AppRouter get()
  {
    return provideAppRouter(this.module);
  }

  public static AppRouter provideAppRouter(RouterModule module)
  {
    return Preconditions.checkNotNull(module.getRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
