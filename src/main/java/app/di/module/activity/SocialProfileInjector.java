/*
 * AndroidInjector for AddSocialProfileFragment; the nested Builder is the AndroidInjector.Factory
 * that creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.auth.social.AddSocialProfileFragment;
import dagger.android.AndroidInjector;

public interface SocialProfileInjector extends AndroidInjector<AddSocialProfileFragment> {
  public interface Builder extends AndroidInjector.Factory<AddSocialProfileFragment> {
  }
}
