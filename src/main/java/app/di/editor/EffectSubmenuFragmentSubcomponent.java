/*
 * Dagger Android injector for EffectSubmenuFragment, with Builder as the factory that creates this
 * subcomponent.
 */
package app.di.editor;

import presentation.menu.effects.submenu.EffectSubmenuFragment;
import dagger.android.AndroidInjector;

public interface EffectSubmenuFragmentSubcomponent extends AndroidInjector<EffectSubmenuFragment> {

  interface Builder extends AndroidInjector.Factory<EffectSubmenuFragment> {}
}
