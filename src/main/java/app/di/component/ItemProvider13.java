/*
 * Provider whose get builds a separate AddSocialProfileSubcomponentBuilderImpl per call, each
 * created as an inner instance of the one AppComponent2 held in outer.
 */
package app.di.component;

import app.di.module.AddSocialProfileSubcomponent;
import javax.inject.Provider;

class ItemProvider13 implements Provider<AddSocialProfileSubcomponent.AddSocialProfileSubcomponentBuilder> {
  ItemProvider13(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public AddSocialProfileSubcomponent.AddSocialProfileSubcomponentBuilder get() {
    return outer.new AddSocialProfileSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
