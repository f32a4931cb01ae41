/*
 * Builds a ConnectView by calling provideConnectCameraPresenter on a held ConnectCameraModule
 * instance with an AppRouter requested from its Provider on each get() call; a null result throws
 * NullPointerException.
 */
package app.di.module.activity;

import app.navigation.AppRouter;

import com.pelverex.vuze.xr.connect.ConnectView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectModule implements Factory<ConnectView> {

    private final ConnectCameraModule connectCameraModule;
    private final Provider<AppRouter> appRouterProvider;

    public ConnectModule(ConnectCameraModule connectCameraModule, Provider<AppRouter> appRouterProvider) {
        this.connectCameraModule = connectCameraModule;
        this.appRouterProvider = appRouterProvider;
    }

    @Override
    public ConnectView get() {
        return provideConnectService(connectCameraModule, appRouterProvider.get());
    }

    /**
     * Static, so a ConnectView can be built from a module and router already in hand, without a
     * Provider.
     */
    public static ConnectView provideConnectService(ConnectCameraModule connectCameraModule, AppRouter appRouter) {
        return Preconditions.checkNotNull(connectCameraModule.provideConnectCameraPresenter(appRouter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
