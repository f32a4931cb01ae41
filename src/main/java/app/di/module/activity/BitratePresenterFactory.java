package app.di.module.activity;

import com.pelverex.vuze.xr.settings.broadcast.bitrate.BitratePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BitratePresenterFactory implements Factory<BitratePresenter> {
  private final SettingsModule module;

  public BitratePresenterFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public BitratePresenter get() {
    return provideBitratePresenter(module);
  }

  public static BitratePresenterFactory create(SettingsModule module) {
    return new BitratePresenterFactory(module);
  }

  public static BitratePresenter provideBitratePresenter(SettingsModule instance) {
    return Preconditions.checkNotNull(instance.provideBitratePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
