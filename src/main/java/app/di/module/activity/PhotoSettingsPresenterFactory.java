package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.format.PhotoSettingsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PhotoSettingsPresenterFactory implements Factory<PhotoSettingsPresenter> {
  private final SettingsModule module;

  private final Provider<AppRouter> routerProvider;

  public PhotoSettingsPresenterFactory(SettingsModule module, Provider<AppRouter> routerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
  }

  @Override
  public PhotoSettingsPresenter get() {
    return providePhotoSettingsPresenter(module, routerProvider.get());
  }

  public static PhotoSettingsPresenterFactory create(SettingsModule module, Provider<AppRouter> routerProvider) {
    return new PhotoSettingsPresenterFactory(module, routerProvider);
  }

  public static PhotoSettingsPresenter providePhotoSettingsPresenter(SettingsModule instance, AppRouter router) {
    return Preconditions.checkNotNull(instance.providePhotoSettingsPresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
