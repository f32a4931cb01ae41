/*
 * Builds a BaseNavigator for a ConnectCameraActivity by calling provideConnectCameraView on a
 * ConnectCameraModule instance held by this factory, with the activity requested from its Provider
 * on each get() call; a null result throws NullPointerException.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;

import com.pelverex.vuze.xr.connect.ConnectCameraActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectCameraNavigatorFactory implements Factory<BaseNavigator> {

    /**
     * Set once in the constructor and reused for every get(), unlike the activity, which is looked
     * up per call.
     */
    private final ConnectCameraModule connectCameraModule;
    private final Provider<ConnectCameraActivity> activityProvider;

    public ConnectCameraNavigatorFactory(ConnectCameraModule connectCameraModule,
                                         Provider<ConnectCameraActivity> activityProvider) {
        this.connectCameraModule = connectCameraModule;
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseNavigator get() {
        return provideConnectCameraView(connectCameraModule, activityProvider.get());
    }

    public static BaseNavigator provideConnectCameraView(ConnectCameraModule connectCameraModule,
                                                        ConnectCameraActivity activity) {
        return Preconditions.checkNotNull(connectCameraModule.provideConnectCameraView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
