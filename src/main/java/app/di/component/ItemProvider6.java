/*
 * Supplies a separate GalleryReceiverSubcomponentBuilderImpl for each get call; all of them are
 * inner instances of the single AppComponent2 given to the constructor.
 */
package app.di.component;

import app.di.module.activity.GalleryReceiverSubcomponent;
import javax.inject.Provider;

class ItemProvider6 implements Provider<GalleryReceiverSubcomponent.GalleryReceiverSubcomponentBuilder> {
  ItemProvider6(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public GalleryReceiverSubcomponent.GalleryReceiverSubcomponentBuilder get() {
    return outer.new GalleryReceiverSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
