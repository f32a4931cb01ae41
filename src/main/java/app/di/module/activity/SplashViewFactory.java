/*
 * Provides a BaseNavigator by passing the SplashActivity from its provider into
 * SplashModule.provideSplashView. Every get() fetches the activity again and goes through the
 * static provideSplashView, which throws NullPointerException when the module returns null. There
 * is no static create, so the class is built with its constructor.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.splash.SplashActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SplashViewFactory implements Factory<BaseNavigator> {
  private final SplashModule module;

  private final Provider<SplashActivity> activityProvider;

  public SplashViewFactory(SplashModule module, Provider<SplashActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return provideSplashView(module, activityProvider.get());
  }

  public static BaseNavigator provideSplashView(SplashModule module, SplashActivity activity) {
    return Preconditions.checkNotNull(module.provideSplashView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
