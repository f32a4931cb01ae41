/*
 * Provides the NavigatorHolder returned by NavigationModule.getNavigatorHolder. Objects of this
 * class come only through the constructor; get() delegates to the static provideNavigatorHolder,
 * which throws NullPointerException on a null result.
 */
package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.terrakok.cicerone.NavigatorHolder;

public final class ProvideNavigatorHolderFactory implements Factory<NavigatorHolder> {
  private final NavigationModule instance;

  public ProvideNavigatorHolderFactory(NavigationModule instance) {
    this.instance = instance;
  }

  @Override
  public NavigatorHolder get() {
    return provideNavigatorHolder(instance);
  }

  public static NavigatorHolder provideNavigatorHolder(NavigationModule instance) {
    return Preconditions.checkNotNull(
        instance.getNavigatorHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
