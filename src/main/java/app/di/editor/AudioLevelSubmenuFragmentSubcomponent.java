/*
 * Dagger Android injector for AudioLevelSubmenuFragment, with Builder as the factory that creates
 * this subcomponent.
 */
package app.di.editor;

import app.menu.audio.level.AudioLevelSubmenuFragment;
import dagger.android.AndroidInjector;

public interface AudioLevelSubmenuFragmentSubcomponent extends AndroidInjector<AudioLevelSubmenuFragment> {

  interface Builder extends AndroidInjector.Factory<AudioLevelSubmenuFragment> {}
}
