/*
 * Returns a new SyncInjectorBuilderImpl on every get, created from the GalleryActivityComponent
 * held in the final outer field.
 */
package app.di.component;

import app.di.module.activity.SyncInjector;
import javax.inject.Provider;

class ViewProvider1 implements Provider<SyncInjector.Builder> {
  ViewProvider1(AppComponent2.GalleryActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public SyncInjector.Builder get() {
    return outer.new SyncInjectorBuilderImpl();
  }
  final AppComponent2.GalleryActivityComponent outer;
 }
