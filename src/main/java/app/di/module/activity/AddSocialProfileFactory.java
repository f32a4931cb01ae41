/*
 * Provides a BaseNavigator by passing the current AddSocialProfileActivity to
 * AddSocialProfileModule.provideAddSocialProfileView. get() reads the activity provider on each
 * call and goes through the static provideAddSocialProfile, which throws NullPointerException if
 * the module returns null. This class has no static create method, so callers build it with the
 * constructor.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddSocialProfileFactory implements Factory<BaseNavigator> {
  private final AddSocialProfileModule module;

  private final Provider<AddSocialProfileActivity> activityProvider;

  public AddSocialProfileFactory(AddSocialProfileModule module, Provider<AddSocialProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return provideAddSocialProfile(module, activityProvider.get());
  }

  public static BaseNavigator provideAddSocialProfile(AddSocialProfileModule module,
      AddSocialProfileActivity activity) {
    return Preconditions.checkNotNull(module.provideAddSocialProfileView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
