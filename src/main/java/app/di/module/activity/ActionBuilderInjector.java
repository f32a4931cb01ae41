/*
 * AndroidInjector for TransferActionFragment; the nested Builder is the AndroidInjector.Factory
 * that creates one injector per instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.gallery.action.transfer.TransferActionFragment;
import dagger.android.AndroidInjector;

public interface ActionBuilderInjector extends AndroidInjector<TransferActionFragment> {
  public interface Builder extends AndroidInjector.Factory<TransferActionFragment> {
  }
}
