/*
 * Builds a PlayerTimePositionRepository by passing a MediaPlayerController to
 * DataModule.provideEditorDataSource. The factory keeps the module instance and a controller
 * provider; get() resolves the controller each time and forwards both to the static
 * providePlayerTimePositionRepository, which callers can also use directly with their own module
 * and controller.
 */
package app.injection.provider;

import com.pelverex.videoeditor.data.playback.PlayerTimePositionRepository;
import com.pelverex.videoeditor.player.MediaPlayerController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CacheRepositoryFactory
  implements Factory<PlayerTimePositionRepository>
{
  private final DataModule module;
  private final Provider<MediaPlayerController> mediaPlayerControllerProvider;

  public CacheRepositoryFactory(DataModule module, Provider<MediaPlayerController> mediaPlayerControllerProvider)
  {
    this.module = module;
    this.mediaPlayerControllerProvider = mediaPlayerControllerProvider;
  }

  public static CacheRepositoryFactory create(DataModule module, Provider<MediaPlayerController> mediaPlayerControllerProvider)
  {
    return new CacheRepositoryFactory(module, mediaPlayerControllerProvider);
  }

  public static PlayerTimePositionRepository providePlayerTimePositionRepository(DataModule module, MediaPlayerController mediaPlayerController)
  {
    // Null from provideEditorDataSource is turned into a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(module.provideEditorDataSource(mediaPlayerController), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PlayerTimePositionRepository get()
  {
    return providePlayerTimePositionRepository(this.module, this.mediaPlayerControllerProvider.get());
  }
}
