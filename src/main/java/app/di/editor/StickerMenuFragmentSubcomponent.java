/*
 * Dagger Android injector for editor.menu.sticker.StickerMenuFragment, with Builder as its
 * creating factory.
 */
package app.di.editor;

import editor.menu.sticker.StickerMenuFragment;
import dagger.android.AndroidInjector;

public interface StickerMenuFragmentSubcomponent extends AndroidInjector<StickerMenuFragment> {

  interface Builder extends AndroidInjector.Factory<StickerMenuFragment> {}
}
