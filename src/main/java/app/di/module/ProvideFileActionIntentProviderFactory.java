/*
 * Provides a FileActionIntentProvider built from a GalleryFilesActionIntentFactory. The static
 * provideHandler does the work; get() only supplies the stored module and the factory currently
 * returned by factoryProvider. Objects of this class come only through the constructor.
 */
package app.di.module;

import app.editor.navigation.FileActionIntentProvider;
import com.pelverex.vuze.xr.screens.GalleryFilesActionIntentFactory;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideFileActionIntentProviderFactory implements Factory<FileActionIntentProvider> {
  @Override
  public FileActionIntentProvider get() {
    return provideHandler(instance, factoryProvider.get());
  }

  // The module hands back the factory it is given, so the factory itself is provided.
  public static FileActionIntentProvider provideHandler(
      AppModule instance, GalleryFilesActionIntentFactory factory) {
    // The module call runs first and its return value is not used. What comes back is the factory
    // argument itself, cast and null-checked, so a null factory throws NullPointerException only
    // after the module has run.
    instance.provideFileActionIntentProvider(factory);
    return (FileActionIntentProvider) Preconditions.checkNotNull(
        factory,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule instance;

  /**
   * Read once per get(), before provideHandler runs.
   */
  private final Provider<GalleryFilesActionIntentFactory> factoryProvider;

  public ProvideFileActionIntentProviderFactory(
      AppModule instance, Provider<GalleryFilesActionIntentFactory> factoryProvider) {
    this.instance = instance;
    this.factoryProvider = factoryProvider;
  }
}
