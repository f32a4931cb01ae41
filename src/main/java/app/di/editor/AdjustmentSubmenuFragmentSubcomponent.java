/*
 * Dagger Android injector for AdjustmentSubmenuFragment from the presentation package, with
 * Builder as the factory that creates it.
 */
package app.di.editor;

import presentation.menu.adjust.submenu.AdjustmentSubmenuFragment;
import dagger.android.AndroidInjector;

public interface AdjustmentSubmenuFragmentSubcomponent extends AndroidInjector<AdjustmentSubmenuFragment> {

  interface Builder extends AndroidInjector.Factory<AdjustmentSubmenuFragment> {}
}
