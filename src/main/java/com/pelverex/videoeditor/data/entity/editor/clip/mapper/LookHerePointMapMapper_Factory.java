package com.pelverex.videoeditor.data.entity.editor.clip.mapper;

/**
 * Each get() asks the provider again, so every LookHerePointMapMapper gets whatever
 * LookHerePointModelMapper the provider returns at that moment.
 */
public final class LookHerePointMapMapper_Factory implements dagger.internal.Factory<LookHerePointMapMapper> {
    private final f.a.a_2<LookHerePointModelMapper> lookHerePointModelMapperProvider;

    public LookHerePointMapMapper_Factory(f.a.a_2<LookHerePointModelMapper> lookHerePointModelMapperProvider) {
        this.lookHerePointModelMapperProvider = lookHerePointModelMapperProvider;
    }

    public static LookHerePointMapMapper_Factory create(f.a.a_2<LookHerePointModelMapper> lookHerePointModelMapperProvider) {
        return new LookHerePointMapMapper_Factory(lookHerePointModelMapperProvider);
    }

    @Override
    public LookHerePointMapMapper get() {
        return new LookHerePointMapMapper(lookHerePointModelMapperProvider.get());
    }
}
