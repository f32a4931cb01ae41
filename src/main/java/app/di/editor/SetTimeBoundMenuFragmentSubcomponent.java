/*
 * Dagger Android injector for SetTimeBoundMenuFragment, with Builder as the factory that creates
 * this subcomponent.
 */
package app.di.editor;

import presentation.menu.dc.bound.SetTimeBoundMenuFragment;
import dagger.android.AndroidInjector;

public interface SetTimeBoundMenuFragmentSubcomponent extends AndroidInjector<SetTimeBoundMenuFragment> {

  interface Builder extends AndroidInjector.Factory<SetTimeBoundMenuFragment> {}
}
