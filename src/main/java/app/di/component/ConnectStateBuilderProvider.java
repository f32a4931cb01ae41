/*
 * Supplies ConnectStateSubcomponentBuilder objects: each get() creates a new ConnectStateBuilder
 * inner instance of the stored ConnectCameraActivityComponent.
 */
package app.di.component;

import app.di.module.activity.ConnectStateSubcomponent;

import javax.inject.Provider;

class ConnectStateBuilderProvider implements Provider<ConnectStateSubcomponent.ConnectStateSubcomponentBuilder> {

    /**
     * Outer instance for every builder made here; if it is null, get() throws NullPointerException
     * when creating the inner builder.
     */
    final AppComponent2.ConnectCameraActivityComponent module;

    ConnectStateBuilderProvider(AppComponent2.ConnectCameraActivityComponent module) {

        this.module = module;
    }

    @Override
    public ConnectStateSubcomponent.ConnectStateSubcomponentBuilder get() {

        return module.new ConnectStateBuilder();
    }
}
