package app.injection.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import n.a.a.e_2;

public final class DatabaseProvider
  implements Factory<e_2>
{
  /**
   * Throws NullPointerException with the message if module.getNavigatorHolder returns null.
   */
  public static e_2 provideRouter(RouterModule module)
  {
    return Preconditions.checkNotNull(module.getNavigatorHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
