/*
 * Dagger Android injector for FilterMenuFragment, with Builder as the factory creating it.
 */
package app.di.editor;

import presentation.menu.filter.FilterMenuFragment;
import dagger.android.AndroidInjector;

public interface FilterMenuFragmentSubcomponent extends AndroidInjector<FilterMenuFragment> {

  interface Builder extends AndroidInjector.Factory<FilterMenuFragment> {}
}
