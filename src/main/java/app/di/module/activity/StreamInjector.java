/*
 * AndroidInjector for TermsFragment; the nested Builder is the factory that creates one injector
 * per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.terms.TermsFragment;
import dagger.android.AndroidInjector;

public interface StreamInjector extends AndroidInjector<TermsFragment> {
  public interface Builder extends AndroidInjector.Factory<TermsFragment> {
  }
}
