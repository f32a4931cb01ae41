/*
 * Dagger factory for LookHerePointMapMapper with one dependency: the stored
 * LookHerePointModelMapper provider is asked on every get(), and its value goes to the mapper's
 * constructor.
 */
package com.pelverex.videoeditor.data.entity.editor.clip.mapper;

import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointMapMapper;
import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointModelMapper;

public final class LookHerePointMapMapper_Factory implements dagger.internal.Factory<LookHerePointMapMapper> {
    private final javax.inject.Provider<LookHerePointModelMapper> lookHerePointModelMapperProvider;

    public LookHerePointMapMapper_Factory(javax.inject.Provider<LookHerePointModelMapper> lookHerePointModelMapperProvider) {
        this.lookHerePointModelMapperProvider = lookHerePointModelMapperProvider;
    }

    public static LookHerePointMapMapper_Factory create(javax.inject.Provider<LookHerePointModelMapper> lookHerePointModelMapperProvider) {
        return new LookHerePointMapMapper_Factory(lookHerePointModelMapperProvider);
    }

    @Override
    public LookHerePointMapMapper get() {
        // A new LookHerePointMapMapper is built on each call; the model mapper it receives is new
        // or shared depending on that provider.
        return new LookHerePointMapMapper(lookHerePointModelMapperProvider.get());
    }
}
