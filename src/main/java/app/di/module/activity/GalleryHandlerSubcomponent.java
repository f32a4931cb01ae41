/*
 * Declares an injector for the injectable members of a WifiStateChangeReceiver; the nested factory
 * creates one from a given receiver instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.gallery.receiver.WifiStateChangeReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface GalleryHandlerSubcomponent extends AndroidInjector<WifiStateChangeReceiver> {

    @Subcomponent.Factory
    interface GalleryHandlerSubcomponentBuilder extends AndroidInjector.Factory<WifiStateChangeReceiver> {
    }
}
