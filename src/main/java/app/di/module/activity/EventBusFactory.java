/*
 * Provides an EventBus from the parameterless DashboardModule.provideSettingsNavigator. get()
 * delegates to provideEventBus, which throws NullPointerException if that call returns null. The
 * class holds no dependencies, so each get() simply repeats the static call.
 */
package app.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import events.core.bus.EventBus;

public final class EventBusFactory implements Factory<EventBus> {
  private static final EventBusFactory INSTANCE = new EventBusFactory();

  public static EventBus provideEventBus() {
    return Preconditions.checkNotNull(DashboardModule.provideSettingsNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EventBus get() {
    return provideEventBus();
  }
}
