package com.pelverex.videoeditor.player;

/**
 * One shared instance; each get() returns a new FirstFrameListenerHolder.
 */
public final class PlayerProvider implements d.b.c_2<FirstFrameListenerHolder> {
    private static final PlayerProvider INSTANCE = new PlayerProvider();

    public static PlayerProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public FirstFrameListenerHolder get() {
        return new FirstFrameListenerHolder();
    }
}
