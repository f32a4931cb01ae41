/*
 * Builds a BaseNavigator for a MainActivity by passing the activity, requested from its Provider
 * on each get() call, to the static MainModule.provideMainView.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;

import com.pelverex.vuze.xr.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule implements Factory<BaseNavigator> {

    private final Provider<MainActivity> activityProvider;

    public MainActivityModule(Provider<MainActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseNavigator get() {
        return provideMainActivity(activityProvider.get());
    }

    /**
     * A null from MainModule.provideMainView throws NullPointerException rather than reaching the
     * caller.
     */
    public static BaseNavigator provideMainActivity(MainActivity activity) {
        return Preconditions.checkNotNull(MainModule.provideMainView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
