/*
 * Provides a DashboardSnackManager from the static DashboardModule.provideDashboardNavigator.
 * Because that method is static, the factory holds no module, only a Context provider. Each get()
 * takes a fresh Context and calls provideAdapter. A null from the module raises
 * NullPointerException with the given message.
 */
package app.di.module.activity;

import android.content.Context;

import com.pelverex.vuze.xr.dashboard.snack.DashboardSnackManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DashboardAdapterFactory implements Factory<DashboardSnackManager> {
  private final Provider<Context> context;

  public DashboardAdapterFactory(Provider<Context> context) {
    this.context = context;
  }

  public static DashboardAdapterFactory create(Provider<Context> context) {
    return new DashboardAdapterFactory(context);
  }

  public static DashboardSnackManager provideAdapter(Context context) {
    return Preconditions.checkNotNull(DashboardModule.provideDashboardNavigator(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DashboardSnackManager get() {
    return provideAdapter(context.get());
  }
}
