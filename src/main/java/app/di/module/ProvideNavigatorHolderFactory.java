package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import n.a.a.e_2;

/**
 * There is no static create() here, so use the constructor. get() reuses the static method, so
 * both paths share one null check.
 */
public final class ProvideNavigatorHolderFactory implements Factory<e_2> {
  private final NavigationModule instance;

  public ProvideNavigatorHolderFactory(NavigationModule instance) {
    this.instance = instance;
  }

  @Override
  public e_2 get() {
    return provideNavigatorHolder(instance);
  }

  public static e_2 provideNavigatorHolder(NavigationModule instance) {
    return Preconditions.checkNotNull(
        instance.getNavigatorHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
