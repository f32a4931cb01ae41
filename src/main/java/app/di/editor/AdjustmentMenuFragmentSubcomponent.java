/*
 * Dagger Android injector for AdjustmentMenuFragment, with Builder as the factory that creates it.
 */
package app.di.editor;

import app.menu.adjust.AdjustmentMenuFragment;
import dagger.android.AndroidInjector;

public interface AdjustmentMenuFragmentSubcomponent extends AndroidInjector<AdjustmentMenuFragment> {

  interface Builder extends AndroidInjector.Factory<AdjustmentMenuFragment> {}
}
