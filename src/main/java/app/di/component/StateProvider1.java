/*
 * Creates a new ActionCInjectorBuilderImpl per get call as an inner instance of the held
 * GalleryFilesActionActivityComponent; builders are not reused across calls.
 */
package app.di.component;

import app.di.module.activity.ActionCInjector;
import javax.inject.Provider;

class StateProvider1 implements Provider<ActionCInjector.Builder> {
  StateProvider1(AppComponent2.GalleryFilesActionActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ActionCInjector.Builder get() {
    return outer.new ActionCInjectorBuilderImpl();
  }
  final AppComponent2.GalleryFilesActionActivityComponent outer;
 }
