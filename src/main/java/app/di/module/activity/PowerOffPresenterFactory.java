package app.di.module.activity;

import com.pelverex.vuze.xr.settings.camera.poweroff.PowerOffPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PowerOffPresenterFactory implements Factory<PowerOffPresenter> {
  private final SettingsModule module;

  public PowerOffPresenterFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public PowerOffPresenter get() {
    return providePowerOffPresenter(module);
  }

  public static PowerOffPresenterFactory create(SettingsModule module) {
    return new PowerOffPresenterFactory(module);
  }

  public static PowerOffPresenter providePowerOffPresenter(SettingsModule instance) {
    return Preconditions.checkNotNull(instance.providePowerOffPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
