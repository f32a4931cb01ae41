package app.di.module.activity;

import app.data.repository.FacebookPageLocalRepository;
import app.data.repository.SocialProfileRepository;
import app.navigation.AppRouter;
import com.pelverex.util.resources.StringProvider;
import com.pelverex.vuze.xr.destination.selection.DestinationListView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the Facebook destination list's presenter through
 * AddSocialProfileModule.provideDestinationListPresenter.
 */
public final class DestinationListViewFactory implements Factory<DestinationListView> {
  private final AddSocialProfileModule module;

  private final Provider<AppRouter> routerProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<SocialProfileRepository> profilesProvider;

  private final Provider<FacebookPageLocalRepository> pagesProvider;

  public DestinationListViewFactory(AddSocialProfileModule module, Provider<AppRouter> routerProvider,
      Provider<StringProvider> stringProvider, Provider<SocialProfileRepository> profilesProvider,
      Provider<FacebookPageLocalRepository> pagesProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.stringProvider = stringProvider;
    this.profilesProvider = profilesProvider;
    this.pagesProvider = pagesProvider;
  }

  @Override
  public DestinationListView get() {
    return provideDestinationListPresenter(module, routerProvider.get(), stringProvider.get(), profilesProvider.get(),
        pagesProvider.get());
  }

  public static DestinationListView provideDestinationListPresenter(AddSocialProfileModule module, AppRouter router,
      StringProvider stringProvider, SocialProfileRepository profiles, FacebookPageLocalRepository pages) {
    return Preconditions.checkNotNull(module.provideDestinationListPresenter(router, stringProvider, profiles, pages),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
