package app.di.module.activity;

import app.camera.interactor.CameraStreamInteractor;
import app.data.broadcast.history.BroadcastHistoryRepository;
import app.data.repository.FacebookPageLocalRepository;
import app.data.repository.SocialProfileRepository;
import app.navigation.AppRouter;
import app.settings.AppSettings;
import app.ui.dialog.ConfirmDialog;
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory;
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity;
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the broadcast setup presenter through the static BroadcastSetupModule.providePresenter;
 * every get() builds a new one.
 */
public final class BroadcastSetupViewFactory implements Factory<BroadcastSetupView> {
  private final Provider<BroadcastSetupActivity> activityProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<CameraStreamInteractor> cameraStreamInteractorProvider;

  private final Provider<AppSettings> settingsProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  private final Provider<SocialProfileRepository> profilesProvider;

  private final Provider<FacebookPageLocalRepository> pagesProvider;

  private final Provider<BroadcastHistoryRepository> historyProvider;

  private final Provider<GoogleServiceFactory> googleServiceFactoryProvider;

  public BroadcastSetupViewFactory(Provider<BroadcastSetupActivity> activityProvider, Provider<AppRouter> routerProvider,
      Provider<CameraStreamInteractor> cameraStreamInteractorProvider, Provider<AppSettings> settingsProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<SocialProfileRepository> profilesProvider,
      Provider<FacebookPageLocalRepository> pagesProvider, Provider<BroadcastHistoryRepository> historyProvider,
      Provider<GoogleServiceFactory> googleServiceFactoryProvider) {
    this.activityProvider = activityProvider;
    this.routerProvider = routerProvider;
    this.cameraStreamInteractorProvider = cameraStreamInteractorProvider;
    this.settingsProvider = settingsProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.profilesProvider = profilesProvider;
    this.pagesProvider = pagesProvider;
    this.historyProvider = historyProvider;
    this.googleServiceFactoryProvider = googleServiceFactoryProvider;
  }

  @Override
  public BroadcastSetupView get() {
    return providePresenter(activityProvider.get(), routerProvider.get(), cameraStreamInteractorProvider.get(),
        settingsProvider.get(), confirmDialogProvider.get(), profilesProvider.get(), pagesProvider.get(),
        historyProvider.get(), googleServiceFactoryProvider.get());
  }

  public static BroadcastSetupView providePresenter(BroadcastSetupActivity activity, AppRouter router,
      CameraStreamInteractor cameraStreamInteractor, AppSettings settings, ConfirmDialog confirmDialog,
      SocialProfileRepository profiles, FacebookPageLocalRepository pages, BroadcastHistoryRepository history,
      GoogleServiceFactory googleServiceFactory) {
    return Preconditions.checkNotNull(BroadcastSetupModule.providePresenter(activity, router, cameraStreamInteractor,
        settings, confirmDialog, profiles, pages, history, googleServiceFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
