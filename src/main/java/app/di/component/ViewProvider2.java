/*
 * Builds a fresh LogInjectorBuilderImpl per get call as an inner instance of the
 * GalleryActivityComponent stored at construction.
 */
package app.di.component;

import app.di.module.activity.LogInjector;
import javax.inject.Provider;

class ViewProvider2 implements Provider<LogInjector.Builder> {
  ViewProvider2(AppComponent2.GalleryActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public LogInjector.Builder get() {
    return outer.new LogInjectorBuilderImpl();
  }
  final AppComponent2.GalleryActivityComponent outer;
 }
