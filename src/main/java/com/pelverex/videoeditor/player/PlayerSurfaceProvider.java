/*
 * Shared stateless factory; getInstance always returns the same factory, and its get() returns a
 * new MediaPlayerController on every call.
 */
package com.pelverex.videoeditor.player;

public final class PlayerSurfaceProvider implements dagger.internal.Factory<MediaPlayerController> {
    private static final PlayerSurfaceProvider INSTANCE = new PlayerSurfaceProvider();

    public static PlayerSurfaceProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public MediaPlayerController get() {
        return new MediaPlayerController();
    }
}
