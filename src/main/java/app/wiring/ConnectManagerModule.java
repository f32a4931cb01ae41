/*
 * Builds a ConnectWifiPresenter from five dependencies: an AppRouter, a WifiConnectView, a
 * CameraStreamInteractor, a CheckFirmwareUpdateNecessityInteractor and AppSettings. get() requests
 * each from its own Provider on every call and passes them, with a WifiConnectFactory instance
 * held by this factory, to the static provideConnectManager. That method forwards them to
 * createWifiConnect and throws NullPointerException if it returns null.
 */
package app.wiring;

import app.camera.interactor.CameraStreamInteractor;
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor;
import app.navigation.AppRouter;
import app.settings.AppSettings;

import com.pelverex.vuze.xr.connect.wifi.ConnectWifiPresenter;
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectManagerModule implements Factory<ConnectWifiPresenter> {

    /**
     * The one dependency not wrapped in a Provider; the same factory object serves every get()
     * call.
     */
    private final WifiConnectFactory wifiConnectFactory;
    private final Provider<AppRouter> appRouterProvider;
    private final Provider<WifiConnectView> connectViewProvider;
    private final Provider<CameraStreamInteractor> cameraStreamInteractorProvider;
    private final Provider<CheckFirmwareUpdateNecessityInteractor> firmwareUpdateNecessityInteractorProvider;
    private final Provider<AppSettings> appSettingsProvider;

    /**
     * Providers are stored, not resolved, so no dependency is requested until get() runs.
     */
    public ConnectManagerModule(WifiConnectFactory wifiConnectFactory,
                                Provider<AppRouter> appRouterProvider,
                                Provider<WifiConnectView> connectViewProvider,
                                Provider<CameraStreamInteractor> cameraStreamInteractorProvider,
                                Provider<CheckFirmwareUpdateNecessityInteractor> firmwareUpdateNecessityInteractorProvider,
                                Provider<AppSettings> appSettingsProvider) {
        this.wifiConnectFactory = wifiConnectFactory;
        this.appRouterProvider = appRouterProvider;
        this.connectViewProvider = connectViewProvider;
        this.cameraStreamInteractorProvider = cameraStreamInteractorProvider;
        this.firmwareUpdateNecessityInteractorProvider = firmwareUpdateNecessityInteractorProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    @Override
    public ConnectWifiPresenter get() {
        // Providers are queried in argument order, router first and settings last; whether each
        // call yields a new object depends on that Provider's binding, not on this class.
        return provideConnectManager(wifiConnectFactory, appRouterProvider.get(), connectViewProvider.get(),
                cameraStreamInteractorProvider.get(), firmwareUpdateNecessityInteractorProvider.get(),
                appSettingsProvider.get());
    }

    public static ConnectWifiPresenter provideConnectManager(WifiConnectFactory wifiConnectFactory,
                                                             AppRouter appRouter,
                                                             WifiConnectView connectView,
                                                             CameraStreamInteractor cameraStreamInteractor,
                                                             CheckFirmwareUpdateNecessityInteractor firmwareUpdateNecessityInteractor,
                                                             AppSettings appSettings) {
        // Arguments go to createWifiConnect positionally, in the same order as this method's
        // parameters; a new dependency must be added to the fields, constructor, get() and this
        // call together.
        return Preconditions.checkNotNull(wifiConnectFactory.createWifiConnect(appRouter, connectView,
                cameraStreamInteractor, firmwareUpdateNecessityInteractor, appSettings),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
