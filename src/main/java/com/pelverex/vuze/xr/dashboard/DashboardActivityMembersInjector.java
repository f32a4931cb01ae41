/*
 * Sets five fields on a DashboardActivity from Dagger providers: the media player, the app
 * settings, the snack manager, a Cicerone NavigatorHolder and the quick-settings router. The
 * constructor stores the providers. injectMembers reads each provider once, in that order, and
 * passes each value to a public static inject method that assigns one activity field. Because only
 * providers are held, one injector can be reused for every activity it fills.
 */
package com.pelverex.vuze.xr.dashboard;

import app.settings.AppSettings;
import com.pelverex.videoeditor.player.MediaPlayerController;
import com.pelverex.vuze.xr.dashboard.snack.DashboardSnackManager;
import com.pelverex.vuze.xr.screens.DashboardQuickSettingsRouter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DashboardActivityMembersInjector
    implements MembersInjector<DashboardActivity> {
  @Override
  public void injectMembers(DashboardActivity instance) {
    injectPlayer(instance, playerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectSnackManager(instance, snackManagerProvider.get());
    // dispatcherProvider supplies a NavigatorHolder, which is stored in the activity's
    // quickSettingsNavigatorHolder field.
    injectDispatcher(instance, dispatcherProvider.get());
    // Last in the sequence: if an earlier get() throws, this field stays unset.
    injectQuickSettingsRouter(instance, quickSettingsRouterProvider.get());
  }

  private final Provider<MediaPlayerController> playerProvider;

  private final Provider<AppSettings> settingsProvider;

  private final Provider<DashboardSnackManager> snackManagerProvider;

  private final Provider<ru.terrakok.cicerone.NavigatorHolder> dispatcherProvider;

  private final Provider<DashboardQuickSettingsRouter> quickSettingsRouterProvider;

  public DashboardActivityMembersInjector(
      Provider<MediaPlayerController> playerProvider,
      Provider<AppSettings> settingsProvider,
      Provider<DashboardSnackManager> snackManagerProvider,
      Provider<ru.terrakok.cicerone.NavigatorHolder> dispatcherProvider,
      Provider<DashboardQuickSettingsRouter> quickSettingsRouterProvider) {
    this.playerProvider = playerProvider;
    this.settingsProvider = settingsProvider;
    this.snackManagerProvider = snackManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.quickSettingsRouterProvider = quickSettingsRouterProvider;
  }

  public static void injectPlayer(
      DashboardActivity instance, MediaPlayerController player) {
    // The MediaPlayerController lands in the videoPlayer field; the assignment has no null check,
    // so a null player is stored as given.
    instance.videoPlayer = player;
  }

  public static void injectSettings(
      DashboardActivity instance, AppSettings settings) {
    instance.appSettings = settings;
  }

  public static void injectSnackManager(
      DashboardActivity instance, DashboardSnackManager snackManager) {
    instance.snackManager = snackManager;
  }

  public static void injectDispatcher(
      DashboardActivity instance, ru.terrakok.cicerone.NavigatorHolder dispatcher) {
    // Plain assignment; a later call replaces the holder set earlier.
    instance.quickSettingsNavigatorHolder = dispatcher;
  }

  public static void injectQuickSettingsRouter(
      DashboardActivity instance, DashboardQuickSettingsRouter quickSettingsRouter) {
    // The DashboardQuickSettingsRouter value is written to the quickSettingsNavigator field,
    // replacing any earlier value.
    instance.quickSettingsNavigator = quickSettingsRouter;
  }
}
