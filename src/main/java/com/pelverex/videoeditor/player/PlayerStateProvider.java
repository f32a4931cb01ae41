/*
 * Shared stateless factory; getInstance always returns the same factory, and its get() returns a
 * new FieldOfViewObserver on every call.
 */
package com.pelverex.videoeditor.player;

public final class PlayerStateProvider implements dagger.internal.Factory<FieldOfViewObserver> {
    private static final PlayerStateProvider INSTANCE = new PlayerStateProvider();

    public static PlayerStateProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public FieldOfViewObserver get() {
        return new FieldOfViewObserver();
    }
}
