/*
 * Dagger Android injector for LookHereMenuFragment, with Builder as the factory creating it.
 */
package app.di.editor;

import app.menu.lookhere.LookHereMenuFragment;
import dagger.android.AndroidInjector;

public interface LookHereMenuFragmentSubcomponent extends AndroidInjector<LookHereMenuFragment> {

  interface Builder extends AndroidInjector.Factory<LookHereMenuFragment> {}
}
