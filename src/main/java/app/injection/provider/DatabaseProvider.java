/*
 * Supplies the Cicerone NavigatorHolder kept by a RouterModule; get() calls the static
 * provideRouter, which returns module.getNavigatorHolder() or throws NullPointerException if it is
 * null. No Context or other dependency is needed, only the module.
 */
package app.injection.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.terrakok.cicerone.NavigatorHolder;

public final class DatabaseProvider
  implements Factory<NavigatorHolder>
{
  private final RouterModule module;

  public DatabaseProvider(RouterModule module)
  {
    this.module = module;
  }

  public static DatabaseProvider create(RouterModule module)
  {
    return new DatabaseProvider(module);
  }

  @Override
  public NavigatorHolder get()
  {
    return provideRouter(this.module);
  }

  public static NavigatorHolder provideRouter(RouterModule module)
  {
    return Preconditions.checkNotNull(module.getNavigatorHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
