/*
 * Declares the injector for AddSocialProfileActivity, plus a nested factory that creates one for a
 * given activity.
 */
package app.di.module;

import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity;

import dagger.android.AndroidInjector;

public interface AddSocialProfileSubcomponent extends AndroidInjector<AddSocialProfileActivity> {

    interface AddSocialProfileSubcomponentBuilder
            extends AndroidInjector.Factory<AddSocialProfileActivity> {
    }
}
