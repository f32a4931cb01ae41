/*
 * Dagger factory for Migration1To2 with no dependencies: getInstance returns one shared factory,
 * and each get() builds a new Migration1To2.
 */
package com.pelverex.db.provider;

public final class Migration1To2_Factory implements dagger.internal.Factory<Migration1To2> {
    private static final Migration1To2_Factory INSTANCE = new Migration1To2_Factory();

    public static Migration1To2_Factory getInstance() {
        return INSTANCE;
    }

    @Override
    public Migration1To2 get() {
        return new Migration1To2();
    }
}
