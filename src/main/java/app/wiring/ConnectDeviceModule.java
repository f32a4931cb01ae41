/*
 * Builds a UsbConnectPresenter: get() requests an AppRouter and a UsbCameraManagerImpl from their
 * Providers and passes them to createUsbCamera on a UsbCameraFactory held by this factory. A null
 * result throws NullPointerException instead of reaching the caller.
 */
package app.wiring;

import app.navigation.AppRouter;

import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl;
import com.pelverex.vuze.xr.connect.providers.UsbConnectPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectDeviceModule implements Factory<UsbConnectPresenter> {

    /**
     * Fixed at construction and reused for every get(); only the router and camera manager are
     * looked up per call.
     */
    private final UsbCameraFactory usbCameraFactory;
    private final Provider<AppRouter> appRouterProvider;
    private final Provider<UsbCameraManagerImpl> cameraManagerProvider;

    public ConnectDeviceModule(UsbCameraFactory usbCameraFactory,
                               Provider<AppRouter> appRouterProvider,
                               Provider<UsbCameraManagerImpl> cameraManagerProvider) {
        this.usbCameraFactory = usbCameraFactory;
        this.appRouterProvider = appRouterProvider;
        this.cameraManagerProvider = cameraManagerProvider;
    }

    @Override
    public UsbConnectPresenter get() {
        // The router is requested before the camera manager, matching the parameter order of
        // createUsbCamera.
        return provideConnectDevice(usbCameraFactory, appRouterProvider.get(), cameraManagerProvider.get());
    }

    public static UsbConnectPresenter provideConnectDevice(UsbCameraFactory usbCameraFactory,
                                                           AppRouter appRouter,
                                                           UsbCameraManagerImpl cameraManager) {
        return Preconditions.checkNotNull(usbCameraFactory.createUsbCamera(appRouter, cameraManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
