package com.pelverex.videoeditor.player;

/**
 * One shared instance; each get() returns a new FieldOfViewObserver.
 */
public final class PlayerStateProvider implements d.b.c_2<FieldOfViewObserver> {
    private static final PlayerStateProvider INSTANCE = new PlayerStateProvider();

    public static PlayerStateProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public FieldOfViewObserver get() {
        return new FieldOfViewObserver();
    }
}
