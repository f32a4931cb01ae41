package com.pelverex.videoeditor.player;

/**
 * One shared instance; each get() returns a new MediaPlayerController.
 */
public final class PlayerSurfaceProvider implements d.b.c_2<MediaPlayerController> {
    private static final PlayerSurfaceProvider INSTANCE = new PlayerSurfaceProvider();

    public static PlayerSurfaceProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public MediaPlayerController get() {
        return new MediaPlayerController();
    }
}
