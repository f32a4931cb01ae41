/*
 * Injects an App instance with two DispatchingAndroidInjector values, one for activities and one
 * for broadcast receivers, by pulling each from its provider and assigning it to the matching App
 * field. The instance route, injectMembers, and the static setters share the same assignment code,
 * so a caller that already holds both injectors can skip the providers entirely.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Writes App's two dispatcher members; EditorComponent calls the static setters.
 */
public final class ComponentMembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverInjectorProvider;

  public ComponentMembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.receiverInjectorProvider = receiverInjectorProvider;
  }

  public static MembersInjector<App> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverInjectorProvider) {
    return new ComponentMembersInjector(activityInjectorProvider, receiverInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The activity injector is fetched and written before the receiver injector, and each
    // provider's get() runs once per injectMembers call.
    injectActivity(instance, activityInjectorProvider.get());
    injectReceiver(instance, receiverInjectorProvider.get());
  }

  public static void injectActivity(App instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectReceiver(App instance, DispatchingAndroidInjector<BroadcastReceiver> receiverInjector) {
    instance.broadcastReceiverInjector = receiverInjector;
  }
}
