/*
 * Each get returns a separate GalleryCounterInjectorBuilderImpl, created as an inner object of the
 * one GalleryFilesActionActivityComponent passed at construction.
 */
package app.di.component;

import app.di.module.activity.GalleryCounterInjector;
import javax.inject.Provider;

class StateProvider3 implements Provider<GalleryCounterInjector.Builder> {
  StateProvider3(AppComponent2.GalleryFilesActionActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public GalleryCounterInjector.Builder get() {
    return outer.new GalleryCounterInjectorBuilderImpl();
  }
  final AppComponent2.GalleryFilesActionActivityComponent outer;
 }
