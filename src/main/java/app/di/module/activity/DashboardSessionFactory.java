/*
 * Provides a BroadcastTabMediator from the parameterless static
 * DashboardModule.provideDashboardState. The factory has no dependencies or state, so getInstance
 * hands out one shared INSTANCE. Every get() still calls the module again and rejects a null
 * result.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.dashboard.broadcast.BroadcastTabMediator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardSessionFactory implements Factory<BroadcastTabMediator> {
  private static final DashboardSessionFactory INSTANCE = new DashboardSessionFactory();

  public static DashboardSessionFactory getInstance() {
    return INSTANCE;
  }

  public static BroadcastTabMediator provideSession() {
    return Preconditions.checkNotNull(DashboardModule.provideDashboardState(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BroadcastTabMediator get() {
    return provideSession();
  }
}
