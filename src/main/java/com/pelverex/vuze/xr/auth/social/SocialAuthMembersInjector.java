/*
 * Fills an AddSocialProfileFragment's googleCredentialFactory field with the
 * GoogleCredentialFactory its stored provider returns, passing it through the static
 * injectCredentials.
 */
package com.pelverex.vuze.xr.auth.social;

import com.pelverex.vuze.xr.broadcast.GoogleCredentialFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SocialAuthMembersInjector
    implements MembersInjector<AddSocialProfileFragment> {
  @Override
  public void injectMembers(AddSocialProfileFragment instance) {
    // get() runs on every injection, so each fragment receives whatever the provider yields at
    // that moment.
    injectCredentials(instance, credentialsProvider.get());
  }

  private final Provider<GoogleCredentialFactory> credentialsProvider;

  public SocialAuthMembersInjector(Provider<GoogleCredentialFactory> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  public static void injectCredentials(
      AddSocialProfileFragment instance, GoogleCredentialFactory credentials) {
    instance.googleCredentialFactory = credentials;
  }
}
