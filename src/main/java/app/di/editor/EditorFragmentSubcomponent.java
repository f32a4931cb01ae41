/*
 * Dagger Android injector for EditorFragment, with Builder as its creating factory.
 */
package app.di.editor;

import app.editor.presenter.EditorFragment;
import dagger.android.AndroidInjector;

public interface EditorFragmentSubcomponent extends AndroidInjector<EditorFragment> {

  interface Builder extends AndroidInjector.Factory<EditorFragment> {}
}
