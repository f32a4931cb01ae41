/*
 * Supplies BluetoothInjector.Builder objects on demand: each get() creates a new BluetoothBuilder
 * inner instance bound to the stored AddSocialProfileActivityComponent, so no builder is shared
 * between calls.
 */
package app.di.component;

import app.di.module.activity.BluetoothInjector;

import javax.inject.Provider;

class BluetoothBuilderProvider implements Provider<BluetoothInjector.Builder> {

    final AppComponent2.AddSocialProfileActivityComponent module;

    BluetoothBuilderProvider(AppComponent2.AddSocialProfileActivityComponent module) {

        this.module = module;
    }

    @Override
    public BluetoothInjector.Builder get() {

        return module.new BluetoothBuilder();
    }
}
