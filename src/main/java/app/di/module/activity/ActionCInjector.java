/*
 * AndroidInjector for RemoveActionFragment; the nested Builder is the factory that creates one
 * injector per instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.gallery.action.source.RemoveActionFragment;
import dagger.android.AndroidInjector;

public interface ActionCInjector extends AndroidInjector<RemoveActionFragment> {
  public interface Builder extends AndroidInjector.Factory<RemoveActionFragment> {
  }
}
