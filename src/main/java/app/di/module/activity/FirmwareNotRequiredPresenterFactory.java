package app.di.module.activity;

import com.pelverex.vuze.xr.manage.notrequired.FirmwareNotRequiredPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirmwareNotRequiredPresenterFactory implements Factory<FirmwareNotRequiredPresenter> {
  private final FirmwareModule module;

  public FirmwareNotRequiredPresenterFactory(FirmwareModule module) {
    this.module = module;
  }

  @Override
  public FirmwareNotRequiredPresenter get() {
    return provideFirmwareNotRequiredPresenter(module);
  }

  public static FirmwareNotRequiredPresenterFactory create(FirmwareModule module) {
    return new FirmwareNotRequiredPresenterFactory(module);
  }

  public static FirmwareNotRequiredPresenter provideFirmwareNotRequiredPresenter(FirmwareModule instance) {
    return Preconditions.checkNotNull(instance.provideFirmwareNotRequiredPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
