/*
 * Builds a BaseNavigator for a MediaFileInfoActivity by calling provideMediaFileInfoView on a
 * MediaFileInfoModule instance held by this factory, with the activity requested from its Provider
 * on each get() call; a null result throws NullPointerException.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;

import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaFileInfoNavigatorFactory implements Factory<BaseNavigator> {

    /**
     * Set once in the constructor and reused by every get(), unlike the activity Provider, which
     * is queried per call.
     */
    private final MediaFileInfoModule mediaFileInfoModule;
    private final Provider<MediaFileInfoActivity> activityProvider;

    public MediaFileInfoNavigatorFactory(MediaFileInfoModule mediaFileInfoModule,
                                         Provider<MediaFileInfoActivity> activityProvider) {
        this.mediaFileInfoModule = mediaFileInfoModule;
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseNavigator get() {
        return provideMediaFileInfoView(mediaFileInfoModule, activityProvider.get());
    }

    public static BaseNavigator provideMediaFileInfoView(MediaFileInfoModule mediaFileInfoModule,
                                                        MediaFileInfoActivity activity) {
        return Preconditions.checkNotNull(mediaFileInfoModule.provideMediaFileInfoView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
