/*
 * Dagger factory for Migration2To3 with no dependencies: getInstance returns one shared factory,
 * and each get() builds a new Migration2To3.
 */
package com.pelverex.db.provider;

public final class Migration2To3_Factory implements dagger.internal.Factory<Migration2To3> {
    private static final Migration2To3_Factory INSTANCE = new Migration2To3_Factory();

    public static Migration2To3_Factory getInstance() {
        return INSTANCE;
    }

    @Override
    public Migration2To3 get() {
        return new Migration2To3();
    }
}
