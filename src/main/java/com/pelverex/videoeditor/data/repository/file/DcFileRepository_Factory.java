package com.pelverex.videoeditor.data.repository.file;

import com.google.gson.Gson;
import com.pelverex.videoeditor.data.entity.editor.clip.DcJsonDataMapper;

/**
 * Keeps the providers rather than their values, so each get() asks both again and returns a new
 * DcFileRepository.
 */
public final class DcFileRepository_Factory implements dagger.internal.Factory<DcFileRepository> {
    private final f.a.a_2<Gson> gsonProvider;
    private final f.a.a_2<DcJsonDataMapper> dcJsonMapperProvider;

    public DcFileRepository_Factory(f.a.a_2<Gson> gsonProvider,
                                      f.a.a_2<DcJsonDataMapper> dcJsonMapperProvider) {
          this.gsonProvider = gsonProvider;
          this.dcJsonMapperProvider = dcJsonMapperProvider;
      }

      public static DcFileRepository_Factory create(f.a.a_2<Gson> gsonProvider,
        f.a.a_2<DcJsonDataMapper> dcJsonMapperProvider) {
        return new DcFileRepository_Factory(gsonProvider, dcJsonMapperProvider);
      }

      @Override
      public DcFileRepository get() {
        // gsonProvider is read first; argument order follows the DcFileRepository constructor.
        return new DcFileRepository(gsonProvider.get(), dcJsonMapperProvider.get());
      }
}
