/*
 * Gives an AddSocialProfileActivity its AppRouter: injectMembers takes one router from the stored
 * provider and hands it to injectRouter, which assigns the activity's router field.
 */
package com.pelverex.vuze.xr.auth.social;

import app.navigation.AppRouter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddSocialProfileActivityMembersInjector
    implements MembersInjector<AddSocialProfileActivity> {
  @Override
  public void injectMembers(AddSocialProfileActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  private final Provider<AppRouter> routerProvider;

  public AddSocialProfileActivityMembersInjector(Provider<AppRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  /**
   * Static, so a router can be set without an injector; each call overwrites the field.
   */
  public static void injectRouter(AddSocialProfileActivity instance, AppRouter router) {
    instance.router = router;
  }
}
