/*
 * Dagger Android injector for EditMenuFragment, with Builder as its creating factory.
 */
package app.di.editor;

import app.menu.edit.EditMenuFragment;
import dagger.android.AndroidInjector;

public interface EditMenuFragmentSubcomponent extends AndroidInjector<EditMenuFragment> {

  interface Builder extends AndroidInjector.Factory<EditMenuFragment> {}
}
