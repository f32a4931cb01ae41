package app.di.module.activity;

import com.pelverex.vuze.xr.gallery.activity.copyfiles.CopyFilesFragment;
import dagger.android.AndroidInjector;

/**
 * Injects one CopyFilesFragment; Builder creates the injector for a given instance.
 */
public interface GalleryCounterInjector extends AndroidInjector<CopyFilesFragment> {
  public interface Builder extends AndroidInjector.Factory<CopyFilesFragment> {
  }
}
