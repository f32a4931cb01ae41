/*
 * Shared stateless factory; getInstance always returns the same factory, and its get() returns a
 * new FirstFrameListenerHolder on every call.
 */
package com.pelverex.videoeditor.player;

public final class PlayerProvider implements dagger.internal.Factory<FirstFrameListenerHolder> {
    private static final PlayerProvider INSTANCE = new PlayerProvider();

    public static PlayerProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public FirstFrameListenerHolder get() {
        return new FirstFrameListenerHolder();
    }
}
