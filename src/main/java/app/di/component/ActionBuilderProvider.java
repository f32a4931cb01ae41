/*
 * Supplies ActionInjector.Builder objects on demand: each get() creates a new ActionBuilder inner
 * instance bound to the stored AppInformationActivityComponent, so builders are never reused.
 */
package app.di.component;

import app.di.module.activity.ActionInjector;

import javax.inject.Provider;

class ActionBuilderProvider implements Provider<ActionInjector.Builder> {

    final AppComponent2.AppInformationActivityComponent module;

    ActionBuilderProvider(AppComponent2.AppInformationActivityComponent module) {

        this.module = module;
    }

    @Override
    public ActionInjector.Builder get() {

        return module.new ActionBuilder();
    }
}
