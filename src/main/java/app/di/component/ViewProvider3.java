/*
 * Supplies a new DeviceInjectorBuilderImpl each time get runs, bound to the single
 * GalleryActivityComponent given to the constructor.
 */
package app.di.component;

import app.di.module.activity.DeviceInjector;
import javax.inject.Provider;

class ViewProvider3 implements Provider<DeviceInjector.Builder> {
  ViewProvider3(AppComponent2.GalleryActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public DeviceInjector.Builder get() {
    return outer.new DeviceInjectorBuilderImpl();
  }
  final AppComponent2.GalleryActivityComponent outer;
 }
