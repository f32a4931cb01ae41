/*
 * Hands out a new GallerySubcomponentBuilderImpl per get call, created via the AppComponent2 that
 * the constructor stores in outer.
 */
package app.di.component;

import app.di.module.GallerySubcomponent;
import javax.inject.Provider;

class ItemProvider9 implements Provider<GallerySubcomponent.GallerySubcomponentBuilder> {
  ItemProvider9(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public GallerySubcomponent.GallerySubcomponentBuilder get() {
    return outer.new GallerySubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
