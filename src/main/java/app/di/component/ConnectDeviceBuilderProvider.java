/*
 * Supplies ConnectDeviceSubcomponentBuilder objects: each get() creates a new ConnectDeviceBuilder
 * inner instance of the stored ConnectCameraActivityComponent.
 */
package app.di.component;

import app.di.module.activity.ConnectDeviceSubcomponent;

import javax.inject.Provider;

class ConnectDeviceBuilderProvider implements Provider<ConnectDeviceSubcomponent.ConnectDeviceSubcomponentBuilder> {

    /**
     * Outer instance for every builder made here; if it is null, get() throws NullPointerException
     * when creating the inner builder.
     */
    final AppComponent2.ConnectCameraActivityComponent module;

    ConnectDeviceBuilderProvider(AppComponent2.ConnectCameraActivityComponent module) {

        this.module = module;
    }

    @Override
    public ConnectDeviceSubcomponent.ConnectDeviceSubcomponentBuilder get() {

        return module.new ConnectDeviceBuilder();
    }
}
