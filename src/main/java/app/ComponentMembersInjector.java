package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import dagger.MembersInjector;

public final class ComponentMembersInjector
    implements MembersInjector<App> {
  /**
   * Writes straight into App's field, so that field must stay assignable from this package; the
   * argument is stored as given.
   */
  public static void injectActivity(App app, dagger.android.DispatchingAndroidInjector<Activity> activityInjector)
  {
    app.activityInjector = activityInjector;
  }

  /**
   * Same rule as injectActivity: the receiver injector is assigned unchecked, so null is stored as
   * null.
   */
  public static void injectReceiver(App app, dagger.android.DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector)
  {
    app.broadcastReceiverInjector = broadcastReceiverInjector;
  }
}
