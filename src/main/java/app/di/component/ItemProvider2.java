/*
 * Builds a new AppInformationSubcomponentBuilderImpl each time get is called, as an inner instance
 * of the AppComponent2 passed in at construction.
 */
package app.di.component;

import app.di.module.AppInformationSubcomponent;
import javax.inject.Provider;

class ItemProvider2 implements Provider<AppInformationSubcomponent.AppInformationSubcomponentBuilder> {
  ItemProvider2(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public AppInformationSubcomponent.AppInformationSubcomponentBuilder get() {
    return outer.new AppInformationSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
