/*
 * AndroidInjector for DestinationListFragment; the nested Builder is the AndroidInjector.Factory
 * that creates one injector per instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.destination.selection.DestinationListFragment;
import dagger.android.AndroidInjector;

public interface BluetoothInjector extends AndroidInjector<DestinationListFragment> {
  public interface Builder extends AndroidInjector.Factory<DestinationListFragment> {
  }
}
