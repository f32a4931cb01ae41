package app.di.module.activity;

import com.pelverex.vuze.xr.resolution.IVideoSettingsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoSettingsPresenterFactory implements Factory<IVideoSettingsPresenter> {
  private final SettingsModule module;

  public VideoSettingsPresenterFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public IVideoSettingsPresenter get() {
    return provideVideoSettingsPresenter(module);
  }

  public static VideoSettingsPresenterFactory create(SettingsModule module) {
    return new VideoSettingsPresenterFactory(module);
  }

  public static IVideoSettingsPresenter provideVideoSettingsPresenter(SettingsModule instance) {
    return Preconditions.checkNotNull(instance.provideVideoSettingsPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
