package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddSocialProfileFactory implements Factory<BaseNavigator> {
  /**
   * Wraps provideAddSocialProfileView for the activity; a null navigator raises
   * NullPointerException.
   */
  public static BaseNavigator provideAddSocialProfile(AddSocialProfileModule module,
      AddSocialProfileActivity activity) {
    return Preconditions.checkNotNull(module.provideAddSocialProfileView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
