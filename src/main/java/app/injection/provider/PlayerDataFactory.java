package app.injection.provider;

import com.google.gson.Gson;
import com.pelverex.videoeditor.data.entity.editor.clip.DcJsonDataMapper;
import com.pelverex.videoeditor.data.injection.DcRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds a DcRepository through module.provideDcDataSource from a Gson instance and a
 * DcJsonDataMapper, both held as providers.
 */
public final class PlayerDataFactory
  implements Factory<DcRepository>
{
  private final DataModule module;
  private final Provider<Gson> gsonProvider;
  private final Provider<DcJsonDataMapper> dcJsonDataMapperProvider;

  public PlayerDataFactory(DataModule module, Provider<Gson> gsonProvider, Provider<DcJsonDataMapper> dcJsonDataMapperProvider)
  {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.dcJsonDataMapperProvider = dcJsonDataMapperProvider;
  }

  public static PlayerDataFactory create(DataModule module, Provider<Gson> gsonProvider, Provider<DcJsonDataMapper> dcJsonDataMapperProvider)
  {
    return new PlayerDataFactory(module, gsonProvider, dcJsonDataMapperProvider);
  }

  /**
   * Arguments go to provideDcDataSource in this order: Gson, then the mapper. A null result throws
   * NullPointerException.
   */
  public static DcRepository provideDcRepository(DataModule module, Gson gson, DcJsonDataMapper dcJsonDataMapper)
  {
    return Preconditions.checkNotNull(module.provideDcDataSource(gson, dcJsonDataMapper), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Resolves both providers, gsonProvider first, on every call; nothing is cached here.
   */
  @Override
  public DcRepository get()
  {
    return provideDcRepository(this.module, this.gsonProvider.get(), this.dcJsonDataMapperProvider.get());
  }
}
