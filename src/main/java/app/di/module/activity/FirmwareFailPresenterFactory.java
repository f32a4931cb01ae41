package app.di.module.activity;

import com.pelverex.vuze.xr.manage.firmware.FirmwareFailPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirmwareFailPresenterFactory implements Factory<FirmwareFailPresenter> {
  private final FirmwareModule module;

  public FirmwareFailPresenterFactory(FirmwareModule module) {
    this.module = module;
  }

  @Override
  public FirmwareFailPresenter get() {
    return provideFirmwareFailPresenter(module);
  }

  public static FirmwareFailPresenterFactory create(FirmwareModule module) {
    return new FirmwareFailPresenterFactory(module);
  }

  public static FirmwareFailPresenter provideFirmwareFailPresenter(FirmwareModule instance) {
    return Preconditions.checkNotNull(instance.provideFirmwareFailPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
