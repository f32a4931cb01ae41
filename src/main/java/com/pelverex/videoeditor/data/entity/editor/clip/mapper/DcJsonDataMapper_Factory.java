package com.pelverex.videoeditor.data.entity.editor.clip.mapper;

/**
 * Keeps both providers rather than their values; every get() queries them again and builds a new
 * DcJsonDataMapper.
 */
public final class DcJsonDataMapper_Factory implements dagger.internal.Factory<DcJsonDataMapper> {
    private final f.a.a_2<LookHerePointMapMapper> lookHerePointMapMapperProvider;
    private final f.a.a_2<LookHerePointModelMapper> lookHerePointModelMapperProvider;

    public DcJsonDataMapper_Factory(f.a.a_2<LookHerePointMapMapper> lookHerePointMapMapperProvider,
                                        f.a.a_2<LookHerePointModelMapper> lookHerePointModelMapperProvider) {
          this.lookHerePointMapMapperProvider = lookHerePointMapMapperProvider;
          this.lookHerePointModelMapperProvider = lookHerePointModelMapperProvider;
      }

      public static DcJsonDataMapper_Factory create(f.a.a_2<LookHerePointMapMapper> lookHerePointMapMapperProvider,
        f.a.a_2<LookHerePointModelMapper> lookHerePointModelMapperProvider) {
        return new DcJsonDataMapper_Factory(lookHerePointMapMapperProvider, lookHerePointModelMapperProvider);
      }

      @Override
      public DcJsonDataMapper get() {
        // Argument order follows the DcJsonDataMapper constructor: the map mapper first, then the
        // model mapper.
        return new DcJsonDataMapper(lookHerePointMapMapperProvider.get(), lookHerePointModelMapperProvider.get());
      }
}
