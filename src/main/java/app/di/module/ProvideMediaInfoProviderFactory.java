/*
 * Provides a MediaInfoProvider from AppModule.provideMediaHelper, with no other inputs. get()
 * delegates to the static provideMediaStore, so both paths throw NullPointerException on a null
 * result; each call asks the module again.
 */
package app.di.module;

import com.pelverex.util.media.MediaInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideMediaInfoProviderFactory implements Factory<MediaInfoProvider> {
  private final AppModule module;

  public ProvideMediaInfoProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MediaInfoProvider get() {
    return provideMediaStore(module);
  }

  public static ProvideMediaInfoProviderFactory create(AppModule module) {
    return new ProvideMediaInfoProviderFactory(module);
  }

  public static MediaInfoProvider provideMediaStore(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMediaHelper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
