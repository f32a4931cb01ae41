/*
 * Dagger factory for DcFileRepository: it stores a Gson provider and a DcJsonDataMapper provider,
 * and get() asks each once, Gson first, to build a new repository.
 */
package com.pelverex.videoeditor.data.repository.file;

import com.google.gson.Gson;
import com.pelverex.videoeditor.data.entity.editor.clip.DcJsonDataMapper;
import com.pelverex.videoeditor.data.injection.DcFileRepository;

public final class DcFileRepository_Factory implements dagger.internal.Factory<DcFileRepository> {
    private final javax.inject.Provider<Gson> gsonProvider;
    private final javax.inject.Provider<DcJsonDataMapper> dcJsonMapperProvider;

    public DcFileRepository_Factory(javax.inject.Provider<Gson> gsonProvider,
                                      javax.inject.Provider<DcJsonDataMapper> dcJsonMapperProvider) {
          this.gsonProvider = gsonProvider;
          this.dcJsonMapperProvider = dcJsonMapperProvider;
      }

      public static DcFileRepository_Factory create(javax.inject.Provider<Gson> gsonProvider,
        javax.inject.Provider<DcJsonDataMapper> dcJsonMapperProvider) {
        return new DcFileRepository_Factory(gsonProvider, dcJsonMapperProvider);
      }

      @Override
      public DcFileRepository get() {
        // The argument order must match the DcFileRepository constructor; both values are fetched
        // at call time, so repeated get() calls share them only if the providers are scoped.
        return new DcFileRepository(gsonProvider.get(), dcJsonMapperProvider.get());
      }
}
