/*
 * Supplies ConnectManagerSubcomponentBuilder objects: each get() creates a new
 * ConnectManagerBuilder inner instance of the stored ConnectCameraActivityComponent.
 */
package app.di.component;

import app.di.module.activity.ConnectManagerSubcomponent;

import javax.inject.Provider;

class ConnectManagerBuilderProvider implements Provider<ConnectManagerSubcomponent.ConnectManagerSubcomponentBuilder> {

    /**
     * Outer instance for every builder made here; if it is null, get() throws NullPointerException
     * when creating the inner builder.
     */
    final AppComponent2.ConnectCameraActivityComponent module;

    ConnectManagerBuilderProvider(AppComponent2.ConnectCameraActivityComponent module) {

        this.module = module;
    }

    @Override
    public ConnectManagerSubcomponent.ConnectManagerSubcomponentBuilder get() {

        return module.new ConnectManagerBuilder();
    }
}
