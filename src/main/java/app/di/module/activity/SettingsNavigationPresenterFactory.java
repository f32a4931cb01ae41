package app.di.module.activity;

import com.pelverex.vuze.xr.home.SettingsNavigationPresenterContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsNavigationPresenterFactory implements Factory<SettingsNavigationPresenterContract> {
  private final SettingsModule module;

  public SettingsNavigationPresenterFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public SettingsNavigationPresenterContract get() {
    return provideSettingsNavigationPresenter(module);
  }

  public static SettingsNavigationPresenterFactory create(SettingsModule module) {
    return new SettingsNavigationPresenterFactory(module);
  }

  public static SettingsNavigationPresenterContract provideSettingsNavigationPresenter(SettingsModule instance) {
    return Preconditions.checkNotNull(instance.provideSettingsNavigationPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
