/*
 * Dagger Android injector for EffectsMenuFragment, with Builder as the factory creating it.
 */
package app.di.editor;

import presentation.menu.effects.EffectsMenuFragment;
import dagger.android.AndroidInjector;

public interface EffectsMenuFragmentSubcomponent extends AndroidInjector<EffectsMenuFragment> {

  interface Builder extends AndroidInjector.Factory<EffectsMenuFragment> {}
}
