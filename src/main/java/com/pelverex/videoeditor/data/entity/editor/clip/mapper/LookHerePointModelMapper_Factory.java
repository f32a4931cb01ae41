/*
 * Dependency-free Dagger factory: getInstance returns one shared factory, and each get()
 * constructs a new LookHerePointModelMapper, so callers never share mappers through this factory.
 */
package com.pelverex.videoeditor.data.entity.editor.clip.mapper;

import com.pelverex.videoeditor.data.entity.editor.clip.LookHerePointModelMapper;

public final class LookHerePointModelMapper_Factory implements dagger.internal.Factory<LookHerePointModelMapper> {
    private static final LookHerePointModelMapper_Factory INSTANCE = new LookHerePointModelMapper_Factory();

    public static LookHerePointModelMapper_Factory getInstance() {
        return INSTANCE;
    }

    @Override
    public LookHerePointModelMapper get() {
        return new LookHerePointModelMapper();
    }
}
