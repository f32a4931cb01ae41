/*
 * Builds a BaseNavigator for a BroadcastSetupActivity: get() takes the activity from its Provider
 * and passes it to the static BroadcastSetupModule.provideBroadcastSetupView, turning a null
 * result into a NullPointerException.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;

import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BroadcastSetupNavigatorFactory implements Factory<BaseNavigator> {

    private final Provider<BroadcastSetupActivity> activityProvider;

    public BroadcastSetupNavigatorFactory(Provider<BroadcastSetupActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseNavigator get() {
        return provideBroadcastSetupView(activityProvider.get());
    }

    /**
     * Static, so a navigator can be built from an activity already in hand without creating this
     * factory or a Provider.
     */
    public static BaseNavigator provideBroadcastSetupView(BroadcastSetupActivity activity) {
        return Preconditions.checkNotNull(BroadcastSetupModule.provideBroadcastSetupView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
