/*
 * Dagger Android injector for StabilizationMenuFragment, with Builder as the factory that creates
 * this subcomponent.
 */
package app.di.editor;

import app.menu.stabilization.StabilizationMenuFragment;
import dagger.android.AndroidInjector;

public interface StabilizationMenuFragmentSubcomponent extends AndroidInjector<StabilizationMenuFragment> {

  interface Builder extends AndroidInjector.Factory<StabilizationMenuFragment> {}
}
