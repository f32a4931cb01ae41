package app.di.editor;

import app.export.ExportFragment;
import dagger.android.AndroidInjector;

/**
 * Injects one ExportFragment; Builder is the factory that creates this subcomponent.
 */
public interface ExportFragmentSubcomponent extends AndroidInjector<ExportFragment> {

  interface Builder extends AndroidInjector.Factory<ExportFragment> {}
}
