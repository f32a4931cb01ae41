package app.di.editor;

import app.export.RenderExportFragment;
import dagger.android.AndroidInjector;

/**
 * Injects one RenderExportFragment; Builder is the factory that creates this subcomponent.
 */
public interface ExportFragmentSubcomponent extends AndroidInjector<RenderExportFragment> {

  interface Builder extends AndroidInjector.Factory<RenderExportFragment> {}
}
