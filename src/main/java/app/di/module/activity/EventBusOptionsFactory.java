/*
 * Provides a MenuRouter from the parameterless DashboardModule.provideSettingsRouter. get()
 * delegates to provideEventBusOptions, which throws NullPointerException with the given message if
 * the result is null. The class holds no dependencies, so every call builds through the module
 * again.
 */
package app.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import events.core.bus.MenuRouter;

public final class EventBusOptionsFactory implements Factory<MenuRouter> {
  private static final EventBusOptionsFactory INSTANCE = new EventBusOptionsFactory();

  public static MenuRouter provideEventBusOptions() {
    return Preconditions.checkNotNull(DashboardModule.provideSettingsRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MenuRouter get() {
    return provideEventBusOptions();
  }
}
