/*
 * Supplies ThumbnailInjector.Builder objects on demand: each get() creates a new ThumbnailBuilder
 * inner instance bound to the stored AppInformationActivityComponent, so no builder is shared
 * between calls.
 */
package app.di.component;

import app.di.module.activity.ThumbnailInjector;

import javax.inject.Provider;

class ThumbnailBuilderProvider implements Provider<ThumbnailInjector.Builder> {

    final AppComponent2.AppInformationActivityComponent module;

    ThumbnailBuilderProvider(AppComponent2.AppInformationActivityComponent module) {

        this.module = module;
    }

    @Override
    public ThumbnailInjector.Builder get() {

        return module.new ThumbnailBuilder();
    }
}
