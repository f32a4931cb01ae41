/*
 * Builds a WifiPasswordPresenter by passing an AppRouter, requested from its Provider on each
 * get() call, to createConnect on a ConnectFactory instance held by this factory; a null result
 * throws NullPointerException.
 */
package app.wiring;

import app.navigation.AppRouter;

import com.pelverex.vuze.xr.connect.password.WifiPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectAdapterModule implements Factory<WifiPasswordPresenter> {

    private final ConnectFactory connectFactory;
    private final Provider<AppRouter> appRouterProvider;

    public ConnectAdapterModule(ConnectFactory connectFactory, Provider<AppRouter> appRouterProvider) {
        this.connectFactory = connectFactory;
        this.appRouterProvider = appRouterProvider;
    }

    @Override
    public WifiPasswordPresenter get() {
        return provideConnectAdapter(connectFactory, appRouterProvider.get());
    }

    /**
     * Static, so a presenter can be built from a factory and router already in hand, without a
     * Provider.
     */
    public static WifiPasswordPresenter provideConnectAdapter(ConnectFactory connectFactory,
                                                              AppRouter appRouter) {
        return Preconditions.checkNotNull(connectFactory.createConnect(appRouter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
