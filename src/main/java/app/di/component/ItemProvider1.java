/*
 * Provider that builds a new MainSubcomponentBuilderImpl from the held AppComponent2 on every get
 * call, so no builder instance is reused.
 */
package app.di.component;

import app.di.module.MainSubcomponent;
import javax.inject.Provider;

class ItemProvider1 implements Provider<MainSubcomponent.MainSubcomponentBuilder> {
  ItemProvider1(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public MainSubcomponent.MainSubcomponentBuilder get() {
    return outer.new MainSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
