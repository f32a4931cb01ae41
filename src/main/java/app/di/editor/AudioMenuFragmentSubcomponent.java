/*
 * Dagger Android injector for AudioMenuFragment, with Builder as its creating factory.
 */
package app.di.editor;

import app.editor.audio.AudioMenuFragment;
import dagger.android.AndroidInjector;

public interface AudioMenuFragmentSubcomponent extends AndroidInjector<AudioMenuFragment> {

  interface Builder extends AndroidInjector.Factory<AudioMenuFragment> {}
}
