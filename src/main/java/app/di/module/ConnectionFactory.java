/*
 * Supplies a WifiConnectView by calling AppModule.provideWifiConnectionManager with a Context and
 * an AppSettings, both read from providers on every get(). The static provideConnection can be
 * called without an instance. On either path, a null from the module raises NullPointerException
 * with the given message.
 */
package app.di.module;

import android.content.Context;

import app.settings.AppSettings;
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectionFactory implements Factory<WifiConnectView> {
  private final AppModule module;

  private final Provider<Context> context;

  /**
   * Despite its name, session provides the AppSettings passed as the second argument.
   */
  private final Provider<AppSettings> session;

  public ConnectionFactory(AppModule module, Provider<Context> context,
      Provider<AppSettings> session) {
    this.module = module;
    this.context = context;
    this.session = session;
  }

  public static ConnectionFactory create(AppModule module, Provider<Context> context,
      Provider<AppSettings> session) {
    return new ConnectionFactory(module, context, session);
  }

  public static WifiConnectView provideConnection(AppModule module, Context context,
      AppSettings session) {
    return Preconditions.checkNotNull(module.provideWifiConnectionManager(context, session), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public WifiConnectView get() {
    return provideConnection(module, context.get(), session.get());
  }
}
