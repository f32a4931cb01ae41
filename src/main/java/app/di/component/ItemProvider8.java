/*
 * Provider whose get returns a fresh GalleryHandlerSubcomponentBuilderImpl every time, each built
 * as an inner object of the AppComponent2 saved at construction.
 */
package app.di.component;

import app.di.module.activity.GalleryHandlerSubcomponent;
import javax.inject.Provider;

class ItemProvider8 implements Provider<GalleryHandlerSubcomponent.GalleryHandlerSubcomponentBuilder> {
  ItemProvider8(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public GalleryHandlerSubcomponent.GalleryHandlerSubcomponentBuilder get() {
    return outer.new GalleryHandlerSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
