/*
 * Creates a new MediaFileInfoSubcomponentBuilderImpl every time get runs, tied as an inner object
 * to the AppComponent2 passed to the constructor.
 */
package app.di.component;

import app.di.module.MediaFileInfoSubcomponent;
import javax.inject.Provider;

class ItemProvider12 implements Provider<MediaFileInfoSubcomponent.MediaFileInfoSubcomponentBuilder> {
  ItemProvider12(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public MediaFileInfoSubcomponent.MediaFileInfoSubcomponentBuilder get() {
    return outer.new MediaFileInfoSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
