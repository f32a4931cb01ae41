/*
 * Holds an AddSocialProfileActivityComponent rather than AppComponent2 itself, and builds a new
 * SocialProfileInjectorBuilderImpl from it as an inner instance on every get call.
 */
package app.di.component;

import app.di.module.activity.SocialProfileInjector;
import javax.inject.Provider;

class ItemProvider18 implements Provider<SocialProfileInjector.Builder> {
  ItemProvider18(AppComponent2.AddSocialProfileActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public SocialProfileInjector.Builder get() {
    return outer.new SocialProfileInjectorBuilderImpl();
  }
  final AppComponent2.AddSocialProfileActivityComponent outer;
 }
