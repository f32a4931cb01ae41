/*
 * Creates a fresh SplashSubcomponentBuilderImpl on each get through the AppComponent2 held in
 * outer; builders are not cached between calls.
 */
package app.di.component;

import app.di.module.SplashSubcomponent;
import javax.inject.Provider;

class ItemProvider17 implements Provider<SplashSubcomponent.SplashSubcomponentBuilder> {
  ItemProvider17(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public SplashSubcomponent.SplashSubcomponentBuilder get() {
    return outer.new SplashSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
