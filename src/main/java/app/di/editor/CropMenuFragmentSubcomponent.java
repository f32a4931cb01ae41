/*
 * Dagger Android injector for CropMenuFragment, with Builder as its creating factory.
 */
package app.di.editor;

import app.editor.menu.crop.CropMenuFragment;
import dagger.android.AndroidInjector;

public interface CropMenuFragmentSubcomponent extends AndroidInjector<CropMenuFragment> {

  interface Builder extends AndroidInjector.Factory<CropMenuFragment> {}
}
