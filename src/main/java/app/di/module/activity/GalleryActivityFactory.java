/*
 * Provides a BaseNavigator for GalleryActivity by passing the activity from its provider into
 * GalleryModule.provideGalleryView. get() reads the provider on every call. The static
 * provideGalleryActivity, declared before the fields, can also be used without an instance, and it
 * throws NullPointerException if the module returns null.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.gallery.activity.GalleryActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GalleryActivityFactory implements Factory<BaseNavigator> {
  public static BaseNavigator provideGalleryActivity(GalleryModule module,
      GalleryActivity activity) {
    return Preconditions.checkNotNull(module.provideGalleryView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final GalleryModule module;

  private final Provider<GalleryActivity> activityProvider;

  public GalleryActivityFactory(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return provideGalleryActivity(module, activityProvider.get());
  }
}
