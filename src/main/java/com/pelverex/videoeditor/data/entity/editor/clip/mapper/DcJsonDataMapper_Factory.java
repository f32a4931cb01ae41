/*
 * Dagger factory that builds a DcJsonDataMapper from two providers: create or the constructor
 * stores them, and get() pulls one value from each and passes both to the DcJsonDataMapper
 * constructor.
 */
package com.pelverex.videoeditor.data.entity.editor.clip.mapper;

import com.pelverex.videoeditor.data.entity.editor.clip.DcJsonDataMapper;
import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointMapMapper;
import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointModelMapper;

public final class DcJsonDataMapper_Factory implements dagger.internal.Factory<DcJsonDataMapper> {
    private final javax.inject.Provider<LookHerePointMapMapper> lookHerePointMapMapperProvider;
    private final javax.inject.Provider<LookHerePointModelMapper> lookHerePointModelMapperProvider;

    public DcJsonDataMapper_Factory(javax.inject.Provider<LookHerePointMapMapper> lookHerePointMapMapperProvider,
                                        javax.inject.Provider<LookHerePointModelMapper> lookHerePointModelMapperProvider) {
          this.lookHerePointMapMapperProvider = lookHerePointMapMapperProvider;
          this.lookHerePointModelMapperProvider = lookHerePointModelMapperProvider;
      }

      public static DcJsonDataMapper_Factory create(javax.inject.Provider<LookHerePointMapMapper> lookHerePointMapMapperProvider,
        javax.inject.Provider<LookHerePointModelMapper> lookHerePointModelMapperProvider) {
        return new DcJsonDataMapper_Factory(lookHerePointMapMapperProvider, lookHerePointModelMapperProvider);
      }

      @Override
      public DcJsonDataMapper get() {
        // Both providers are asked on every get(), the map mapper first and then the model mapper,
        // so a new DcJsonDataMapper is built each time while its arguments may be shared if the
        // providers are scoped.
        return new DcJsonDataMapper(lookHerePointMapMapperProvider.get(), lookHerePointModelMapperProvider.get());
      }
}
