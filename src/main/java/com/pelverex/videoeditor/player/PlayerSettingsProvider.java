/*
 * Shared stateless factory; getInstance always returns the same factory, and its get() returns a
 * new StickerEditor on every call.
 */
package com.pelverex.videoeditor.player;

public final class PlayerSettingsProvider implements dagger.internal.Factory<StickerEditor> {
    private static final PlayerSettingsProvider INSTANCE = new PlayerSettingsProvider();

    public static PlayerSettingsProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public StickerEditor get() {
        return new StickerEditor();
    }
}
