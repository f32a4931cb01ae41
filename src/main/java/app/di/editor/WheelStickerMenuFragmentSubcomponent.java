package app.di.editor;

import editor.menu.sticker.wheel.StickerMenuFragment;
import dagger.android.AndroidInjector;

/**
 * Targets the StickerMenuFragment in the wheel package, a different class from
 * editor.menu.sticker.StickerMenuFragment.
 */
public interface WheelStickerMenuFragmentSubcomponent extends AndroidInjector<StickerMenuFragment> {

  interface Builder extends AndroidInjector.Factory<StickerMenuFragment> {}
}
