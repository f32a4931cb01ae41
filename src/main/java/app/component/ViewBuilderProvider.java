/*
 * Supplies StickerMenuFragmentSubcomponent builders: each get() makes a fresh
 * FilterInjectorFactory inner instance tied to owner, so no builder is shared between calls.
 */
package app.component;

import app.di.editor.StickerMenuFragmentSubcomponent;
import javax.inject.Provider;

class ViewBuilderProvider implements
    Provider<StickerMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ViewBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public StickerMenuFragmentSubcomponent.Builder get() {
    return owner.new FilterInjectorFactory();
  }
}
