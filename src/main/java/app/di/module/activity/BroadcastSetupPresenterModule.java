/*
 * Builds a ConfirmDialog for a BroadcastSetupActivity: get() takes the activity from its Provider
 * and passes it to the static BroadcastSetupModule.provideBroadcastSetupPresenter, rejecting a
 * null result.
 */
package app.di.module.activity;

import app.ui.dialog.ConfirmDialog;

import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BroadcastSetupPresenterModule implements Factory<ConfirmDialog> {

    private final Provider<BroadcastSetupActivity> activityProvider;

    public BroadcastSetupPresenterModule(Provider<BroadcastSetupActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public ConfirmDialog get() {
        return provideBroadcastSetupPresenter(activityProvider.get());
    }

    /**
     * Throws NullPointerException with the message below when the module returns null, so callers
     * of get() never receive null.
     */
    public static ConfirmDialog provideBroadcastSetupPresenter(BroadcastSetupActivity activity) {
        return Preconditions.checkNotNull(BroadcastSetupModule.provideBroadcastSetupPresenter(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
