package app.di.module.activity;

import app.data.repository.SocialProfileRepository;
import app.navigation.AppRouter;
import com.pelverex.vuze.xr.auth.social.AddSocialPresenter;
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the add-account fragment's presenter through AddSocialProfileModule.provideAddSocialPresenter.
 */
public final class AddSocialPresenterFactory implements Factory<AddSocialPresenter> {
  private final AddSocialProfileModule module;

  private final Provider<AppRouter> routerProvider;

  private final Provider<SocialProfileRepository> profilesProvider;

  private final Provider<GoogleServiceFactory> googleServiceFactoryProvider;

  public AddSocialPresenterFactory(AddSocialProfileModule module, Provider<AppRouter> routerProvider,
      Provider<SocialProfileRepository> profilesProvider, Provider<GoogleServiceFactory> googleServiceFactoryProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.profilesProvider = profilesProvider;
    this.googleServiceFactoryProvider = googleServiceFactoryProvider;
  }

  @Override
  public AddSocialPresenter get() {
    return provideAddSocialPresenter(module, routerProvider.get(), profilesProvider.get(), googleServiceFactoryProvider.get());
  }

  public static AddSocialPresenter provideAddSocialPresenter(AddSocialProfileModule module, AppRouter router,
      SocialProfileRepository profiles, GoogleServiceFactory googleServiceFactory) {
    return Preconditions.checkNotNull(module.provideAddSocialPresenter(router, profiles, googleServiceFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
