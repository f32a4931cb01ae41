/*
 * Hands out a new GalleryFilesActionSubcomponentBuilderImpl per get call; each one is an inner
 * instance bound to the AppComponent2 given at construction.
 */
package app.di.component;

import app.di.module.GalleryFilesActionSubcomponent;
import javax.inject.Provider;

class ItemProvider10 implements Provider<GalleryFilesActionSubcomponent.GalleryFilesActionSubcomponentBuilder> {
  ItemProvider10(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public GalleryFilesActionSubcomponent.GalleryFilesActionSubcomponentBuilder get() {
    return outer.new GalleryFilesActionSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
