/*
 * Supplies a fresh ActionBuilderInjectorBuilderImpl every time get runs, built through the
 * GalleryFilesActionActivityComponent fixed in outer by the constructor.
 */
package app.di.component;

import app.di.module.activity.ActionBuilderInjector;
import javax.inject.Provider;

class StateProvider2 implements Provider<ActionBuilderInjector.Builder> {
  StateProvider2(AppComponent2.GalleryFilesActionActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ActionBuilderInjector.Builder get() {
    return outer.new ActionBuilderInjectorBuilderImpl();
  }
  final AppComponent2.GalleryFilesActionActivityComponent outer;
 }
