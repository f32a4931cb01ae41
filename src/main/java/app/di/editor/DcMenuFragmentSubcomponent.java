/*
 * Dagger Android injector for DcMenuFragment, with Builder as its creating factory.
 */
package app.di.editor;

import app.menu.dc.DcMenuFragment;
import dagger.android.AndroidInjector;

public interface DcMenuFragmentSubcomponent extends AndroidInjector<DcMenuFragment> {

  interface Builder extends AndroidInjector.Factory<DcMenuFragment> {}
}
